/*
 * Wraps a list reply whose getListValues elements each become one GetResponseTicketQueryType
 * entry, filled by JAXB via the field.
 */
package gardaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_GetListResponseTicketQueryType", propOrder = {
    "getListValues"
})
public class GetListResponseTicketQueryType {

    @XmlElement(required = true)
    protected List<GetResponseTicketQueryType> getListValues;

    // Never returns null, because a missing list is created empty on first call; the live list is
    // handed back, so callers add entries in place, having no setter.
    public List<GetResponseTicketQueryType> getGetListValues() {
        if (getListValues == null) {
            getListValues = new ArrayList<GetResponseTicketQueryType>();
        }
        return this.getListValues;
    }

}
