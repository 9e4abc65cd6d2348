/*
 * List reply that holds one GetResponseITServiceRequestType entry for each getListValues element,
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
@XmlType(name = "_GetListResponseITServiceRequestType", propOrder = {
    "getListValues"
})
public class GetListResponseITServiceRequestType {

    @XmlElement(required = true)
    protected List<GetResponseITServiceRequestType> getListValues;

    // A null field is replaced by a new empty list on first access; the returned list is the live
    // one, so callers add or remove entries through it, as there is no setter.
    public List<GetResponseITServiceRequestType> getGetListValues() {
        if (getListValues == null) {
            getListValues = new ArrayList<GetResponseITServiceRequestType>();
        }
        return this.getListValues;
    }

}
