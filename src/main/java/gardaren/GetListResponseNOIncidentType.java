/*
 * Wraps a list reply whose getListValues elements each become one GetResponseNOIncidentType entry,
 * bound through the field.
 */
package gardaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_GetListResponseNOIncidentType", propOrder = {
    "getListValues"
})
public class GetListResponseNOIncidentType {

    @XmlElement(required = true)
    protected List<GetResponseNOIncidentType> getListValues;

    // Replaces a null field with an empty list and returns the live list, so callers add entries
    // in place, since there is no setter, and never see null.
    public List<GetResponseNOIncidentType> getGetListValues() {
        if (getListValues == null) {
            getListValues = new ArrayList<GetResponseNOIncidentType>();
        }
        return this.getListValues;
    }

}
