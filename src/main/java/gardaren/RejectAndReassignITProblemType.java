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
 * JAXB reads and writes the annotated fields directly, so the getters and setters below play no
 * part in binding and their names need not match the element names. The propOrder list sets the
 * order of child elements on output. It must name every bound field by its Java field name, so
 * renaming a field without updating this list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_RejectAndReassignITProblemType", propOrder = {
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
    "extPRT"
})
public class RejectAndReassignITProblemType {

    @XmlElement(name = "GARDAREN_Creator_Name")
    protected String gardarenCreatorName;
    @XmlElement(name = "GARDAREN_Creator_Telefon")
    protected String gardarenCreatorTelefon;
    @XmlElement(name = "GARDAREN_Creator_Email")
    protected String gardarenCreatorEmail;
    // The schema requires this element, but the setter accepts null. Callers must set it before
    // marshalling, or the output lacks a mandatory element.
    @XmlElement(name = "Ticket_Number", required = true)
    protected String ticketNumber;
    @XmlElement(name = "Priority")
    protected String priority;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "GARDAREN_Assignee")
    protected UserDataSetType gardarenAssignee;
    // Written as xs:dateTime. Only the fields set on the calendar appear in the output, so a
    // calendar without a timezone is written with no offset.
    @XmlElement(name = "Start")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    // Wrapped in JAXBElement so that absence and explicit nil can be told apart. A null field
    // leaves End out entirely, while a wrapper holding a nil value writes End with xsi:nil. The
    // wrapper's name must be End in the urn:GARDAREN namespace to match this reference.
    @XmlElementRef(name = "End", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> end;
    // Uses the same absent-versus-nil distinction as End, here for the notice text.
    @XmlElementRef(name = "CreatorInterimsNotice", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> creatorInterimsNotice;
    // Also required by the schema and not checked here. It must be set for every request of this
    // type.
    @XmlElement(name = "Rejection_Description", required = true)
    protected String rejectionDescription;
    // IT and ExtPRT are independent optional elements. Nothing in this class stops both, or
    // neither, from being set.
    @XmlElement(name = "IT")
    protected UseCaseITSetType it;
    @XmlElement(name = "ExtPRT")
    protected UseCaseExtPRTSetType extPRT;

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
        // Stores the caller's calendar without copying, so later changes to that object also
        // change this request.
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
        // Null means End was absent. A non-null wrapper may still be nil, so check isNil before
        // using getValue.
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
        // Null means the notice was absent. A non-null wrapper may still be nil, so check isNil
        // before reading the text.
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
     * Ruft den Wert der extPRT-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseExtPRTSetType }
     *     
     */
    public UseCaseExtPRTSetType getExtPRT() {
        return extPRT;
    }

    /**
     * Legt den Wert der extPRT-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseExtPRTSetType }
     *     
     */
    public void setExtPRT(UseCaseExtPRTSetType value) {
        this.extPRT = value;
    }

}
