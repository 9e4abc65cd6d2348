package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for _GetRequestPOIType complex type. <p> The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>&lt;complexType name="_GetRequestPOIType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ONKZ" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_GetRequestPOIType", propOrder = {"onkz"})
public class GetRequestPOIType {

    // Required in the schema only, so a missing ONKZ leaves this null when no validation runs. The
    // class has no @XmlRootElement, so it is marshalled only inside another element or wrapped in
    // a JAXBElement.
    @XmlElement(name = "ONKZ", required = true)
    protected String onkz;

    /**
     * Gets the value of the onkz property.
     *
     * @return {@link String } possible object is {@link String }
     */
    public String getONKZ() {
        return onkz;
    }

    /**
     * Sets the value of the onkz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setONKZ(String value) {
        this.onkz = value;
    }

}
