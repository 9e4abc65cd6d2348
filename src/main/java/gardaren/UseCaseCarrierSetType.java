package gardaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Diese Daten werden über diesen Use-Case bearbeitet.
 * 
 * <p>Java-Klasse für UseCase_Carrier_SetType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="UseCase_Carrier_SetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Rejection_Subject" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element ref="{urn:GARDAREN}Ansprechpartner_Carrier" minOccurs="0"/&gt;
 *         &lt;element name="Leitungsdaten" type="{urn:GARDAREN}YesNoType" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:GARDAREN}Bestellnummer" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:GARDAREN}Betreiber_der_Leitung" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:GARDAREN}EndstelleA" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:GARDAREN}EndstelleB" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:GARDAREN}Leitungsschluesselzahl" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:GARDAREN}Leitungsstatus" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:GARDAREN}Ordnungsnummer" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:GARDAREN}ProblembeschreibungCarrier" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:GARDAREN}Serviceart" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:GARDAREN}Stoerungsland" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:GARDAREN}TechnikerName" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:GARDAREN}TechnikerTelefon" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:GARDAREN}TicketnummerCarrier" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:GARDAREN}ZeitpunktTestanrufUTC" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UseCase_Carrier_SetType", propOrder = {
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
public class UseCaseCarrierSetType {

