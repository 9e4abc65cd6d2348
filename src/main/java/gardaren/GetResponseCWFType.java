package gardaren;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for _GetResponseCWFType complex type. <p> The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>&lt;complexType name="_GetResponseCWFType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ticket_Number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Ticket_URL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CreateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Status" type="StatusType"/>
 *         &lt;element name="Priority" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GARDAREN_Creator" type="_UserDataGetType"/>
 *         &lt;element name="GARDAREN_Assignee" type="_UserDataGetType"/>
 *         &lt;element name="Instance_Data" type="_BasicDataGetType"/>
 *         &lt;element name="Downtime" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="Start" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="End" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="AttachmentIndicator" type="AttachmentIndicatorType"/>
 *         &lt;element name="CreatorInterimsNotice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AssigneeInterimsNotice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Rejection_Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Rejection_Subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Answer" type="AnswerSimpleResponseType" minOccurs="0"/>
 *         &lt;element name="ExternalTicketNumber_Submitter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExternalTicketNumber_Assignee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastModified" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_GetResponseCWFType", propOrder = {"ticketNumber", "ticketURL", "createDate", "status", "priority",
        "description", "gardarenCreator", "gardarenAssignee", "instanceData", "downtime", "start", "end",
        "attachmentIndicator", "creatorInterimsNotice", "assigneeInterimsNotice", "rejectionDescription", "subject",
        "rejectionSubject", "answer", "externalTicketNumberSubmitter", "externalTicketNumberAssignee", "lastModified"})
public class GetResponseCWFType {

