package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for AnswerITResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AnswerITResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:GARDAREN}Subject" minOccurs="0"/>
 *         &lt;element ref="{urn:GARDAREN}Description" minOccurs="0"/>
 *         &lt;element ref="{urn:GARDAREN}Kategorie4" minOccurs="0"/>
 *         &lt;element ref="{urn:GARDAREN}Kategorie5" minOccurs="0"/>
 *         &lt;element ref="{urn:GARDAREN}Kategorie6" minOccurs="0"/>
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
@XmlType(name = "AnswerITResponseType", propOrder = { "subject", "description", "kategorie4",
        "kategorie5", "kategorie6", "solutionDate" })
public class AnswerITResponseType {

    // Every element is optional, so any field may be null after unmarshalling, and a null field is
    // left out when marshalling. propOrder writes subject, description, Kategorie4 to Kategorie6,
    // then Solution-Date. A field renamed without updating propOrder makes the JAXB context fail.
    @XmlElement(name = "Subject")
    protected String subject;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Kategorie4")
    protected String kategorie4;
    @XmlElement(name = "Kategorie5")
    protected String kategorie5;
    @XmlElement(name = "Kategorie6")
    protected String kategorie6;
    // Bound as xs:dateTime, so the calendar is written in that lexical form, with any timezone it
    // carries. Null leaves the element out.
    @XmlElement(name = "Solution-Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar solutionDate;

    /**
     * Gets the value of the subject property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSubject(String value) {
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
     * Gets the value of the kategorie4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKategorie4() {
        return kategorie4;
    }

    /**
     * Sets the value of the kategorie4 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKategorie4(String value) {
        this.kategorie4 = value;
    }

    /**
     * Gets the value of the kategorie5 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKategorie5() {
        return kategorie5;
    }

    /**
     * Sets the value of the kategorie5 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKategorie5(String value) {
        this.kategorie5 = value;
    }

    /**
     * Gets the value of the kategorie6 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKategorie6() {
        return kategorie6;
    }

    /**
     * Sets the value of the kategorie6 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKategorie6(String value) {
        this.kategorie6 = value;
    }

    /**
     * Gets the value of the solutionDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getSolutionDate() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changes made by the caller alter this object's value.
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
