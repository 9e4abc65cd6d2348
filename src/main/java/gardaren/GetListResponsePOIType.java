/*
 * List reply holding one GetResponsePOIType entry for each getListValues element, read and written
 * via the field.
 */
package gardaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_GetListResponsePOIType", propOrder = {
    "getListValues"
})
public class GetListResponsePOIType {

    @XmlElement(required = true)
    protected List<GetResponsePOIType> getListValues;

    // Lazily creates an empty list and returns that same reference, so a reply with no entries
    // yields an empty list, and changes made to it are marshalled.
    public List<GetResponsePOIType> getGetListValues() {
        if (getListValues == null) {
            getListValues = new ArrayList<GetResponsePOIType>();
        }
        return this.getListValues;
    }

}
