package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f&#xfc;r UseCase_Datenbasisaenderung_GetType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="UseCase_Datenbasisaenderung_GetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Subject" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Rejection_Subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Anweisungsueberschrift" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Faxnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GruppenId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GruppenIdList" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UseCase_Datenbasisaenderung_GetType", propOrder = {
    "subject",
    "rejectionSubject",
    "anweisungsueberschrift",
    "faxnummer",
    "gruppenId",
    "gruppenIdList"
})
public class UseCaseDatenbasisaenderungGetType {

    // Fields, not accessors, are bound because access type is FIELD. Each field name must match
    // its propOrder entry, and that list fixes the element order on output.
    @XmlElement(name = "Subject", required = true)
    protected String subject;
    // Optional element. A null field is left out when marshalling, so absent and unset look the
    // same.
    @XmlElement(name = "Rejection_Subject")
    protected String rejectionSubject;
    @XmlElement(name = "Anweisungsueberschrift")
    protected String anweisungsueberschrift;
    @XmlElement(name = "Faxnummer")
    protected String faxnummer;
    @XmlElement(name = "GruppenId")
    protected String gruppenId;
    // GruppenIdList is a single string, not a repeated element. Any list inside it is plain text
    // that JAXB does not split.
    @XmlElement(name = "GruppenIdList")
    protected String gruppenIdList;

    /**
     * Ruft den Wert der subject-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        // The XML name comes from the field annotation, not from this method. Renaming the getter
        // leaves the wire format unchanged.
        return subject;
    }

    /**
     * Legt den Wert der subject-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        // Accepts null. Subject is marked required, but nothing in this class enforces that, so
        // callers must set it before marshalling.
        this.subject = value;
    }

    /**
     * Ruft den Wert der rejectionSubject-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRejectionSubject() {
        return rejectionSubject;
    }

    /**
     * Legt den Wert der rejectionSubject-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRejectionSubject(String value) {
        this.rejectionSubject = value;
    }

    /**
     * Ruft den Wert der anweisungsueberschrift-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnweisungsueberschrift() {
        return anweisungsueberschrift;
    }

    /**
     * Legt den Wert der anweisungsueberschrift-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnweisungsueberschrift(String value) {
        this.anweisungsueberschrift = value;
    }

    /**
     * Ruft den Wert der faxnummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaxnummer() {
        return faxnummer;
    }

    /**
     * Legt den Wert der faxnummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaxnummer(String value) {
        this.faxnummer = value;
    }

    /**
     * Ruft den Wert der gruppenId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGruppenId() {
        return gruppenId;
    }

    /**
     * Legt den Wert der gruppenId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGruppenId(String value) {
        this.gruppenId = value;
    }

    /**
     * Ruft den Wert der gruppenIdList-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGruppenIdList() {
        return gruppenIdList;
    }

    /**
     * Legt den Wert der gruppenIdList-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGruppenIdList(String value) {
        this.gruppenIdList = value;
    }

}
