/*
 * List reply in which each getListValues element becomes one GetResponseRCCustomerType entry,
 * bound by JAXB through the field.
 */
package gardaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_GetListResponseRC_CustomerType", propOrder = {
    "getListValues"
})
public class GetListResponseRCCustomerType {

    @XmlElement(required = true)
    protected List<GetResponseRCCustomerType> getListValues;

    // The first access creates an empty list; later calls return the same mutable list, so entries
    // added by callers appear when this object is marshalled.
    public List<GetResponseRCCustomerType> getGetListValues() {
        if (getListValues == null) {
            getListValues = new ArrayList<GetResponseRCCustomerType>();
        }
        return this.getListValues;
    }

}
