package gardaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f&#xfc;r UseCase_Datenbasisaenderung_SetType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="UseCase_Datenbasisaenderung_SetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Rejection_Subject" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{urn:GARDAREN}Anweisungsueberschrift"/>
 *         &lt;element ref="{urn:GARDAREN}Faxnummer"/>
 *         &lt;element ref="{urn:GARDAREN}GruppenId"/>
 *         &lt;element ref="{urn:GARDAREN}GruppenIdList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UseCase_Datenbasisaenderung_SetType", propOrder = {
    "subject",
    "rejectionSubject",
    "anweisungsueberschrift",
    "faxnummer",
    "gruppenId",
    "gruppenIdList"
})
public class UseCaseDatenbasisaenderungSetType {

    // Mirror of the Get type with the required flags swapped: Subject is optional here and
    // Rejection_Subject is required.
    @XmlElement(name = "Subject")
    protected String subject;
    // The required flag is not checked by this class. setRejectionSubject accepts null like every
    // other setter.
    @XmlElement(name = "Rejection_Subject", required = true)
    protected String rejectionSubject;
    // The last four are element references. Each JAXBElement carries its own QName in urn:GARDAREN
    // together with the value, so the Java field name matters only for propOrder.
    @XmlElementRef(name = "Anweisungsueberschrift", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> anweisungsueberschrift;
    // A null field drops the element entirely. A JAXBElement whose nil flag is set is written with
    // xsi:nil, which keeps "absent" and "explicitly empty" apart.
    @XmlElementRef(name = "Faxnummer", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> faxnummer;
    @XmlElementRef(name = "GruppenId", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> gruppenId;
    // Still one string wrapped in an element, not a list of elements.
    @XmlElementRef(name = "GruppenIdList", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> gruppenIdList;

    /**
     * Ruft den Wert der subject-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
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
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAnweisungsueberschrift() {
        // Returns the held wrapper, not a copy. JAXBElement is mutable, so setValue on the result
        // changes this object.
        return anweisungsueberschrift;
    }

    /**
     * Legt den Wert der anweisungsueberschrift-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAnweisungsueberschrift(JAXBElement<String> value) {
        // Stored as passed with no copy. Later changes to the caller's JAXBElement show up here,
        // and passing null removes the element from the output.
        this.anweisungsueberschrift = value;
    }

    /**
     * Ruft den Wert der faxnummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFaxnummer() {
        return faxnummer;
    }

    /**
     * Legt den Wert der faxnummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFaxnummer(JAXBElement<String> value) {
        this.faxnummer = value;
    }

    /**
     * Ruft den Wert der gruppenId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGruppenId() {
        return gruppenId;
    }

    /**
     * Legt den Wert der gruppenId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGruppenId(JAXBElement<String> value) {
        this.gruppenId = value;
    }

    /**
     * Ruft den Wert der gruppenIdList-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGruppenIdList() {
        return gruppenIdList;
    }

    /**
     * Legt den Wert der gruppenIdList-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGruppenIdList(JAXBElement<String> value) {
        // Same storage rule as the other wrapped setters. Null omits GruppenIdList.
        this.gruppenIdList = value;
    }

}