    // Fields are bound directly and written in the order that propOrder gives. A new or renamed
    // field must be listed there too, or creating the JAXBContext fails. Every required field
    // below can still be null when input is unmarshalled without schema validation.
    @XmlElement(name = "Ticket_Number", required = true)
    protected String ticketNumber;
    // Required in the schema, but held as a plain string. Nothing in this class checks that the
    // value is a well-formed URL.
    @XmlElement(name = "Ticket_URL", required = true)
    protected String ticketURL;
    // Required xs:dateTime. The calendar keeps the offset that was sent, or an undefined time zone
    // when none was sent. Compare it with Start and End only after accounting for that.
    @XmlElement(name = "CreateDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    // Bound to StatusType. Required in the schema, yet a missing Status element leaves this null.
    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    // Priority is an xs:string, so any text is accepted. No range or fixed set of values is
    // enforced here.
    @XmlElement(name = "Priority", required = true)
    protected String priority;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // GARDAREN_Creator and GARDAREN_Assignee share the type UserDataGetType. Their accessors are named
    // getGARDARENCreator and getGARDARENAssignee, which does not affect binding because access is by
    // field.
    @XmlElement(name = "GARDAREN_Creator", required = true)
    protected UserDataGetType gardarenCreator;
    @XmlElement(name = "GARDAREN_Assignee", required = true)
    protected UserDataGetType gardarenAssignee;
    // Required nested element. Null if Instance_Data is missing and no validation runs.
    @XmlElement(name = "Instance_Data", required = true)
    protected BasicDataGetType instanceData;
    // Optional xs:integer held as BigInteger, so large values cannot overflow and negative values
    // are not rejected. Null means Downtime was absent, which is not the same as 0.
    @XmlElement(name = "Downtime")
    protected BigInteger downtime;
    // Start is required but End is optional. Code working with the span between them has to allow
    // for a null end.
    @XmlElement(name = "Start", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    // Optional xs:dateTime, so it is null when End is absent. Nothing here checks that End lies
    // after Start.
    @XmlElement(name = "End")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar end;
    // Required in the schema. A missing AttachmentIndicator still leaves null without validation.
    @XmlElement(name = "AttachmentIndicator", required = true)
    protected AttachmentIndicatorType attachmentIndicator;
    // This and the following optional string elements come back null when absent. Each one is
    // independent of the others.
    @XmlElement(name = "CreatorInterimsNotice")
    protected String creatorInterimsNotice;
    @XmlElement(name = "AssigneeInterimsNotice")
    protected String assigneeInterimsNotice;
    // Rejection_Description and Rejection_Subject are separate optional elements. Either may be
    // set while the other is null.
    @XmlElement(name = "Rejection_Description")
    protected String rejectionDescription;
    @XmlElement(name = "Subject")
    protected String subject;
    @XmlElement(name = "Rejection_Subject")
    protected String rejectionSubject;
    // Optional nested element. Null when Answer is absent.
    @XmlElement(name = "Answer")
    protected AnswerSimpleResponseType answer;
    // The two external ticket numbers are separate optional strings and may each be null on its
    // own.
    @XmlElement(name = "ExternalTicketNumber_Submitter")
    protected String externalTicketNumberSubmitter;
    @XmlElement(name = "ExternalTicketNumber_Assignee")
    protected String externalTicketNumberAssignee;
    // Optional xs:dateTime, unlike the required CreateDate. Null when LastModified was not sent.
    @XmlElement(name = "LastModified")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;

    /**
     * Gets the value of the ticketNumber property.
     *
     * @return {@link String } possible object is {@link String }
     */
    public String getTicketNumber() {
        return ticketNumber;
    }

    /**
     * Sets the value of the ticketNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTicketNumber(String value) {
        this.ticketNumber = value;
    }

    /**
     * Gets the value of the ticketURL property.
     *
     * @return {@link String } possible object is {@link String }
     */
    public String getTicketURL() {
        return ticketURL;
    }

    /**
     * Sets the value of the ticketURL property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTicketURL(String value) {
        this.ticketURL = value;
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return {@link XMLGregorianCalendar } possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return {@link StatusType }
     * possible object is
     * {@link StatusType }
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link StatusType }
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the priority property.
     *
     * @return {@link String } possible object is {@link String }
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return {@link String } possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the gardarenCreator property.
     *
     * @return {@link UserDataGetType }
     * possible object is
     * {@link UserDataGetType }
     */
    public UserDataGetType getGARDARENCreator() {
        return gardarenCreator;
    }

    /**
     * Sets the value of the gardarenCreator property.
     *
     * @param value allowed object is {@link UserDataGetType }
     */
    public void setGARDARENCreator(UserDataGetType value) {
        this.gardarenCreator = value;
    }

    /**
     * Gets the value of the gardarenAssignee property.
     *
     * @return {@link UserDataGetType }
     * possible object is
     * {@link UserDataGetType }
     */
    public UserDataGetType getGARDARENAssignee() {
        return gardarenAssignee;
    }

    /**
     * Sets the value of the gardarenAssignee property.
     *
     * @param value allowed object is {@link UserDataGetType }
     */
    public void setGARDARENAssignee(UserDataGetType value) {
        this.gardarenAssignee = value;
    }

    /**
     * Gets the value of the instanceData property.
     *
     * @return {@link BasicDataGetType }
     * possible object is
     * {@link BasicDataGetType }
     */
    public BasicDataGetType getInstanceData() {
        return instanceData;
    }

    /**
     * Sets the value of the instanceData property.
     *
     * @param value allowed object is {@link BasicDataGetType }
     */
    public void setInstanceData(BasicDataGetType value) {
        this.instanceData = value;
    }

    /**
     * Gets the value of the downtime property.
     *
     * @return {@link BigInteger } possible object is {@link BigInteger }
     */
    public BigInteger getDowntime() {
        return downtime;
    }

    /**
     * Sets the value of the downtime property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setDowntime(BigInteger value) {
        this.downtime = value;
    }

    /**
     * Gets the value of the start property.
     *
     * @return {@link XMLGregorianCalendar } possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setStart(XMLGregorianCalendar value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     *
     * @return {@link XMLGregorianCalendar } possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setEnd(XMLGregorianCalendar value) {
        this.end = value;
    }

    /**
     * Gets the value of the attachmentIndicator property.
     *
     * @return {@link AttachmentIndicatorType }
     * possible object is
     * {@link AttachmentIndicatorType }
     */
    public AttachmentIndicatorType getAttachmentIndicator() {
        return attachmentIndicator;
    }

    /**
     * Sets the value of the attachmentIndicator property.
     *
     * @param value allowed object is {@link AttachmentIndicatorType }
     */
    public void setAttachmentIndicator(AttachmentIndicatorType value) {
        this.attachmentIndicator = value;
    }

    /**
     * Gets the value of the creatorInterimsNotice property.
     *
     * @return {@link String } possible object is {@link String }
     */
    public String getCreatorInterimsNotice() {
        return creatorInterimsNotice;
    }

    /**
     * Sets the value of the creatorInterimsNotice property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCreatorInterimsNotice(String value) {
        this.creatorInterimsNotice = value;
    }

    /**
     * Gets the value of the assigneeInterimsNotice property.
     *
     * @return {@link String } possible object is {@link String }
     */
    public String getAssigneeInterimsNotice() {
        return assigneeInterimsNotice;
    }

    /**
     * Sets the value of the assigneeInterimsNotice property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAssigneeInterimsNotice(String value) {
        this.assigneeInterimsNotice = value;
    }

    /**
     * Gets the value of the rejectionDescription property.
     *
     * @return {@link String } possible object is {@link String }
     */
    public String getRejectionDescription() {
        return rejectionDescription;
    }

    /**
     * Sets the value of the rejectionDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRejectionDescription(String value) {
        this.rejectionDescription = value;
    }

    /**
     * Gets the value of the subject property.
     *
     * @return {@link String } possible object is {@link String }
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the rejectionSubject property.
     *
     * @return {@link String } possible object is {@link String }
     */
    public String getRejectionSubject() {
        return rejectionSubject;
    }

    /**
     * Sets the value of the rejectionSubject property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRejectionSubject(String value) {
        this.rejectionSubject = value;
    }

    /**
     * Gets the value of the answer property.
     *
     * @return {@link AnswerSimpleResponseType }
     * possible object is
     * {@link AnswerSimpleResponseType }
     */
    public AnswerSimpleResponseType getAnswer() {
        return answer;
    }

    /**
     * Sets the value of the answer property.
     *
     * @param value allowed object is {@link AnswerSimpleResponseType }
     */
    public void setAnswer(AnswerSimpleResponseType value) {
        this.answer = value;
    }

    /**
     * Gets the value of the externalTicketNumberSubmitter property.
     *
     * @return {@link String } possible object is {@link String }
     */
    public String getExternalTicketNumberSubmitter() {
        return externalTicketNumberSubmitter;
    }

    /**
     * Sets the value of the externalTicketNumberSubmitter property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExternalTicketNumberSubmitter(String value) {
        this.externalTicketNumberSubmitter = value;
    }

    /**
     * Gets the value of the externalTicketNumberAssignee property.
     *
     * @return {@link String } possible object is {@link String }
     */
    public String getExternalTicketNumberAssignee() {
        return externalTicketNumberAssignee;
    }

    /**
     * Sets the value of the externalTicketNumberAssignee property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExternalTicketNumberAssignee(String value) {
        this.externalTicketNumberAssignee = value;
    }

    /**
     * Gets the value of the lastModified property.
     *
     * @return {@link XMLGregorianCalendar } possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastModified() {
        return lastModified;
    }

    /**
     * Sets the value of the lastModified property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setLastModified(XMLGregorianCalendar value) {
        this.lastModified = value;
    }

}
