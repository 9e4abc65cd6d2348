/*
 * Describes user data for a create request that may also spawn a subticket. It binds a plain
 * Section, a three-state Name and three Subticket elements, written in the order propOrder gives.
 * JAXB fills the fields directly, and the accessors only pass values through. Every element here
 * is optional, so null plain fields are simply left out.
 */
package gardaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDataInclSubCreateType", propOrder = {
    "section",
    "name",
    "subticketSection",
    "subticketUseCase",
    "subticketSubject"
})
public class UserDataInclSubCreateType {

    @XmlElement(name = "Section")
    protected String section;
    // Name is wrapped so a caller can tell an omitted name (null field) apart from an explicit
    // xsi:nil (a wrapper with isNil() true); a wrapper must carry the QName ("urn:GARDAREN",
    // "Name").
    @XmlElementRef(name = "Name", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> name;
    // The XML names use hyphens, such as Subticket-Section, which Java identifiers cannot contain,
    // hence the camel-case field names mapped through @XmlElement.
    @XmlElement(name = "Subticket-Section")
    protected String subticketSection;
    @XmlElement(name = "Subticket-UseCase")
    protected String subticketUseCase;
    @XmlElement(name = "Subticket-Subject")
    protected String subticketSubject;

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

    public String getSubticketSection() {
        return subticketSection;
    }

    public void setSubticketSection(String value) {
        this.subticketSection = value;
    }

    public String getSubticketUseCase() {
        return subticketUseCase;
    }

    public void setSubticketUseCase(String value) {
        this.subticketUseCase = value;
    }

    public String getSubticketSubject() {
        return subticketSubject;
    }

    public void setSubticketSubject(String value) {
        this.subticketSubject = value;
    }

}
