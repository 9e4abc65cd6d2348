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
 * Diese Daten kann man über diesen Use-Case abrufen.
 * 
 * <p>Java-Klasse für UseCase_Carrier_GetType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="UseCase_Carrier_GetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Subject" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Rejection_Subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Ansprechpartner_Carrier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:GARDAREN}Leitungsdaten" minOccurs="0"/&gt;
 *         &lt;element name="Bestellnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Betreiber_der_Leitung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EndstelleA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EndstelleB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Leitungsschluesselzahl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Leitungsstatus" type="{urn:GARDAREN}LeitungsstatusType" minOccurs="0"/&gt;
 *         &lt;element name="Ordnungsnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ProblembeschreibungCarrier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Serviceart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Stoerungsland" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TechnikerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TechnikerTelefon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TicketnummerCarrier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ZeitpunktTestanrufUTC" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UseCase_Carrier_GetType", propOrder = {
    "subject",
    "rejectionSubject",
    "ansprechpartnerCarrier",
    "leitungsdaten",
    "bestellnummer",
    "betreiberDerLeitung",
    "endstelleA",
    "endstelleB",
    "leitungsschluesselzahl",
    "leitungsstatus",
    "ordnungsnummer",
    "problembeschreibungCarrier",
    "serviceart",
    "stoerungsland",
    "technikerName",
    "technikerTelefon",
    "ticketnummerCarrier",
    "zeitpunktTestanrufUTC"
})
public class UseCaseCarrierGetType {

