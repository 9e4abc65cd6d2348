/*
 * List reply holding GetResponseHistoryQueryType entries, one for each repeated getListValues
 * element, read and written by JAXB via the field.
 */
package gardaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_GetListResponseHistoryQueryType", propOrder = {
    "getListValues"
})
public class GetListResponseHistoryQueryType {

    @XmlElement(required = true)
    protected List<GetResponseHistoryQueryType> getListValues;

    // Never returns null: a missing list is replaced by an empty one, and the live list is
    // returned, so callers fill it in place because there is no setter.
    public List<GetResponseHistoryQueryType> getGetListValues() {
        if (getListValues == null) {
            getListValues = new ArrayList<GetResponseHistoryQueryType>();
        }
        return this.getListValues;
    }

}
