/*
 * Carries a list of GetResponseRCCustomerExtPRTType entries, one for each repeated getListValues
 * element, which JAXB fills directly in the field.
 */
package gardaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_GetListResponseRC_CustomerExtPRTType", propOrder = {
    "getListValues"
})
public class GetListResponseRCCustomerExtPRTType {

    @XmlElement(required = true)
    protected List<GetResponseRCCustomerExtPRTType> getListValues;

    // Never returns null: a missing list is replaced by an empty ArrayList, and the live list is
    // handed back so callers modify it in place, as there is no setter.
    public List<GetResponseRCCustomerExtPRTType> getGetListValues() {
        if (getListValues == null) {
            getListValues = new ArrayList<GetResponseRCCustomerExtPRTType>();
        }
        return this.getListValues;
    }

}
