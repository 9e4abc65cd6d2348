package gardaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für UseCase_IT_SetType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UseCase_IT_SetType", propOrder = {
    "subject",
    "rejectionSubject",
    "kurzbeschreibung",
    "mldMeldeweg",
    "mldUnternehmen",
    "mldNachnameFirma",
    "mldTelefon",
    "mldVornameKunde",
    "mldeMailAdresse",
    "mldStandort",
    "mldAbteilung",
    "mldRaum"
})
public class UseCaseITSetType {

    // FIELD access makes JAXB read and write these fields directly, bypassing the getters and
    // setters, so logic added to a setter never runs during unmarshalling. Every field must stay
    // listed by its exact name in propOrder, and that list fixes the element order on output. If a
    // field is renamed or added without updating the list, creating the JAXB context fails.
    @XmlElement(name = "Subject")
    protected String subject;
    // This field is marked required, but without schema validation JAXB neither rejects a missing
    // element on input nor a null on output; a null is simply left out. Callers must set it
    // themselves.
    @XmlElement(name = "Rejection_Subject", required = true)
    protected String rejectionSubject;
    @XmlElement(name = "Kurzbeschreibung")
    protected String kurzbeschreibung;
    @XmlElement(name = "MldMeldeweg")
    protected String mldMeldeweg;
    // The contact fields from here on are wrapped in JAXBElement so that three states stay
    // distinct: a null field means the element is absent, a wrapper whose isNil() is true means an
    // explicit nil, and otherwise the wrapper carries the text. As an element reference, the name
    // and the urn:GARDAREN namespace must match an element declaration registered with the JAXB
    // context.
    @XmlElementRef(name = "MldUnternehmen", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> mldUnternehmen;
    // Unlike the neighbouring contact fields, this is a plain String, so null always means the
    // element is absent and no explicit nil can be sent for it.
    @XmlElement(name = "MldNachnameFirma")
    protected String mldNachnameFirma;
    @XmlElementRef(name = "MldTelefon", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> mldTelefon;
    @XmlElementRef(name = "MldVornameKunde", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> mldVornameKunde;
    @XmlElementRef(name = "MldeMailAdresse", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> mldeMailAdresse;
    @XmlElementRef(name = "MldStandort", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> mldStandort;
    @XmlElementRef(name = "MldAbteilung", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> mldAbteilung;
    @XmlElementRef(name = "MldRaum", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> mldRaum;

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
     * Ruft den Wert der kurzbeschreibung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKurzbeschreibung() {
        return kurzbeschreibung;
    }

    /**
     * Legt den Wert der kurzbeschreibung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKurzbeschreibung(String value) {
        this.kurzbeschreibung = value;
    }

    /**
     * Ruft den Wert der mldMeldeweg-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMldMeldeweg() {
        return mldMeldeweg;
    }

    /**
     * Legt den Wert der mldMeldeweg-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMldMeldeweg(String value) {
        this.mldMeldeweg = value;
    }

    /**
     * Ruft den Wert der mldUnternehmen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMldUnternehmen() {
        // This may return null when the element was absent. Check isNil() on the wrapper before
        // relying on getValue(), which gives null for a nil element.
        return mldUnternehmen;
    }

    /**
     * Legt den Wert der mldUnternehmen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMldUnternehmen(JAXBElement<String> value) {
        // The wrapper is stored as given, so later setValue or setNil calls on the same
        // JAXBElement also change this object.
        this.mldUnternehmen = value;
    }

    /**
     * Ruft den Wert der mldNachnameFirma-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMldNachnameFirma() {
        return mldNachnameFirma;
    }

    /**
     * Legt den Wert der mldNachnameFirma-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMldNachnameFirma(String value) {
        this.mldNachnameFirma = value;
    }

    /**
     * Ruft den Wert der mldTelefon-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMldTelefon() {
        return mldTelefon;
    }

    /**
     * Legt den Wert der mldTelefon-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMldTelefon(JAXBElement<String> value) {
        this.mldTelefon = value;
    }

    /**
     * Ruft den Wert der mldVornameKunde-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMldVornameKunde() {
        return mldVornameKunde;
    }

    /**
     * Legt den Wert der mldVornameKunde-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMldVornameKunde(JAXBElement<String> value) {
        this.mldVornameKunde = value;
    }

    /**
     * Ruft den Wert der mldeMailAdresse-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMldeMailAdresse() {
        return mldeMailAdresse;
    }

    /**
     * Legt den Wert der mldeMailAdresse-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMldeMailAdresse(JAXBElement<String> value) {
        this.mldeMailAdresse = value;
    }

    /**
     * Ruft den Wert der mldStandort-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMldStandort() {
        return mldStandort;
    }

    /**
     * Legt den Wert der mldStandort-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMldStandort(JAXBElement<String> value) {
        this.mldStandort = value;
    }

    /**
     * Ruft den Wert der mldAbteilung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMldAbteilung() {
        return mldAbteilung;
    }

    /**
     * Legt den Wert der mldAbteilung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMldAbteilung(JAXBElement<String> value) {
        this.mldAbteilung = value;
    }

    /**
     * Ruft den Wert der mldRaum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMldRaum() {
        return mldRaum;
    }

    /**
     * Legt den Wert der mldRaum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMldRaum(JAXBElement<String> value) {
        this.mldRaum = value;
    }

}
