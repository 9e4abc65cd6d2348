/*
 * Wraps a list reply in which each repeated getListValues element becomes one
 * GetResponseAttachmentType entry, filled by JAXB through the field.
 */
package gardaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_GetListResponseAttachmentType", propOrder = {
    "getListValues"
})
public class GetListResponseAttachmentType {

    @XmlElement(required = true)
    protected List<GetResponseAttachmentType> getListValues;

    // Creates an empty list on first use and returns that same live list, so callers add entries
    // to it; a reply with no entries gives an empty list, not null.
    public List<GetResponseAttachmentType> getGetListValues() {
        if (getListValues == null) {
            getListValues = new ArrayList<GetResponseAttachmentType>();
        }
        return this.getListValues;
    }

}