    // Subject is optional here and a bare String, so null omits it. Field access means JAXB uses
    // the fields directly and never calls these setters while binding. The propOrder list sets the
    // XML sequence, and a field rename must be mirrored there or context creation fails.
    @XmlElement(name = "Subject")
    protected String subject;
    // Rejection_Subject is required only in this type, and it comes second in the sequence, right
    // after Subject. JAXB does not enforce required by itself: without a schema on the marshaller,
    // a null value is just omitted and the output no longer matches the schema.
    @XmlElement(name = "Rejection_Subject", required = true)
    protected String rejectionSubject;
    // Ansprechpartner_Carrier is a reference to a global element in urn:GARDAREN, held in a
    // JAXBElement. A null field leaves the element out. A wrapper with a nil value writes it as
    // nil, which lets a change distinguish "untouched" from "cleared".
    @XmlElementRef(name = "Ansprechpartner_Carrier", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> ansprechpartnerCarrier;
    // As in the create type, Leitungsdaten is a plain local YesNoType here. Values read from
    // UseCaseCarrierGetType arrive wrapped and must be unwrapped before being set.
    @XmlElement(name = "Leitungsdaten")
    protected YesNoType leitungsdaten;
    @XmlElementRef(name = "Bestellnummer", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> bestellnummer;
    @XmlElementRef(name = "Betreiber_der_Leitung", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> betreiberDerLeitung;
    @XmlElementRef(name = "EndstelleA", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> endstelleA;
    @XmlElementRef(name = "EndstelleB", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> endstelleB;
    @XmlElementRef(name = "Leitungsschluesselzahl", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> leitungsschluesselzahl;
    // This reference wraps LeitungsstatusType rather than String, and the wrapper's type must
    // match that.
    @XmlElementRef(name = "Leitungsstatus", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<LeitungsstatusType> leitungsstatus;
    @XmlElementRef(name = "Ordnungsnummer", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> ordnungsnummer;
    @XmlElementRef(name = "ProblembeschreibungCarrier", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> problembeschreibungCarrier;
    @XmlElementRef(name = "Serviceart", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> serviceart;
    @XmlElementRef(name = "Stoerungsland", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> stoerungsland;
    @XmlElementRef(name = "TechnikerName", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> technikerName;
    @XmlElementRef(name = "TechnikerTelefon", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> technikerTelefon;
    @XmlElementRef(name = "TicketnummerCarrier", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> ticketnummerCarrier;
    // The calendar is wrapped like the other references. No conversion to UTC happens here, so the
    // offset written is the one the calendar holds.
    @XmlElementRef(name = "ZeitpunktTestanrufUTC", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> zeitpunktTestanrufUTC;

    /**
     * Ruft den Wert der subject-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getRejectionSubject() {
        // Can be null despite the required flag, when the input was not validated against the
        // schema.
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
        // Null produces XML missing the required Rejection_Subject element.
        this.rejectionSubject = value;
    }

    /**
     * Ruft den Wert der ansprechpartnerCarrier-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getAnsprechpartnerCarrier() {
        // Returns the wrapper, not the string. Null means the element was absent, and a wrapper
        // may still hold a null value when it arrived as nil.
        return ansprechpartnerCarrier;
    }

    /**
     * Legt den Wert der ansprechpartnerCarrier-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAnsprechpartnerCarrier(JAXBElement<String> value) {
        // Keeps the caller's wrapper by reference, without copying it. Later changes to that
        // JAXBElement show up here.
        this.ansprechpartnerCarrier = value;
    }

    /**
     * Ruft den Wert der leitungsdaten-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link YesNoType }
     *         
     */
    public YesNoType getLeitungsdaten() {
        return leitungsdaten;
    }

    /**
     * Legt den Wert der leitungsdaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setLeitungsdaten(YesNoType value) {
        this.leitungsdaten = value;
    }

    /**
     * Ruft den Wert der bestellnummer-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getBestellnummer() {
        return bestellnummer;
    }

    /**
     * Legt den Wert der bestellnummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBestellnummer(JAXBElement<String> value) {
        this.bestellnummer = value;
    }

    /**
     * Ruft den Wert der betreiberDerLeitung-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getBetreiberDerLeitung() {
        return betreiberDerLeitung;
    }

    /**
     * Legt den Wert der betreiberDerLeitung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBetreiberDerLeitung(JAXBElement<String> value) {
        this.betreiberDerLeitung = value;
    }

    /**
     * Ruft den Wert der endstelleA-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getEndstelleA() {
        return endstelleA;
    }

    /**
     * Legt den Wert der endstelleA-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEndstelleA(JAXBElement<String> value) {
        this.endstelleA = value;
    }

    /**
     * Ruft den Wert der endstelleB-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getEndstelleB() {
        return endstelleB;
    }

    /**
     * Legt den Wert der endstelleB-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEndstelleB(JAXBElement<String> value) {
        this.endstelleB = value;
    }

    /**
     * Ruft den Wert der leitungsschluesselzahl-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getLeitungsschluesselzahl() {
        return leitungsschluesselzahl;
    }

    /**
     * Legt den Wert der leitungsschluesselzahl-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLeitungsschluesselzahl(JAXBElement<String> value) {
        this.leitungsschluesselzahl = value;
    }

    /**
     * Ruft den Wert der leitungsstatus-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link LeitungsstatusType }{@code >}
     *         
     */
    public JAXBElement<LeitungsstatusType> getLeitungsstatus() {
        // The LeitungsstatusType is reached through getValue(), after a null check on the wrapper.
        return leitungsstatus;
    }

    /**
     * Legt den Wert der leitungsstatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LeitungsstatusType }{@code >}
     *     
     */
    public void setLeitungsstatus(JAXBElement<LeitungsstatusType> value) {
        this.leitungsstatus = value;
    }

    /**
     * Ruft den Wert der ordnungsnummer-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getOrdnungsnummer() {
        return ordnungsnummer;
    }

    /**
     * Legt den Wert der ordnungsnummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOrdnungsnummer(JAXBElement<String> value) {
        this.ordnungsnummer = value;
    }

    /**
     * Ruft den Wert der problembeschreibungCarrier-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getProblembeschreibungCarrier() {
        return problembeschreibungCarrier;
    }

    /**
     * Legt den Wert der problembeschreibungCarrier-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProblembeschreibungCarrier(JAXBElement<String> value) {
        this.problembeschreibungCarrier = value;
    }

    /**
     * Ruft den Wert der serviceart-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getServiceart() {
        return serviceart;
    }

    /**
     * Legt den Wert der serviceart-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setServiceart(JAXBElement<String> value) {
        this.serviceart = value;
    }

    /**
     * Ruft den Wert der stoerungsland-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getStoerungsland() {
        return stoerungsland;
    }

    /**
     * Legt den Wert der stoerungsland-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStoerungsland(JAXBElement<String> value) {
        this.stoerungsland = value;
    }

    /**
     * Ruft den Wert der technikerName-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getTechnikerName() {
        return technikerName;
    }

    /**
     * Legt den Wert der technikerName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTechnikerName(JAXBElement<String> value) {
        this.technikerName = value;
    }

    /**
     * Ruft den Wert der technikerTelefon-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getTechnikerTelefon() {
        return technikerTelefon;
    }

    /**
     * Legt den Wert der technikerTelefon-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTechnikerTelefon(JAXBElement<String> value) {
        this.technikerTelefon = value;
    }

    /**
     * Ruft den Wert der ticketnummerCarrier-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getTicketnummerCarrier() {
        return ticketnummerCarrier;
    }

    /**
     * Legt den Wert der ticketnummerCarrier-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTicketnummerCarrier(JAXBElement<String> value) {
        this.ticketnummerCarrier = value;
    }

    /**
     * Ruft den Wert der zeitpunktTestanrufUTC-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *         
     */
    public JAXBElement<XMLGregorianCalendar> getZeitpunktTestanrufUTC() {
        return zeitpunktTestanrufUTC;
    }

    /**
     * Legt den Wert der zeitpunktTestanrufUTC-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setZeitpunktTestanrufUTC(JAXBElement<XMLGregorianCalendar> value) {
        // The wrapped calendar is stored as given, with no time zone adjustment.
        this.zeitpunktTestanrufUTC = value;
    }

}
