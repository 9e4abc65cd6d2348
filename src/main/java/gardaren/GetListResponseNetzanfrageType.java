/*
 * List reply in which each getListValues element unmarshals into one GetResponseNetzanfrageType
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
@XmlType(name = "_GetListResponseNetzanfrageType", propOrder = {
    "getListValues"
})
public class GetListResponseNetzanfrageType {

    @XmlElement(required = true)
    protected List<GetResponseNetzanfrageType> getListValues;

    // Creates the list lazily and always returns the same mutable instance, so entries are added
    // through it; this getter never returns null.
    public List<GetResponseNetzanfrageType> getGetListValues() {
        if (getListValues == null) {
            getListValues = new ArrayList<GetResponseNetzanfrageType>();
        }
        return this.getListValues;
    }

}
