/*
 * Holds one IT service request ticket for JAXB marshalling and unmarshalling. Each protected field
 * maps to one child element, and the accessors only read or replace a field. Its elements match
 * the incident response type element for element, plus an optional Kundentermin time placed
 * between IT and Answer. Times are XMLGregorianCalendar values in xs:dateTime form, and SLA_Dauer
 * is an unbounded BigInteger. Nothing is checked or derived, so a null field simply means the
 * element is absent.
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
 * FIELD access makes JAXB bind the fields themselves, so the getter and setter names have no
 * effect on the XML. propOrder must name every bound field exactly once, by field name, or
 * building the JAXBContext fails. It also fixes the order of child elements on marshal. The XML
 * type name with its leading underscore is independent of the Java class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_GetResponseITServiceRequestType", propOrder = {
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
    "kundentermin",
    "answer",
    "externalTicketNumberSubmitter",
    "externalTicketNumberAssignee",
    "lastModified"
})
public class GetResponseITServiceRequestType {

    // required = true is a schema declaration only. The class accepts null, and JAXB omits the
    // element on marshal unless a schema is set for validation.
    @XmlElement(name = "Ticket_Number", required = true)
    protected String ticketNumber;
    @XmlElement(name = "Ticket_URL", required = true)
    protected String ticketURL;
    // @XmlSchemaType makes JAXB read and write this calendar as xs:dateTime.
    @XmlElement(name = "CreateDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    @XmlElement(name = "Priority", required = true)
    protected String priority;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // Both user elements use UserDataGetType. Their getters are named getGARDARENCreator and
    // getGARDARENAssignee, which differ from the field names, but that does not matter under FIELD
    // access.
    @XmlElement(name = "GARDAREN_Creator", required = true)
    protected UserDataGetType gardarenCreator;
    @XmlElement(name = "GARDAREN_Assignee", required = true)
    protected UserDataGetType gardarenAssignee;
    @XmlElement(name = "Start", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    // End and the later elements without required = true may be missing from the XML. The field
    // then stays null after unmarshalling.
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
    // Unbounded BigInteger, the default JAXB mapping for xs:integer, so large values do not
    // overflow.
    @XmlElement(name = "SLA_Dauer")
    protected BigInteger slaDauer;
    @XmlElement(name = "SLA_Ticket")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar slaTicket;
    @XmlElement(name = "AttachmentIndicator", required = true)
    protected AttachmentIndicatorType attachmentIndicator;
    @XmlElement(name = "CreatorInterimsNotice")
    protected String creatorInterimsNotice;
    @XmlElement(name = "AssigneeInterimsNotice")
    protected String assigneeInterimsNotice;
    @XmlElement(name = "Rejection_Description")
    protected String rejectionDescription;
    // Named it after the IT element. propOrder refers to it under that field name.
    @XmlElement(name = "IT", required = true)
    protected UseCaseITGetType it;
    // Optional, so it is null when the XML has no Kundentermin. Its position in propOrder puts it
    // after IT and before Answer on marshal.
    @XmlElement(name = "Kundentermin")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar kundentermin;
    @XmlElement(name = "Answer")
    protected AnswerSimpleResponseType answer;
    @XmlElement(name = "ExternalTicketNumber_Submitter")
    protected String externalTicketNumberSubmitter;
    @XmlElement(name = "ExternalTicketNumber_Assignee")
    protected String externalTicketNumberAssignee;
    // Last in propOrder, so LastModified is written after both external ticket numbers.
    @XmlElement(name = "LastModified")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;

    public String getTicketNumber() {
        return ticketNumber;
    }

    // Stores the value as given, with no check on null, empty or format.
    public void setTicketNumber(String value) {
        this.ticketNumber = value;
    }

    public String getTicketURL() {
        return ticketURL;
    }

    public void setTicketURL(String value) {
        this.ticketURL = value;
    }

    // Returns the stored calendar reference, not a copy. Changing the returned object changes this
    // request's CreateDate.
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

    // Null when SLA_Dauer was absent, so arithmetic on it needs a null check first.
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

    public UseCaseITGetType getIT() {
        return it;
    }

    public void setIT(UseCaseITGetType value) {
        this.it = value;
    }

    // Returns the same mutable calendar that is held in the field, or null when Kundentermin was
    // not present.
    public XMLGregorianCalendar getKundentermin() {
        return kundentermin;
    }

    public void setKundentermin(XMLGregorianCalendar value) {
        this.kundentermin = value;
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

    // Keeps the caller's calendar object itself, so later changes by the caller show up here.
    public void setLastModified(XMLGregorianCalendar value) {
        this.lastModified = value;
    }

}