    // Subject is the only element marked required in this type. JAXB does not enforce this by
    // itself: without a schema set on the marshaller or unmarshaller, a null value is simply
    // omitted and missing input is accepted. Field access means setters are bypassed during
    // binding. Every propOrder entry must match a field name here.
    @XmlElement(name = "Subject", required = true)
    protected String subject;
    // Rejection_Subject is optional here, while the set type marks it required.
    @XmlElement(name = "Rejection_Subject")
    protected String rejectionSubject;
    // Apart from Leitungsdaten, all elements in this type are local and map to bare values. The
    // create and set types wrap most of the same data in JAXBElement references, so copying
    // between them needs wrapping or unwrapping.
    @XmlElement(name = "Ansprechpartner_Carrier")
    protected String ansprechpartnerCarrier;
    // Leitungsdaten is the one reference in this type, the reverse of the create and set types,
    // where it is a plain YesNoType. A null field means the element was absent. A wrapper with a
    // null value means it was present as nil.
    @XmlElementRef(name = "Leitungsdaten", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<YesNoType> leitungsdaten;
    @XmlElement(name = "Bestellnummer")
    protected String bestellnummer;
    @XmlElement(name = "Betreiber_der_Leitung")
    protected String betreiberDerLeitung;
    @XmlElement(name = "EndstelleA")
    protected String endstelleA;
    @XmlElement(name = "EndstelleB")
    protected String endstelleB;
    @XmlElement(name = "Leitungsschluesselzahl")
    protected String leitungsschluesselzahl;
    // Here Leitungsstatus is a local element with a plain LeitungsstatusType, so null only means
    // absent.
    @XmlElement(name = "Leitungsstatus")
    protected LeitungsstatusType leitungsstatus;
    @XmlElement(name = "Ordnungsnummer")
    protected String ordnungsnummer;
    @XmlElement(name = "ProblembeschreibungCarrier")
    protected String problembeschreibungCarrier;
    @XmlElement(name = "Serviceart")
    protected String serviceart;
    @XmlElement(name = "Stoerungsland")
    protected String stoerungsland;
    @XmlElement(name = "TechnikerName")
    protected String technikerName;
    @XmlElement(name = "TechnikerTelefon")
    protected String technikerTelefon;
    @XmlElement(name = "TicketnummerCarrier")
    protected String ticketnummerCarrier;
    // The calendar is bound as xs:dateTime. The UTC in the name is not enforced here: the written
    // offset is whatever the calendar carries.
    @XmlElement(name = "ZeitpunktTestanrufUTC")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zeitpunktTestanrufUTC;

    /**
     * Ruft den Wert der subject-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSubject() {
        // Can be null despite the required flag, when the input lacked Subject and was not
        // validated.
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
        // Passing null yields XML without Subject, which fails validation against this type.
        this.subject = value;
    }

    /**
     * Ruft den Wert der rejectionSubject-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link String }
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
     * Ruft den Wert der ansprechpartnerCarrier-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getAnsprechpartnerCarrier() {
        return ansprechpartnerCarrier;
    }

    /**
     * Legt den Wert der ansprechpartnerCarrier-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnsprechpartnerCarrier(String value) {
        this.ansprechpartnerCarrier = value;
    }

    /**
     * Ruft den Wert der leitungsdaten-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link YesNoType }{@code >}
     *         
     */
    public JAXBElement<YesNoType> getLeitungsdaten() {
        // Returns the wrapper. Call getValue() for the YesNoType, after checking the wrapper
        // itself for null.
        return leitungsdaten;
    }

    /**
     * Legt den Wert der leitungsdaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link YesNoType }{@code >}
     *     
     */
    public void setLeitungsdaten(JAXBElement<YesNoType> value) {
        this.leitungsdaten = value;
    }

    /**
     * Ruft den Wert der bestellnummer-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getBestellnummer() {
        return bestellnummer;
    }

    /**
     * Legt den Wert der bestellnummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBestellnummer(String value) {
        this.bestellnummer = value;
    }

    /**
     * Ruft den Wert der betreiberDerLeitung-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getBetreiberDerLeitung() {
        return betreiberDerLeitung;
    }

    /**
     * Legt den Wert der betreiberDerLeitung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBetreiberDerLeitung(String value) {
        this.betreiberDerLeitung = value;
    }

    /**
     * Ruft den Wert der endstelleA-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getEndstelleA() {
        return endstelleA;
    }

    /**
     * Legt den Wert der endstelleA-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndstelleA(String value) {
        this.endstelleA = value;
    }

    /**
     * Ruft den Wert der endstelleB-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getEndstelleB() {
        return endstelleB;
    }

    /**
     * Legt den Wert der endstelleB-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndstelleB(String value) {
        this.endstelleB = value;
    }

    /**
     * Ruft den Wert der leitungsschluesselzahl-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getLeitungsschluesselzahl() {
        return leitungsschluesselzahl;
    }

    /**
     * Legt den Wert der leitungsschluesselzahl-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeitungsschluesselzahl(String value) {
        this.leitungsschluesselzahl = value;
    }

    /**
     * Ruft den Wert der leitungsstatus-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link LeitungsstatusType }
     *         
     */
    public LeitungsstatusType getLeitungsstatus() {
        return leitungsstatus;
    }

    /**
     * Legt den Wert der leitungsstatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LeitungsstatusType }
     *     
     */
    public void setLeitungsstatus(LeitungsstatusType value) {
        this.leitungsstatus = value;
    }

    /**
     * Ruft den Wert der ordnungsnummer-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getOrdnungsnummer() {
        return ordnungsnummer;
    }

    /**
     * Legt den Wert der ordnungsnummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrdnungsnummer(String value) {
        this.ordnungsnummer = value;
    }

    /**
     * Ruft den Wert der problembeschreibungCarrier-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getProblembeschreibungCarrier() {
        return problembeschreibungCarrier;
    }

    /**
     * Legt den Wert der problembeschreibungCarrier-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProblembeschreibungCarrier(String value) {
        this.problembeschreibungCarrier = value;
    }

    /**
     * Ruft den Wert der serviceart-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getServiceart() {
        return serviceart;
    }

    /**
     * Legt den Wert der serviceart-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceart(String value) {
        this.serviceart = value;
    }

    /**
     * Ruft den Wert der stoerungsland-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getStoerungsland() {
        return stoerungsland;
    }

    /**
     * Legt den Wert der stoerungsland-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoerungsland(String value) {
        this.stoerungsland = value;
    }

    /**
     * Ruft den Wert der technikerName-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTechnikerName() {
        return technikerName;
    }

    /**
     * Legt den Wert der technikerName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTechnikerName(String value) {
        this.technikerName = value;
    }

    /**
     * Ruft den Wert der technikerTelefon-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTechnikerTelefon() {
        return technikerTelefon;
    }

    /**
     * Legt den Wert der technikerTelefon-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTechnikerTelefon(String value) {
        this.technikerTelefon = value;
    }

    /**
     * Ruft den Wert der ticketnummerCarrier-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTicketnummerCarrier() {
        return ticketnummerCarrier;
    }

    /**
     * Legt den Wert der ticketnummerCarrier-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketnummerCarrier(String value) {
        this.ticketnummerCarrier = value;
    }

    /**
     * Ruft den Wert der zeitpunktTestanrufUTC-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getZeitpunktTestanrufUTC() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made by
        // the caller alter this object.
        return zeitpunktTestanrufUTC;
    }

    /**
     * Legt den Wert der zeitpunktTestanrufUTC-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setZeitpunktTestanrufUTC(XMLGregorianCalendar value) {
        this.zeitpunktTestanrufUTC = value;
    }

}
