/*
 * Carries a list of GetResponseContactType entries, one for each getListValues element, which JAXB
 * fills through the field.
 */
package gardaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_GetListResponseContactType", propOrder = {
    "getListValues"
})
public class GetListResponseContactType {

    @XmlElement(required = true)
    protected List<GetResponseContactType> getListValues;

    // On the first call the null field becomes an empty ArrayList; every later call returns the
    // same mutable list, so changes to it go into the marshalled output.
    public List<GetResponseContactType> getGetListValues() {
        if (getListValues == null) {
            getListValues = new ArrayList<GetResponseContactType>();
        }
        return this.getListValues;
    }

}
