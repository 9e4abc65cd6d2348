/*
 * Wraps a list reply whose repeated POI elements each become one GetResponsePOIObjectsType entry,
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
@XmlType(name = "_GetListResponsePOI_ObjectsType", propOrder = {
    "poi"
})
public class GetListResponsePOIObjectsType {

    @XmlElement(name = "POI", required = true)
    protected List<GetResponsePOIObjectsType> poi;

    // A null field becomes an empty list on first call; the live list is returned, so callers add
    // POI entries to it directly, having no setter.
    public List<GetResponsePOIObjectsType> getPOI() {
        if (poi == null) {
            poi = new ArrayList<GetResponsePOIObjectsType>();
        }
        return this.poi;
    }

}
