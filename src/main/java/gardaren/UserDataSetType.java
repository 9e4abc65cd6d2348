/*
 * Binds user data for a set operation: an optional plain Section and a Name that can be absent,
 * nil or valued, written in that order.
 */
package gardaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDataSetType", propOrder = {
    "section",
    "name"
})
public class UserDataSetType {

    @XmlElement(name = "Section")
    protected String section;
    // A null field omits Name, while a nil wrapper writes xsi:nil; the wrapper's QName must be
    // Name in urn:GARDAREN.
    @XmlElementRef(name = "Name", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> name;

    public String getSection() {
        return section;
    }

    public void setSection(String value) {
        this.section = value;
    }

    public JAXBElement<String> getName() {
        return name;
    }

    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

}
