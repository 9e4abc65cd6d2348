/*
 * Wraps a list reply whose getListValues elements each unmarshal to one GetResponseITIncidentType
 * entry through the field.
 */
package gardaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_GetListResponseITIncidentType", propOrder = {
    "getListValues"
})
public class GetListResponseITIncidentType {

    @XmlElement(required = true)
    protected List<GetResponseITIncidentType> getListValues;

    // Creates the list lazily and returns the same mutable instance each time; entries added to it
    // are marshalled, and a reply without entries gives an empty list.
    public List<GetResponseITIncidentType> getGetListValues() {
        if (getListValues == null) {
            getListValues = new ArrayList<GetResponseITIncidentType>();
        }
        return this.getListValues;
    }

}
