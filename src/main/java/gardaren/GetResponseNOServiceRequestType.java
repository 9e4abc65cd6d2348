package gardaren;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for _GetResponseNOServiceRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_GetResponseNOServiceRequestType", propOrder = {
    "ticketNumber",
    "ticketURL",
    "createDate",
    "status",
    "priority",
    "description",
    "gardarenCreator",
    "gardarenAssignee",
    "reportedBy",
    "contactPerson",
    "instanceData",
    "customerData",
    "downtime",
    "start",
    "end",
    "category1",
    "category2",
    "category3",
    "sla",
    "slaDauer",
    "slaTicket",
    "attachmentIndicator",
    "creatorInterimsNotice",
    "assigneeInterimsNotice",
    "rejectionDescription",
    "useCase",
    "answer",
    "externalTicketNumberSubmitter",
    "externalTicketNumberAssignee",
    "lastModified"
})
public class GetResponseNOServiceRequestType {

    // Because of XmlAccessType.FIELD, JAXB reads and writes these fields directly. Unmarshalling
    // fills them without calling the setters below, so any check added to a setter is skipped for
    // incoming XML. Element order on output follows propOrder, not the order of these
    // declarations. Every mapped field must appear in propOrder, or JAXB rejects the class when
    // the context is built.
    @XmlElement(name = "Ticket_Number", required = true)
    protected String ticketNumber;
    // The URL is held as a plain string. It is not parsed or checked when it is read or written.
    @XmlElement(name = "Ticket_URL", required = true)
    protected String ticketURL;
    // The dateTime schema type makes the calendar print in xs:dateTime form, as in
    // yyyy-MM-ddTHH:mm:ss with an optional fraction and zone offset. The field is null until it is
    // set or unmarshalled, even though the annotation marks it as required.
    @XmlElement(name = "CreateDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    // Status, like the other fields marked required, is only described as mandatory by the
    // annotation. The setters accept null, and nothing in this class rejects a response that lacks
    // it.
    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    // Priority is free text, not a number or enumeration, so ordering two priorities compares
    // strings.
    @XmlElement(name = "Priority", required = true)
    protected String priority;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // Creator and assignee share UserDataGetType. The getters spell it GARDAREN in upper case. Only
    // the field and its annotation decide the XML, so the accessor names can change without
    // affecting the wire format.
    @XmlElement(name = "GARDAREN_Creator", required = true)
    protected UserDataGetType gardarenCreator;
    @XmlElement(name = "GARDAREN_Assignee", required = true)
    protected UserDataGetType gardarenAssignee;
    // Reported_by and ContactPerson are optional. A null value means the element is absent in the
    // input and is left out of the output.
    @XmlElement(name = "Reported_by")
    protected PersonDataType reportedBy;
    @XmlElement(name = "ContactPerson")
    protected PersonDataType contactPerson;
    @XmlElement(name = "Instance_Data", required = true)
    protected BasicDataGetType instanceData;
    @XmlElement(name = "Customer_Data")
    protected CustomerDataGetType customerData;
    // BigInteger matches an integer element of unbounded size, so the value cannot overflow.
    // Nothing here limits its sign or range. Null means the element was absent, which is not the
    // same as zero.
    @XmlElement(name = "Downtime")
    protected BigInteger downtime;
    // Start is required, while End below is optional. A set start with a null end is a valid
    // state. Nothing here checks that end falls after start.
    @XmlElement(name = "Start", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    @XmlElement(name = "End")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar end;
    @XmlElement(name = "Category1")
    protected String category1;
    @XmlElement(name = "Category2")
    protected String category2;
    @XmlElement(name = "Category3")
    protected String category3;
    // SLA and SLA_Ticket are points in time, and SLA_Dauer between them is an integer. This class
    // keeps the three independent and does not derive one from another.
    @XmlElement(name = "SLA")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sla;
    @XmlElement(name = "SLA_Dauer")
    protected BigInteger slaDauer;
    @XmlElement(name = "SLA_Ticket")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar slaTicket;
    // AttachmentIndicator is required by its annotation but is held as a nullable reference like
    // the others.
    @XmlElement(name = "AttachmentIndicator", required = true)
    protected AttachmentIndicatorType attachmentIndicator;
    @XmlElement(name = "CreatorInterimsNotice")
    protected String creatorInterimsNotice;
    @XmlElement(name = "AssigneeInterimsNotice")
    protected String assigneeInterimsNotice;
    @XmlElement(name = "Rejection_Description")
    protected String rejectionDescription;
    // Use-Case contains a hyphen, which a Java identifier cannot hold. The field is therefore
    // useCase, and the element name lives only in this annotation. Renaming the field leaves the
    // XML unchanged, while editing the string changes the element name.
    @XmlElement(name = "Use-Case", required = true)
    protected UseCaseAttributesNOServiceRequestGetType useCase;
    // Answer is required here and typed AnswerResponseType. In GetResponseNetworkEventType it is
    // optional and typed AnswerSimpleResponseType, so values cannot be moved between the two
    // classes as they are.
    @XmlElement(name = "Answer", required = true)
    protected AnswerResponseType answer;
    // The submitter and assignee external numbers are optional free strings. They are not compared
    // with Ticket_Number or with each other.
    @XmlElement(name = "ExternalTicketNumber_Submitter")
    protected String externalTicketNumberSubmitter;
    @XmlElement(name = "ExternalTicketNumber_Assignee")
    protected String externalTicketNumberAssignee;
    // LastModified is optional. Code that sorts or compares responses by it must handle null.
    @XmlElement(name = "LastModified")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;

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
     * Gets the value of the ticketURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketURL() {
        return ticketURL;
    }

    /**
     * Sets the value of the ticketURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketURL(String value) {
        this.ticketURL = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDate() {
        // The stored calendar is returned itself, not a copy. Mutating the returned object changes
        // this response, and the same holds for the other calendar getters.
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        // The reference is stored as given, with no copy and no null check. Later changes to the
        // caller's calendar show up here.
        this.createDate = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the priority property.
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
     * Sets the value of the priority property.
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
     * Gets the value of the description property.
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
     * Sets the value of the description property.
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
     * Gets the value of the gardarenCreator property.
     * 
     * @return
     *     possible object is
     *     {@link UserDataGetType }
     *     
     */
    public UserDataGetType getGARDARENCreator() {
        return gardarenCreator;
    }

    /**
     * Sets the value of the gardarenCreator property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDataGetType }
     *     
     */
    public void setGARDARENCreator(UserDataGetType value) {
        this.gardarenCreator = value;
    }

    /**
     * Gets the value of the gardarenAssignee property.
     * 
     * @return
     *     possible object is
     *     {@link UserDataGetType }
     *     
     */
    public UserDataGetType getGARDARENAssignee() {
        return gardarenAssignee;
    }

    /**
     * Sets the value of the gardarenAssignee property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDataGetType }
     *     
     */
    public void setGARDARENAssignee(UserDataGetType value) {
        this.gardarenAssignee = value;
    }

    /**
     * Gets the value of the reportedBy property.
     * 
     * @return
     *     possible object is
     *     {@link PersonDataType }
     *     
     */
    public PersonDataType getReportedBy() {
        return reportedBy;
    }

    /**
     * Sets the value of the reportedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonDataType }
     *     
     */
    public void setReportedBy(PersonDataType value) {
        this.reportedBy = value;
    }

    /**
     * Gets the value of the contactPerson property.
     * 
     * @return
     *     possible object is
     *     {@link PersonDataType }
     *     
     */
    public PersonDataType getContactPerson() {
        return contactPerson;
    }

    /**
     * Sets the value of the contactPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonDataType }
     *     
     */
    public void setContactPerson(PersonDataType value) {
        this.contactPerson = value;
    }

    /**
     * Gets the value of the instanceData property.
     * 
     * @return
     *     possible object is
     *     {@link BasicDataGetType }
     *     
     */
    public BasicDataGetType getInstanceData() {
        return instanceData;
    }

    /**
     * Sets the value of the instanceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicDataGetType }
     *     
     */
    public void setInstanceData(BasicDataGetType value) {
        this.instanceData = value;
    }

    /**
     * Gets the value of the customerData property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerDataGetType }
     *     
     */
    public CustomerDataGetType getCustomerData() {
        return customerData;
    }

    /**
     * Sets the value of the customerData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerDataGetType }
     *     
     */
    public void setCustomerData(CustomerDataGetType value) {
        this.customerData = value;
    }

    /**
     * Gets the value of the downtime property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDowntime() {
        // Null comes back when Downtime was not present. Callers must not treat it as zero or
        // unbox it without a check.
        return downtime;
    }

    /**
     * Sets the value of the downtime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDowntime(BigInteger value) {
        this.downtime = value;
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
     * Gets the value of the category1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory1() {
        return category1;
    }

    /**
     * Sets the value of the category1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory1(String value) {
        this.category1 = value;
    }

    /**
     * Gets the value of the category2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory2() {
        return category2;
    }

    /**
     * Sets the value of the category2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory2(String value) {
        this.category2 = value;
    }

    /**
     * Gets the value of the category3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory3() {
        return category3;
    }

    /**
     * Sets the value of the category3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory3(String value) {
        this.category3 = value;
    }

    /**
     * Gets the value of the sla property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSLA() {
        return sla;
    }

    /**
     * Sets the value of the sla property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSLA(XMLGregorianCalendar value) {
        this.sla = value;
    }

    /**
     * Gets the value of the slaDauer property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSLADauer() {
        return slaDauer;
    }

    /**
     * Sets the value of the slaDauer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSLADauer(BigInteger value) {
        this.slaDauer = value;
    }

    /**
     * Gets the value of the slaTicket property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSLATicket() {
        return slaTicket;
    }

    /**
     * Sets the value of the slaTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSLATicket(XMLGregorianCalendar value) {
        this.slaTicket = value;
    }

    /**
     * Gets the value of the attachmentIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentIndicatorType }
     *     
     */
    public AttachmentIndicatorType getAttachmentIndicator() {
        return attachmentIndicator;
    }

    /**
     * Sets the value of the attachmentIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentIndicatorType }
     *     
     */
    public void setAttachmentIndicator(AttachmentIndicatorType value) {
        this.attachmentIndicator = value;
    }

    /**
     * Gets the value of the creatorInterimsNotice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatorInterimsNotice() {
        return creatorInterimsNotice;
    }

    /**
     * Sets the value of the creatorInterimsNotice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatorInterimsNotice(String value) {
        this.creatorInterimsNotice = value;
    }

    /**
     * Gets the value of the assigneeInterimsNotice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssigneeInterimsNotice() {
        return assigneeInterimsNotice;
    }

    /**
     * Sets the value of the assigneeInterimsNotice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssigneeInterimsNotice(String value) {
        this.assigneeInterimsNotice = value;
    }

    /**
     * Gets the value of the rejectionDescription property.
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
     * Sets the value of the rejectionDescription property.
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
     * Gets the value of the useCase property.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseAttributesNOServiceRequestGetType }
     *     
     */
    public UseCaseAttributesNOServiceRequestGetType getUseCase() {
        return useCase;
    }

    /**
     * Sets the value of the useCase property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseAttributesNOServiceRequestGetType }
     *     
     */
    public void setUseCase(UseCaseAttributesNOServiceRequestGetType value) {
        // The value is stored without checking it against the required flag, so null clears the
        // element.
        this.useCase = value;
    }

    /**
     * Gets the value of the answer property.
     * 
     * @return
     *     possible object is
     *     {@link AnswerResponseType }
     *     
     */
    public AnswerResponseType getAnswer() {
        return answer;
    }

    /**
     * Sets the value of the answer property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnswerResponseType }
     *     
     */
    public void setAnswer(AnswerResponseType value) {
        this.answer = value;
    }

    /**
     * Gets the value of the externalTicketNumberSubmitter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalTicketNumberSubmitter() {
        return externalTicketNumberSubmitter;
    }

    /**
     * Sets the value of the externalTicketNumberSubmitter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalTicketNumberSubmitter(String value) {
        this.externalTicketNumberSubmitter = value;
    }

    /**
     * Gets the value of the externalTicketNumberAssignee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalTicketNumberAssignee() {
        return externalTicketNumberAssignee;
    }

    /**
     * Sets the value of the externalTicketNumberAssignee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalTicketNumberAssignee(String value) {
        this.externalTicketNumberAssignee = value;
    }

    /**
     * Gets the value of the lastModified property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModified() {
        return lastModified;
    }

    /**
     * Sets the value of the lastModified property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModified(XMLGregorianCalendar value) {
        this.lastModified = value;
    }

}
