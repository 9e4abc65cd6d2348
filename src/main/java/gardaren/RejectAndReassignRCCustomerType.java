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
 * type _RejectAndReassignRC_CustomerType import of customer data from CRM system by reject and reassign of Root Cause Ticket
 * 
 * <p>Java class for _RejectAndReassignRC_CustomerType complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 * <pre>
 * &lt;complexType name="_RejectAndReassignRC_CustomerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GARDAREN_Creator_Name" type="{urn:GARDAREN}_GARDAREN_Nutzername_Type" minOccurs="0"/>
 *         &lt;element name="Ticket_Number" type="{urn:GARDAREN}_TicketnumberType"/>
 *         &lt;element name="Subject" type="{urn:GARDAREN}_SubjectType" minOccurs="0"/>
 *         &lt;element name="Description" type="{urn:GARDAREN}_DescriptionType" minOccurs="0"/>
 *         &lt;element name="SourceTicketNumber" type="{urn:GARDAREN}_SourceTicketnumberType" minOccurs="0"/>
 *         &lt;element name="Priority" type="{urn:GARDAREN}_PriorityCode_Type" minOccurs="0"/>
 *         &lt;element name="Start" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="End" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="RejectionSubject" type="{urn:GARDAREN}_RejectionSubjectType" minOccurs="0"/>
 *         &lt;element name="RejectionDescription" type="{urn:GARDAREN}_RejectionDescriptionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_RejectAndReassignRC_CustomerType", propOrder = {
    "gardarenCreatorName",
    "ticketNumber",
    "subject",
    "description",
    "sourceTicketNumber",
    "priority",
    "start",
    "end",
    "rejectionSubject",
    "rejectionDescription"
})
public class RejectAndReassignRCCustomerType {

    // JAXB reads and writes these fields directly because access is FIELD, so getter and setter
    // names such as getGARDARENCreatorName have no effect on the XML. A renamed field must be renamed
    // in propOrder too, since that list holds field names and fixes the element order of the
    // schema sequence.
    @XmlElement(name = "GARDAREN_Creator_Name")
    protected String gardarenCreatorName;
    // required only shapes a generated schema. Without schema validation, JAXB does not reject a
    // missing Ticket_Number on unmarshal, and a null value is simply left out on marshal, so
    // callers must always set it.
    @XmlElement(name = "Ticket_Number", required = true)
    protected String ticketNumber;
    @XmlElement(name = "Subject")
    protected String subject;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "SourceTicketNumber")
    protected String sourceTicketNumber;
    // The priority code is kept as a plain String, and nothing here checks its range or format.
    @XmlElement(name = "Priority")
    protected String priority;
    // @XmlSchemaType makes the calendar be written in xs:dateTime form. A null start leaves the
    // element out.
    @XmlElement(name = "Start")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    // Unlike Start, End is held as a JAXBElement bound by element reference. A null field omits
    // the element, while a wrapper can carry either a value or nil. The wrapper must be named End
    // in urn:GARDAREN for JAXB to match it.
    @XmlElementRef(name = "End", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> end;
    // Both rejection texts are optional here, unlike in the reject types, where they are required.
    @XmlElement(name = "RejectionSubject")
    protected String rejectionSubject;
    @XmlElement(name = "RejectionDescription")
    protected String rejectionDescription;

    /**
     * creator name (user name of operator)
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
     * creator name (user name of operator)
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
     * ITIL or master ticket number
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
     * ITIL or master ticket number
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
     * optional additional subject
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
     * optional additional subject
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
     * optional additional description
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
     * optional additional description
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
     * optional source ticket number
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceTicketNumber() {
        return sourceTicketNumber;
    }

    /**
     * optional source ticket number
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */    
    public void setSourceTicketNumber(String value) {
        this.sourceTicketNumber = value;
    }

    /**
     * priority (higher free, 1 highest)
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
     * priority (higher free, 1 highest)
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
     * start time of event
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
     * start time of event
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
     * end time of event (optional, if planed)
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getEnd() {
        // Returns null when End was absent. A present End may still wrap nil, so check isNil
        // before getValue.
        return end;
    }

    /**
     * end time of event (optional, if planed)
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setEnd(JAXBElement<XMLGregorianCalendar> value) {
        this.end = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    /**
     * Ablehnungstitel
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
     * Ablehnungstitel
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
     * Ablehnungsbeschreibung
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
     * Ablehnungsbeschreibung
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */    
    public void setRejectionDescription(String value) {
        this.rejectionDescription = value;
    }

}
