/*
 * Carries GetResponseNetworkEventType entries, one for each getListValues element, which JAXB
 * binds directly to the field.
 */
package gardaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_GetListResponseNetworkEventType", propOrder = {
    "getListValues"
})
public class GetListResponseNetworkEventType {

    @XmlElement(required = true)
    protected List<GetResponseNetworkEventType> getListValues;

    // On first use the null field becomes an empty list; the live list is returned, so a reply
    // without entries gives an empty list and callers fill it without a setter.
    public List<GetResponseNetworkEventType> getGetListValues() {
        if (getListValues == null) {
            getListValues = new ArrayList<GetResponseNetworkEventType>();
        }
        return this.getListValues;
    }

}
