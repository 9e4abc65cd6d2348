/*
 * List reply holding one GetResponseRCVendorType entry for each repeated getListValues element,
 * read and written by JAXB via the field.
 */
package gardaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_GetListResponseRC_VendorType", propOrder = {
    "getListValues"
})
public class GetListResponseRCVendorType {

    @XmlElement(required = true)
    protected List<GetResponseRCVendorType> getListValues;

    // Creates the list on first call and returns the same mutable instance afterwards, so callers
    // never get null and edit its entries in place.
    public List<GetResponseRCVendorType> getGetListValues() {
        if (getListValues == null) {
            getListValues = new ArrayList<GetResponseRCVendorType>();
        }
        return this.getListValues;
    }

}
