/*
 * List reply holding one GetResponseNOServiceRequestType entry for each repeated getListValues
 * element, read and written by JAXB through the field.
 */
package gardaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_GetListResponseNOServiceRequestType", propOrder = {
    "getListValues"
})
public class GetListResponseNOServiceRequestType {

    @XmlElement(required = true)
    protected List<GetResponseNOServiceRequestType> getListValues;

    // Lazily creates an empty ArrayList and returns that same mutable reference on every call, so
    // edits go straight into this object and its marshalled output.
    public List<GetResponseNOServiceRequestType> getGetListValues() {
        if (getListValues == null) {
            getListValues = new ArrayList<GetResponseNOServiceRequestType>();
        }
        return this.getListValues;
    }

}
