/*
 * Wraps a list reply whose getListValues elements each unmarshal to one
 * GetResponseRCVendorExtPRTType entry held in the field.
 */
package gardaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_GetListResponseRC_VendorExtPRTType", propOrder = {
    "getListValues"
})
public class GetListResponseRCVendorExtPRTType {

    @XmlElement(required = true)
    protected List<GetResponseRCVendorExtPRTType> getListValues;

    // Lazily replaces null with an empty list and returns the live reference; callers populate it
    // directly because there is no setter, and an empty reply gives an empty list.
    public List<GetResponseRCVendorExtPRTType> getGetListValues() {
        if (getListValues == null) {
            getListValues = new ArrayList<GetResponseRCVendorExtPRTType>();
        }
        return this.getListValues;
    }

}
