/*
 * List reply holding one GetResponseWebBTType entry for each getListValues element, bound by JAXB
 * through the field.
 */
package gardaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_GetListResponseWebBTType", propOrder = {
    "getListValues"
})
public class GetListResponseWebBTType {

    @XmlElement(required = true)
    protected List<GetResponseWebBTType> getListValues;

    // Creates the list lazily and returns the same mutable instance, so an empty reply gives an
    // empty list and entries added to it are marshalled.
    public List<GetResponseWebBTType> getGetListValues() {
        if (getListValues == null) {
            getListValues = new ArrayList<GetResponseWebBTType>();
        }
        return this.getListValues;
    }

}
