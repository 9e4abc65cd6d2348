package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field-bound like the other message types. JAXB uses the fields and the propOrder sequence, so a
 * renamed field needs the same new name in propOrder. Only StopTimeID is marked required in this
 * message; Ticket_Number and GARDAREN_Creator_Name are optional here, unlike in
 * UpdateNetworkEventType. The required flag is reflected in the schema and is not checked when
 * marshalling without one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_UpdateStopTimeType", propOrder = {
    "gardarenCreatorName",
    "stopTimeID",
    "ticketNumber",
    "assigneeTicketNumber",
    "start",
    "end",
    "vereinbartMit",
    "telefonnummer",
    "bemerkung"
})
public class UpdateStopTimeType {

    @XmlElement(name = "GARDAREN_Creator_Name")
    protected String gardarenCreatorName;
    // StopTimeID is the one mandatory element. A null value is written as no element at all, not
    // as an empty one.
    @XmlElement(name = "StopTimeID", required = true)
    protected String stopTimeID;
    @XmlElement(name = "Ticket_Number")
    protected String ticketNumber;
    @XmlElement(name = "AssigneeTicketNumber")
    protected String assigneeTicketNumber;
    @XmlElement(name = "Start")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    // End here is a plain calendar, not a JAXBElement, so an absent End and an xsi:nil End both
    // unmarshal to null. Nothing in this class checks that End lies after Start.
    @XmlElement(name = "End")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar end;
    @XmlElement(name = "Vereinbart_mit")
    protected String vereinbartMit;
    @XmlElement(name = "Telefonnummer")
    protected String telefonnummer;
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
     * Gets the value of the stopTimeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStopTimeID() {
        return stopTimeID;
    }

    /**
     * Sets the value of the stopTimeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStopTimeID(String value) {
        this.stopTimeID = value;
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
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStart() {
        // Returns the stored mutable calendar, not a copy; changes to it show up in this message.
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
        this.end = value;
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
