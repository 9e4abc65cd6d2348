/*
 * Holds one IT incident ticket as JAXB reads it from XML or writes it to XML. Each protected field
 * maps to one child element, and the getters and setters only read or replace that field, with no
 * checks or conversion. Times are XMLGregorianCalendar values typed as xs:dateTime, and the
 * SLA_Dauer count is an unbounded BigInteger. Users, status, the attachment flag, the IT use case
 * and the answer are nested bound types. Nothing is computed or validated here, and required =
 * true only declares which elements the schema treats as mandatory.
 */
package gardaren;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds this class by field, not by getter, so the names in propOrder must match the field
 * names. Getter and setter names such as getGARDARENCreator have no effect on the XML mapping.
 * propOrder fixes the order of child elements on marshal, and every bound field must appear in it
 * exactly once or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_GetResponseITIncidentType", propOrder = {
    "ticketNumber",
    "ticketURL",
    "createDate",
    "status",
    "priority",
    "description",
    "gardarenCreator",
    "gardarenAssignee",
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
    "it",
    "answer",
    "externalTicketNumberSubmitter",
    "externalTicketNumberAssignee",
    "lastModified"
})
public class GetResponseITIncidentType {

    // The required flag is not enforced by this class, and JAXB checks it only when a schema is
    // attached for validation. Without one, a null here just leaves Ticket_Number out of the
    // marshalled output.
    @XmlElement(name = "Ticket_Number", required = true)
    protected String ticketNumber;
    @XmlElement(name = "Ticket_URL", required = true)
    protected String ticketURL;
    // Held as a mutable XMLGregorianCalendar, which @XmlSchemaType makes JAXB read and write in
    // xs:dateTime lexical form.
    @XmlElement(name = "CreateDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    @XmlElement(name = "Priority", required = true)
    protected String priority;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // Creator and assignee share the type UserDataGetType. The element names keep the GARDAREN_
    // prefix, while the fields are lower case, and propOrder uses the field names.
    @XmlElement(name = "GARDAREN_Creator", required = true)
    protected UserDataGetType gardarenCreator;
    @XmlElement(name = "GARDAREN_Assignee", required = true)
    protected UserDataGetType gardarenAssignee;
    @XmlElement(name = "Start", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    // End and the other elements without required = true may be absent from the XML. Unmarshalling
    // then leaves the field null rather than filling in a default.
    @XmlElement(name = "End")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar end;
    @XmlElement(name = "Category1")
    protected String category1;
    @XmlElement(name = "Category2")
    protected String category2;
    @XmlElement(name = "Category3")
    protected String category3;
    @XmlElement(name = "SLA")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sla;
    // BigInteger is JAXB's default mapping for xs:integer and has no upper bound, so a large value
    // in SLA_Dauer does not overflow the way an int or long field would.
    @XmlElement(name = "SLA_Dauer")
    protected BigInteger slaDauer;
    @XmlElement(name = "SLA_Ticket")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar slaTicket;
    // Marked required like the ticket number, yet a null value is accepted by the setter and only
    // shows up as a missing element.
    @XmlElement(name = "AttachmentIndicator", required = true)
    protected AttachmentIndicatorType attachmentIndicator;
    @XmlElement(name = "CreatorInterimsNotice")
    protected String creatorInterimsNotice;
    @XmlElement(name = "AssigneeInterimsNotice")
    protected String assigneeInterimsNotice;
    @XmlElement(name = "Rejection_Description")
    protected String rejectionDescription;
    // The field is named it, after the IT element. Renaming it means changing the matching
    // propOrder entry as well.
    @XmlElement(name = "IT", required = true)
    protected UseCaseITGetType it;
    @XmlElement(name = "Answer")
    protected AnswerSimpleResponseType answer;
    @XmlElement(name = "ExternalTicketNumber_Submitter")
    protected String externalTicketNumberSubmitter;
    @XmlElement(name = "ExternalTicketNumber_Assignee")
    protected String externalTicketNumberAssignee;
    // This field comes last in propOrder, so LastModified is written after both external ticket
    // numbers.
    @XmlElement(name = "LastModified")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;

    public String getTicketNumber() {
        return ticketNumber;
    }

    // Stores null or empty text without complaint, so any check on ticket numbers belongs to the
    // caller.
    public void setTicketNumber(String value) {
        this.ticketNumber = value;
    }

    public String getTicketURL() {
        return ticketURL;
    }

    public void setTicketURL(String value) {
        this.ticketURL = value;
    }

    // Returns the stored calendar itself, not a copy, so changing the returned object also changes
    // this ticket's CreateDate.
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String value) {
        this.priority = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public UserDataGetType getGARDARENCreator() {
        return gardarenCreator;
    }

    public void setGARDARENCreator(UserDataGetType value) {
        this.gardarenCreator = value;
    }

    public UserDataGetType getGARDARENAssignee() {
        return gardarenAssignee;
    }

    public void setGARDARENAssignee(UserDataGetType value) {
        this.gardarenAssignee = value;
    }

    public XMLGregorianCalendar getStart() {
        return start;
    }

    public void setStart(XMLGregorianCalendar value) {
        this.start = value;
    }

    public XMLGregorianCalendar getEnd() {
        return end;
    }

    public void setEnd(XMLGregorianCalendar value) {
        this.end = value;
    }

    public String getCategory1() {
        return category1;
    }

    public void setCategory1(String value) {
        this.category1 = value;
    }

    public String getCategory2() {
        return category2;
    }

    public void setCategory2(String value) {
        this.category2 = value;
    }

    public String getCategory3() {
        return category3;
    }

    public void setCategory3(String value) {
        this.category3 = value;
    }

    public XMLGregorianCalendar getSLA() {
        return sla;
    }

    public void setSLA(XMLGregorianCalendar value) {
        this.sla = value;
    }

    // Returns null when SLA_Dauer was absent from the XML, so callers need a null check before
    // doing arithmetic on it.
    public BigInteger getSLADauer() {
        return slaDauer;
    }

    public void setSLADauer(BigInteger value) {
        this.slaDauer = value;
    }

    public XMLGregorianCalendar getSLATicket() {
        return slaTicket;
    }

    public void setSLATicket(XMLGregorianCalendar value) {
        this.slaTicket = value;
    }

    public AttachmentIndicatorType getAttachmentIndicator() {
        return attachmentIndicator;
    }

    public void setAttachmentIndicator(AttachmentIndicatorType value) {
        this.attachmentIndicator = value;
    }

    public String getCreatorInterimsNotice() {
        return creatorInterimsNotice;
    }

    public void setCreatorInterimsNotice(String value) {
        this.creatorInterimsNotice = value;
    }

    public String getAssigneeInterimsNotice() {
        return assigneeInterimsNotice;
    }

    public void setAssigneeInterimsNotice(String value) {
        this.assigneeInterimsNotice = value;
    }

    public String getRejectionDescription() {
        return rejectionDescription;
    }

    public void setRejectionDescription(String value) {
        this.rejectionDescription = value;
    }

    // Hands out the nested IT object directly. Edits made through it appear the next time this
    // ticket is marshalled.
    public UseCaseITGetType getIT() {
        return it;
    }

    public void setIT(UseCaseITGetType value) {
        this.it = value;
    }

    // Null when the optional Answer element was absent.
    public AnswerSimpleResponseType getAnswer() {
        return answer;
    }

    public void setAnswer(AnswerSimpleResponseType value) {
        this.answer = value;
    }

    public String getExternalTicketNumberSubmitter() {
        return externalTicketNumberSubmitter;
    }

    public void setExternalTicketNumberSubmitter(String value) {
        this.externalTicketNumberSubmitter = value;
    }

    public String getExternalTicketNumberAssignee() {
        return externalTicketNumberAssignee;
    }

    public void setExternalTicketNumberAssignee(String value) {
        this.externalTicketNumberAssignee = value;
    }

    public XMLGregorianCalendar getLastModified() {
        return lastModified;
    }

    // Keeps the caller's calendar without copying it, so later changes the caller makes to that
    // object are seen here.
    public void setLastModified(XMLGregorianCalendar value) {
        this.lastModified = value;
    }

}
