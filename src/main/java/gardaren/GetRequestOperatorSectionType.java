package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for _GetRequestOperatorSectionType complex type. <p> The following schema fragment specifies the expected
 * content contained within this class.
 *
 * <pre>&lt;complexType name="_GetRequestOperatorSectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OperatorSection" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_GetRequestOperatorSectionType", propOrder = {"operatorSection"})
public class GetRequestOperatorSectionType {

    // With field access JAXB reads and writes this field directly and never calls the setter.
    // Renaming the field means changing the propOrder entry as well. Required is not checked on
    // input without validation, so the field may be null.
    @XmlElement(name = "OperatorSection", required = true)
    protected String operatorSection;

    /**
     * Gets the value of the operatorSection property.
     *
     * @return {@link String } possible object is {@link String }
     */
    public String getOperatorSection() {
        return operatorSection;
    }

    /**
     * Sets the value of the operatorSection property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOperatorSection(String value) {
        this.operatorSection = value;
    }

}
