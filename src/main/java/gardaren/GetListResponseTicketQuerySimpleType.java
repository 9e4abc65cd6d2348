/*
 * List reply in which each repeated getListValues element unmarshals into one
 * GetResponseTicketQuerySimpleType entry through the field.
 */
package gardaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_GetListResponseTicketQuerySimpleType", propOrder = {
    "getListValues"
})
public class GetListResponseTicketQuerySimpleType {

    @XmlElement(required = true)
    protected List<GetResponseTicketQuerySimpleType> getListValues;

    // Lazily creates an empty list and returns that same reference each time, so a reply without
    // entries gives an empty list and callers change its contents directly.
    public List<GetResponseTicketQuerySimpleType> getGetListValues() {
        if (getListValues == null) {
            getListValues = new ArrayList<GetResponseTicketQuerySimpleType>();
        }
        return this.getListValues;
    }

}
