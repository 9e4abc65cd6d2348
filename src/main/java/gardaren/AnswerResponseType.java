package gardaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for AnswerResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AnswerResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:GARDAREN}Subject" minOccurs="0"/>
 *         &lt;element ref="{urn:GARDAREN}Description" minOccurs="0"/>
 *         &lt;element ref="{urn:GARDAREN}Solution-Date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnswerResponseType", propOrder = { "subject", "description", "solutionDate" })
public class AnswerResponseType {

    // All three elements are optional and are written as subject, description, solution date. Only
    // Subject goes through a JAXBElement: a null field omits it, and a wrapper can carry it as
    // present but nil. Callers must unwrap it with getValue().
    @XmlElementRef(name = "Subject", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> subject;
    @XmlElement(name = "Description")
    protected String description;
    // Bound as xs:dateTime. Null leaves the element out, and the calendar is stored without
    // copying.
    @XmlElement(name = "Solution-Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar solutionDate;

    /**
     * Gets the value of the subject property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setSubject(JAXBElement<String> value) {
        this.subject = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the solutionDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getSolutionDate() {
        return solutionDate;
    }

    /**
     * Sets the value of the solutionDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setSolutionDate(XMLGregorianCalendar value) {
        this.solutionDate = value;
    }

}
