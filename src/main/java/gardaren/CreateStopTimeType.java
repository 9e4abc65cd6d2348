package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for _CreateStopTimeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="_CreateStopTimeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GARDAREN_Creator_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Ticket_Number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AssigneeTicketNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Typ" type="{urn:GARDAREN}TypStopTimeType" minOccurs="0"/>
 *         &lt;element name="Start" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="End" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Grund" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Vereinbart_mit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Telefonnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Bemerkung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_CreateStopTimeType", propOrder = {
    "gardarenCreatorName",
    "ticketNumber",
    "assigneeTicketNumber",
    "typ",
    "start",
    "end",
    "grund",
    "vereinbartMit",
    "telefonnummer",
    "bemerkung"
})
public class CreateStopTimeType {

    // Optional, so null omits GARDAREN_Creator_Name. With FIELD access JAXB uses the fields, and
    // propOrder must name each field exactly or JAXB context creation fails.
    @XmlElement(name = "GARDAREN_Creator_Name")
    protected String gardarenCreatorName;
    // Ticket_Number, Start and Grund are the required elements of this type. Nothing here checks
    // that they are set before sending.
    @XmlElement(name = "Ticket_Number", required = true)
    protected String ticketNumber;
    // Optional, so a null value omits AssigneeTicketNumber.
    @XmlElement(name = "AssigneeTicketNumber")
    protected String assigneeTicketNumber;
    // Optional, so a null typ leaves Typ out of the XML.
    @XmlElement(name = "Typ")
    protected TypStopTimeType typ;
    // Required and written as xs:dateTime. Both Start and End are plain calendars here, so neither
    // can be sent as xsi:nil.
    @XmlElement(name = "Start", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    // Optional, so null omits End. There is no nil form for this element in this type.
    @XmlElement(name = "End")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar end;
    // Required. It stays null until set, and a null value is not rejected by this class.
    @XmlElement(name = "Grund", required = true)
    protected String grund;
    // The XML name keeps the underscore and lower-case m, Vereinbart_mit, while the field is
    // vereinbartMit. propOrder refers to the field name.
    @XmlElement(name = "Vereinbart_mit")
    protected String vereinbartMit;
    // Optional, so null omits Telefonnummer. The value is a plain string with no format check.
    @XmlElement(name = "Telefonnummer")
    protected String telefonnummer;
    // Optional, and last in propOrder, so Bemerkung is written after Telefonnummer.
    @XmlElement(name = "Bemerkung")
    protected String bemerkung;

    /**
     * Gets the value of the gardarenCreatorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGARDARENCreatorName() {
        return gardarenCreatorName;
    }

    /**
     * Sets the value of the gardarenCreatorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGARDARENCreatorName(String value) {
        this.gardarenCreatorName = value;
    }

    /**
     * Gets the value of the ticketNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketNumber() {
        return ticketNumber;
    }

    /**
     * Sets the value of the ticketNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketNumber(String value) {
        this.ticketNumber = value;
    }

    /**
     * Gets the value of the assigneeTicketNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssigneeTicketNumber() {
        return assigneeTicketNumber;
    }

    /**
     * Sets the value of the assigneeTicketNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssigneeTicketNumber(String value) {
        this.assigneeTicketNumber = value;
    }

    /**
     * Gets the value of the typ property.
     * 
     * @return
     *     possible object is
     *     {@link TypStopTimeType }
     *     
     */
    public TypStopTimeType getTyp() {
        // Returns null when Typ was absent.
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypStopTimeType }
     *     
     */
    public void setTyp(TypStopTimeType value) {
        this.typ = value;
    }

    /**
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStart(XMLGregorianCalendar value) {
        // Stores the caller's mutable calendar without copying it.
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEnd() {
        // Null means End was not sent. This type has no separate nil state.
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEnd(XMLGregorianCalendar value) {
        // Nothing here checks that End is not before Start.
        this.end = value;
    }

    /**
     * Gets the value of the grund property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrund() {
        return grund;
    }

    /**
     * Sets the value of the grund property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrund(String value) {
        this.grund = value;
    }

    /**
     * Gets the value of the vereinbartMit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVereinbartMit() {
        return vereinbartMit;
    }

    /**
     * Sets the value of the vereinbartMit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVereinbartMit(String value) {
        this.vereinbartMit = value;
    }

    /**
     * Gets the value of the telefonnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefonnummer() {
        return telefonnummer;
    }

    /**
     * Sets the value of the telefonnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefonnummer(String value) {
        this.telefonnummer = value;
    }

    /**
     * Gets the value of the bemerkung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBemerkung() {
        return bemerkung;
    }

    /**
     * Sets the value of the bemerkung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBemerkung(String value) {
        this.bemerkung = value;
    }

}
