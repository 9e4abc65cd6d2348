/*
 * List reply that wraps MenuPatternShortType entries, one for each getListValues element, which
 * JAXB unmarshals into the field.
 */
package gardaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_GetListResponseMenuPatternShortType", propOrder = {
    "getListValues"
})
public class GetListResponseMenuPatternShortType {

    @XmlElement(required = true)
    protected List<MenuPatternShortType> getListValues;

    // Creates the list on first access and returns the same mutable instance; an empty reply
    // yields an empty list, and changes made to it are marshalled.
    public List<MenuPatternShortType> getGetListValues() {
        if (getListValues == null) {
            getListValues = new ArrayList<MenuPatternShortType>();
        }
        return this.getListValues;
    }

}
