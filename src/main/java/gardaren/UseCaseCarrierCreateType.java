package gardaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Diese Daten werden über diesen Use-Case angelegt.
 * 
 * <p>Java-Klasse für UseCase_Carrier_CreateType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="UseCase_Carrier_CreateType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
@XmlType(name = "UseCase_Carrier_CreateType", propOrder = {
    "subject",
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
public class UseCaseCarrierCreateType {

    // Subject is a local string element, so it is a bare String: null leaves the element out, and
    // with no nillable flag it can never be sent as nil. Field access means JAXB reads and writes
    // these fields directly, so code added to a setter is skipped during marshalling and
    // unmarshalling. The propOrder list fixes the element sequence, and each entry must name a
    // field here. Renaming a field without updating that list makes JAXB context creation fail.
    @XmlElement(name = "Subject")
    protected String subject;
    // Ansprechpartner_Carrier refers to a global element in urn:GARDAREN, so the value travels inside
    // a JAXBElement that carries its own element name. A null field omits the element. A non-null
    // wrapper is written even when it is nil, which is how "not sent" is told apart from "sent as
    // nil".
    @XmlElementRef(name = "Ansprechpartner_Carrier", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> ansprechpartnerCarrier;
    // Unlike the get type, Leitungsdaten is a local element here and holds YesNoType directly. A
    // value taken from UseCaseCarrierGetType must be unwrapped from its JAXBElement before it is
    // stored here.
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
    // This is the only reference in this class whose value is not a String. The wrapper must be
    // typed and named for Leitungsstatus in urn:GARDAREN.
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
    // The calendar is wrapped like the other references, so null omits the element. Nothing in
    // this class converts to UTC: the offset written is whatever the calendar holds, or none if it
    // has no time zone.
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
        // Null removes Subject from the output, which the schema allows for this type.
        this.subject = value;
    }

    /**
     * Ruft den Wert der ansprechpartnerCarrier-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getAnsprechpartnerCarrier() {
        // Returns the wrapper, not the string. Null means the element was absent, and a non-null
        // wrapper can still hold a null value when the element arrived as nil.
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
        // Stores the given wrapper by reference, without copying it. A JAXBElement shared with
        // another object changes in both when its value is set.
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
        // Null omits Leitungsdaten. This plain field cannot express nil.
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
        // Callers need getValue() on the wrapper to reach the LeitungsstatusType. Check the
        // wrapper for null first.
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
        // The calendar inside the wrapper is kept as given and is not normalised to UTC.
        this.zeitpunktTestanrufUTC = value;
    }

}
