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
 * Binding is by field, not by accessor. The propOrder list fixes the output order and must name
 * every bound field by its Java name. It matches the IT problem type except that Kundentermin
 * takes the last place instead of ExtPRT.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_RejectAndReassignITServiceRequestType", propOrder = {
    "gardarenCreatorName",
    "gardarenCreatorTelefon",
    "gardarenCreatorEmail",
    "ticketNumber",
    "priority",
    "description",
    "gardarenAssignee",
    "start",
    "end",
    "creatorInterimsNotice",
    "rejectionDescription",
    "it",
    "kundentermin"
})
public class RejectAndReassignITServiceRequestType {

    @XmlElement(name = "GARDAREN_Creator_Name")
    protected String gardarenCreatorName;
    @XmlElement(name = "GARDAREN_Creator_Telefon")
    protected String gardarenCreatorTelefon;
    @XmlElement(name = "GARDAREN_Creator_Email")
    protected String gardarenCreatorEmail;
    // The schema requires this element, but the setter accepts null. Callers must fill it before
    // marshalling, or the output lacks a mandatory element.
    @XmlElement(name = "Ticket_Number", required = true)
    protected String ticketNumber;
    @XmlElement(name = "Priority")
    protected String priority;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "GARDAREN_Assignee")
    protected UserDataSetType gardarenAssignee;
    // Written as xs:dateTime. Calendar fields left undefined, such as the timezone, are left out
    // of the written value.
    @XmlElement(name = "Start")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    // The JAXBElement wrapper separates a missing End (null field) from an End sent as xsi:nil
    // (wrapper with a nil value). The wrapper's name must be End in urn:GARDAREN for this reference
    // to accept it.
    @XmlElementRef(name = "End", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> end;
    // Uses the same absent-versus-nil handling as End.
    @XmlElementRef(name = "CreatorInterimsNotice", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> creatorInterimsNotice;
    // Required by the schema and not checked by the setter. It must be set on every rejection sent
    // with this type.
    @XmlElement(name = "Rejection_Description", required = true)
    protected String rejectionDescription;
    @XmlElement(name = "IT")
    protected UseCaseITSetType it;
    // Also written as xs:dateTime. This is a plain optional element, so unlike End it cannot carry
    // an explicit nil: null simply leaves it out.
    @XmlElement(name = "Kundentermin")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar kundentermin;

    /**
     * Ruft den Wert der gardarenCreatorName-Eigenschaft ab.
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
     * Legt den Wert der gardarenCreatorName-Eigenschaft fest.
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
     * Ruft den Wert der gardarenCreatorTelefon-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGARDARENCreatorTelefon() {
        return gardarenCreatorTelefon;
    }

    /**
     * Legt den Wert der gardarenCreatorTelefon-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGARDARENCreatorTelefon(String value) {
        this.gardarenCreatorTelefon = value;
    }

    /**
     * Ruft den Wert der gardarenCreatorEmail-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGARDARENCreatorEmail() {
        return gardarenCreatorEmail;
    }

    /**
     * Legt den Wert der gardarenCreatorEmail-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGARDARENCreatorEmail(String value) {
        this.gardarenCreatorEmail = value;
    }

    /**
     * Ruft den Wert der ticketNumber-Eigenschaft ab.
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
     * Legt den Wert der ticketNumber-Eigenschaft fest.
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
     * Ruft den Wert der priority-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Legt den Wert der priority-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * Ruft den Wert der description-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Legt den Wert der description-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Ruft den Wert der gardarenAssignee-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UserDataSetType }
     *     
     */
    public UserDataSetType getGARDARENAssignee() {
        return gardarenAssignee;
    }

    /**
     * Legt den Wert der gardarenAssignee-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDataSetType }
     *     
     */
    public void setGARDARENAssignee(UserDataSetType value) {
        this.gardarenAssignee = value;
    }

    /**
     * Ruft den Wert der start-Eigenschaft ab.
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
     * Legt den Wert der start-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStart(XMLGregorianCalendar value) {
        // Keeps the passed calendar by reference, so changing that object afterwards changes this
        // request too.
        this.start = value;
    }

    /**
     * Ruft den Wert der end-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getEnd() {
        // Null means End was not present. A non-null wrapper can still be nil, so test isNil
        // before reading getValue.
        return end;
    }

    /**
     * Legt den Wert der end-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setEnd(JAXBElement<XMLGregorianCalendar> value) {
        this.end = value;
    }

    /**
     * Ruft den Wert der creatorInterimsNotice-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCreatorInterimsNotice() {
        // Null means the notice was not present. A non-null wrapper can still be nil, so test
        // isNil before reading the text.
        return creatorInterimsNotice;
    }

    /**
     * Legt den Wert der creatorInterimsNotice-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCreatorInterimsNotice(JAXBElement<String> value) {
        this.creatorInterimsNotice = value;
    }

    /**
     * Ruft den Wert der rejectionDescription-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRejectionDescription() {
        return rejectionDescription;
    }

    /**
     * Legt den Wert der rejectionDescription-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRejectionDescription(String value) {
        this.rejectionDescription = value;
    }

    /**
     * Ruft den Wert der it-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseITSetType }
     *     
     */
    public UseCaseITSetType getIT() {
        return it;
    }

    /**
     * Legt den Wert der it-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseITSetType }
     *     
     */
    public void setIT(UseCaseITSetType value) {
        this.it = value;
    }

    /**
     * Ruft den Wert der kundentermin-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getKundentermin() {
        return kundentermin;
    }

    /**
     * Legt den Wert der kundentermin-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setKundentermin(XMLGregorianCalendar value) {
        // Stores the calendar by reference without copying, as setStart does.
        this.kundentermin = value;
    }

}
