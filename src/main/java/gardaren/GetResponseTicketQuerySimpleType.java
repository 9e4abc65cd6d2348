/*
 * Holds one ticket of a reduced query response as a JAXB bean bound to the
 * _GetResponseTicketQuerySimpleType complex type, each field mapping to one child element. Because
 * access is by field, the unmarshaller writes the fields directly and the getters and setters
 * serve only application code. No accessor validates, copies or derives anything. The element
 * order on output comes from propOrder, so that list and the set of fields must be changed
 * together.
 */
package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access every non-static, non-transient field is bound whether or not it carries an
 * annotation. JAXB refuses to build the context when a bound field is missing from propOrder, or
 * when propOrder names a field that does not exist. Adding a field therefore means adding its Java
 * name here, at the position its element takes in the sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_GetResponseTicketQuerySimpleType", propOrder = {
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
    "attachmentIndicator",
    "instanceData",
    "useCase",
    "subject",
    "rejectionSubject",
    "answerSubject",
    "lastModified"
})
public class GetResponseTicketQuerySimpleType {

    @XmlElement(name = "Ticket_Number", required = true)
    protected String ticketNumber;
    @XmlElement(name = "Ticket_URL", required = true)
    protected String ticketURL;
    // @XmlSchemaType dateTime writes the calendar in xs:dateTime lexical form. required = true
    // shapes the schema as minOccurs 1, but without a schema attached to the marshaller a null
    // here is not rejected at runtime.
    @XmlElement(name = "CreateDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    @XmlElement(name = "Priority", required = true)
    protected String priority;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // Creator and assignee are optional in this reduced form, while the full query type requires
    // both. A null field produces no element.
    @XmlElement(name = "GARDAREN_Creator")
    protected UserDataGetType gardarenCreator;
    @XmlElement(name = "GARDAREN_Assignee")
    protected UserDataGetType gardarenAssignee;
    @XmlElement(name = "Start")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    @XmlElement(name = "End")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar end;
    @XmlElement(name = "AttachmentIndicator", required = true)
    protected AttachmentIndicatorType attachmentIndicator;
    // Instance data is required here, while the full query type makes the same element optional.
    @XmlElement(name = "Instance_Data", required = true)
    protected BasicDataGetType instanceData;
    // The hyphen is legal in an XML name but not in a Java identifier, so the element name has to
    // be stated explicitly rather than derived from the field.
    @XmlElement(name = "Use-Case")
    protected UseCaseAttributesTicketQuerySimpleType useCase;  
    @XmlElement(name = "Subject", required = true)
    protected String subject;
    @XmlElement(name = "Rejection_Subject")
    protected String rejectionSubject;
    @XmlElement(name = "Answer_Subject")
    protected String answerSubject;    
    @XmlElement(name = "LastModified")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;    
    
	public String getTicketNumber() {
		return ticketNumber;
	}
	
	public void setTicketNumber(String ticketNumber) {
		this.ticketNumber = ticketNumber;
	}

	public String getTicketURL() {
		return ticketURL;
	}

	public void setTicketURL(String ticketURL) {
		this.ticketURL = ticketURL;
	}

	public XMLGregorianCalendar getCreateDate() {
		return createDate;
	}

	public void setCreateDate(XMLGregorianCalendar createDate) {
		this.createDate = createDate;
	}

	public StatusType getStatus() {
		return status;
	}

	public void setStatus(StatusType status) {
		this.status = status;
	}

	public String getPriority() {
		return priority;
	}

	public void setPriority(String priority) {
		this.priority = priority;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	// The accessors use an upper-case spelling while the field is lower-case. Binding goes through
	// the field, so renaming these methods leaves the XML unchanged.
	public UserDataGetType getGARDARENCreator() {
		return gardarenCreator;
	}

	public void setGARDARENCreator(UserDataGetType gardarenCreator) {
		this.gardarenCreator = gardarenCreator;
	}

	public UserDataGetType getGARDARENAssignee() {
		return gardarenAssignee;
	}

	public void setGARDARENAssignee(UserDataGetType gardarenAssignee) {
		this.gardarenAssignee = gardarenAssignee;
	}

	public XMLGregorianCalendar getStart() {
		return start;
	}

	public void setStart(XMLGregorianCalendar start) {
		this.start = start;
	}

	public XMLGregorianCalendar getEnd() {
		return end;
	}

	public void setEnd(XMLGregorianCalendar end) {
		this.end = end;
	}

	public AttachmentIndicatorType getAttachmentIndicator() {
		return attachmentIndicator;
	}

	public void setAttachmentIndicator(AttachmentIndicatorType attachmentIndicator) {
		this.attachmentIndicator = attachmentIndicator;
	}

	public BasicDataGetType getInstanceData() {
		return instanceData;
	}

	public void setInstanceData(BasicDataGetType instanceData) {
		this.instanceData = instanceData;
	}

	public UseCaseAttributesTicketQuerySimpleType getUseCase() {
		return useCase;
	}

	public void setUseCase(UseCaseAttributesTicketQuerySimpleType useCase) {
		this.useCase = useCase;
	}


	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getRejectionSubject() {
		return rejectionSubject;
	}

	public void setRejectionSubject(String rejectionSubject) {
		this.rejectionSubject = rejectionSubject;
	}

	public String getAnswerSubject() {
		return answerSubject;
	}

	public void setAnswerSubject(String answerSubject) {
		this.answerSubject = answerSubject;
	}

	// Returns the stored calendar object itself, so mutating the result changes this ticket's
	// LastModified value as well.
	public XMLGregorianCalendar getLastModified() {
		return lastModified;
	}

	public void setLastModified(XMLGregorianCalendar lastModified) {
		this.lastModified = lastModified;
	}


}
