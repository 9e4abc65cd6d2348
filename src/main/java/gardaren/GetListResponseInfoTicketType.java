/*
 * Carries a list of GetResponseInfoTicketType entries, one for each getListValues element, which
 * JAXB fills directly in the field.
 */
package gardaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_GetListResponseInfoTicketType", propOrder = {
    "getListValues"
})
public class GetListResponseInfoTicketType {

    @XmlElement(required = true)
    protected List<GetResponseInfoTicketType> getListValues;

    // Lazily creates an empty list and returns that live reference, so callers never get null and
    // edit the contents in place instead of through a setter.
    public List<GetResponseInfoTicketType> getGetListValues() {
        if (getListValues == null) {
            getListValues = new ArrayList<GetResponseInfoTicketType>();
        }
        return this.getListValues;
    }

}
