/*
 * Holds one info ticket for JAXB marshalling and unmarshalling, with one protected field per child
 * element and plain accessors. Unlike the IT response types, it has no start, end, category, SLA
 * or IT elements. Instead it carries an Instance_Data element and an optional Subject. Nothing is
 * validated or derived, so an absent element is simply a null field.
 */
package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds the fields directly. propOrder must list every bound field once, by field
 * name, or the JAXBContext cannot be built, and it also sets the marshalled element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_GetResponseInfoTicketType", propOrder = {
    "ticketNumber",
    "ticketURL",
    "createDate",
    "status",
    "priority",
    "description",
    "gardarenCreator",
    "gardarenAssignee",
    "instanceData",
    "attachmentIndicator",
    "creatorInterimsNotice",
    "assigneeInterimsNotice",
    "subject",
    "externalTicketNumberSubmitter",
    "externalTicketNumberAssignee",
    "lastModified"
})
public class GetResponseInfoTicketType {

    // Required only in the schema sense. Null is accepted here and results in a missing element on
    // marshal when no validation schema is set.
    @XmlElement(name = "Ticket_Number", required = true)
    protected String ticketNumber;
    @XmlElement(name = "Ticket_URL", required = true)
    protected String ticketURL;
    // @XmlSchemaType makes this calendar read and written as xs:dateTime.
    @XmlElement(name = "CreateDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    @XmlElement(name = "Priority", required = true)
    protected String priority;
    // Description has no required flag here, unlike in the IT response types, so it may be absent
    // and stay null.
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "GARDAREN_Creator", required = true)
    protected UserDataGetType gardarenCreator;
    @XmlElement(name = "GARDAREN_Assignee", required = true)
    protected UserDataGetType gardarenAssignee;
    // Required nested element of type BasicDataGetType. It comes between the user elements and
    // AttachmentIndicator in propOrder.
    @XmlElement(name = "Instance_Data", required = true)
    protected BasicDataGetType instanceData;
    @XmlElement(name = "AttachmentIndicator", required = true)
    protected AttachmentIndicatorType attachmentIndicator;
    @XmlElement(name = "CreatorInterimsNotice")
    protected String creatorInterimsNotice;
    @XmlElement(name = "AssigneeInterimsNotice")
    protected String assigneeInterimsNotice;
    // Optional. It is null when Subject is missing from the XML.
    @XmlElement(name = "Subject")
    protected String subject;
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

    public void setTicketNumber(String value) {
        this.ticketNumber = value;
    }

    public String getTicketURL() {
        return ticketURL;
    }

    public void setTicketURL(String value) {
        this.ticketURL = value;
    }

    // Returns the stored calendar reference, not a copy, so changing it changes this ticket's
    // CreateDate.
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

    // Returns the nested object itself, so edits to it carry into the next marshal of this ticket.
    public BasicDataGetType getInstanceData() {
        return instanceData;
    }

    // Stores the reference without copying or checking it. Passing null drops Instance_Data from
    // the output even though it is marked required.
    public void setInstanceData(BasicDataGetType value) {
        this.instanceData = value;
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

    public String getSubject() {
        return subject;
    }

    public void setSubject(String value) {
        this.subject = value;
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

    // Keeps the caller's calendar object itself, so later changes by the caller are visible here.
    public void setLastModified(XMLGregorianCalendar value) {
        this.lastModified = value;
    }

}
