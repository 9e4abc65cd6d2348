/*
 * Holds a list of MenuPatternFullType entries, one for each repeated getListValues element, bound
 * by JAXB via the field.
 */
package gardaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_GetListResponseMenuPatternFullType", propOrder = {
    "getListValues"
})
public class GetListResponseMenuPatternFullType {

    @XmlElement(required = true)
    protected List<MenuPatternFullType> getListValues;

    // Never returns null, because a missing list becomes an empty one; the live list comes back,
    // so callers fill it directly, having no setter.
    public List<MenuPatternFullType> getGetListValues() {
        if (getListValues == null) {
            getListValues = new ArrayList<MenuPatternFullType>();
        }
        return this.getListValues;
    }

}
