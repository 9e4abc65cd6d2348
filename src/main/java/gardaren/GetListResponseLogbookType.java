/*
 * List reply in which each getListValues element becomes one GetResponseLogbookType entry, read
 * and written through the field.
 */
package gardaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_GetListResponseLogbookType", propOrder = {
    "getListValues"
})
public class GetListResponseLogbookType {

    @XmlElement(required = true)
    protected List<GetResponseLogbookType> getListValues;

    // The first call swaps null for an empty ArrayList; the same mutable list is returned
    // afterwards, so entries added to it appear when it is marshalled.
    public List<GetResponseLogbookType> getGetListValues() {
        if (getListValues == null) {
            getListValues = new ArrayList<GetResponseLogbookType>();
        }
        return this.getListValues;
    }

}
