/*
 * List reply in which JAXB unmarshals every getListValues element into one GetResponseCWFType
 * entry.
 */
package gardaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_GetListResponseCWFType", propOrder = {
    "getListValues"
})
public class GetListResponseCWFType {

    @XmlElement(required = true)
    protected List<GetResponseCWFType> getListValues;

    // Lazily creates the list and hands back the live instance; there is no setter, so entries are
    // added through this list, and an empty reply yields an empty list.
    public List<GetResponseCWFType> getGetListValues() {
        if (getListValues == null) {
            getListValues = new ArrayList<GetResponseCWFType>();
        }
        return this.getListValues;
    }

}
