package gardaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binding for the customer variant of the response record. FIELD access means JAXB reads and
 * writes the annotated fields directly, so the getters and setters play no part in the XML
 * mapping. Every name in propOrder must match a field name exactly. The list fixes the order in
 * which child elements are written, so reordering or renaming a field without updating it breaks
 * the binding when the JAXB context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_GetResponseRC_CustomerType", propOrder = {
    "gardarenTicketNumber",
    "createDate",
    "status",
    "priority",
    "subject",
    "description",
    "gardarenCreatorName",
    "gardarenCreatorPhone",
    "gardarenAssigneeSection",
    "gardarenAssigneeName",
    "sourceTicketNumber",
    "start",
    "end",
    "creatorInterimsNotice",
    "assigneeInterimsNotice",
    "answer",
    "rejectionSubject",
    "rejectionDescription",
    "relatedTicketNumber",
    "lastModified",
    "attachmentList"
})
public class GetResponseRCCustomerType {

    // required = true only marks the element as mandatory in the schema (minOccurs 1). JAXB does
    // not refuse a null here unless a schema is set for validation; with no schema, a null field
    // is simply left out of the output.
    @XmlElement(name = "GARDAREN_Ticket_Number", required = true)
    protected String gardarenTicketNumber;
    // The dateTime schema type makes the calendar print and parse in xs:dateTime lexical form. Any
    // calendar fields left undefined are omitted from that form rather than written as zero.
    @XmlElement(name = "CreateDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    @XmlElement(name = "Priority", required = true)
    protected String priority;
    @XmlElement(name = "Subject", required = true)
    protected String subject;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // Optional element: a null field means the element is not written, and an absent element
    // unmarshals to null.
    @XmlElement(name = "GARDAREN_Creator_Name")
    protected String gardarenCreatorName;
    @XmlElement(name = "GARDAREN_Creator_Phone")
    protected String gardarenCreatorPhone;
    @XmlElement(name = "GARDAREN_Assignee_Section", required = true)
    protected String gardarenAssigneeSection;
    @XmlElement(name = "GARDAREN_Assignee_Name")
    protected String gardarenAssigneeName;
    @XmlElement(name = "SourceTicketNumber")
    protected String sourceTicketNumber;
    @XmlElement(name = "Start", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    // End is held as a JAXBElement, unlike the plain Start field, so three states can be told
    // apart. A null field means the element is absent. A JAXBElement marked nil means the element
    // is present with xsi:nil. Otherwise the element carries a date. The name and the urn:GARDAREN
    // namespace must match an element declaration JAXB can find, or the context fails to build.
    @XmlElementRef(name = "End", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> end;
    @XmlElement(name = "CreatorInterimsNotice")
    protected String creatorInterimsNotice;
    @XmlElement(name = "AssigneeInterimsNotice")
    protected String assigneeInterimsNotice;
    @XmlElement(name = "Answer")
    protected AnswerResponseType answer;
    @XmlElement(name = "RejectionSubject")
    protected String rejectionSubject;
    @XmlElement(name = "RejectionDescription")
    protected String rejectionDescription;
    @XmlElement(name = "RelatedTicketNumber")
    protected String relatedTicketNumber;
    @XmlElement(name = "LastModified")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;
    // Each item is written as its own AttachmentList element, with no wrapper around them. A null
    // list and an empty list both produce no element at all.
    @XmlElement(name = "AttachmentList")
    protected List<AttachmentListType> attachmentList;

    /**
     * Recupera il valore della proprietà gardarenTicketNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGARDARENTicketNumber() {
        return gardarenTicketNumber;
    }

    /**
     * Imposta il valore della proprietà gardarenTicketNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGARDARENTicketNumber(String value) {
        this.gardarenTicketNumber = value;
    }

    /**
     * Recupera il valore della proprietà createDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Imposta il valore della proprietà createDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    /**
     * Recupera il valore della proprietà status.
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
     * Imposta il valore della proprietà status.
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
     * Recupera il valore della proprietà priority.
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
     * Imposta il valore della proprietà priority.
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
     * Recupera il valore della proprietà subject.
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
     * Imposta il valore della proprietà subject.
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
     * Recupera il valore della proprietà description.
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
     * Imposta il valore della proprietà description.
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
     * Recupera il valore della proprietà gardarenCreatorName.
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
     * Imposta il valore della proprietà gardarenCreatorName.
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
     * Recupera il valore della proprietà gardarenCreatorPhone.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGARDARENCreatorPhone() {
        return gardarenCreatorPhone;
    }

    /**
     * Imposta il valore della proprietà gardarenCreatorPhone.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGARDARENCreatorPhone(String value) {
        this.gardarenCreatorPhone = value;
    }

    /**
     * Recupera il valore della proprietà gardarenAssigneeSection.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGARDARENAssigneeSection() {
        return gardarenAssigneeSection;
    }

    /**
     * Imposta il valore della proprietà gardarenAssigneeSection.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGARDARENAssigneeSection(String value) {
        this.gardarenAssigneeSection = value;
    }

    /**
     * Recupera il valore della proprietà gardarenAssigneeName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGARDARENAssigneeName() {
        return gardarenAssigneeName;
    }

    /**
     * Imposta il valore della proprietà gardarenAssigneeName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGARDARENAssigneeName(String value) {
        this.gardarenAssigneeName = value;
    }

    /**
     * Recupera il valore della proprietà sourceTicketNumber.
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
     * Imposta il valore della proprietà sourceTicketNumber.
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
     * Recupera il valore della proprietà start.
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
     * Imposta il valore della proprietà start.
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
     * Recupera il valore della proprietà end.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getEnd() {
        // Returns null when the element was absent. Check isNil() before using getValue(), because
        // a nil element carries no date.
        return end;
    }

    /**
     * Imposta il valore della proprietà end.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setEnd(JAXBElement<XMLGregorianCalendar> value) {
        // Passing null drops the element from the output. To send an explicit nil, pass a
        // JAXBElement with its nil flag set.
        this.end = value;
    }

    /**
     * Recupera il valore della proprietà creatorInterimsNotice.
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
     * Imposta il valore della proprietà creatorInterimsNotice.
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
     * Recupera il valore della proprietà assigneeInterimsNotice.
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
     * Imposta il valore della proprietà assigneeInterimsNotice.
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
     * Recupera il valore della proprietà answer.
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
     * Imposta il valore della proprietà answer.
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
     * Recupera il valore della proprietà rejectionSubject.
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
     * Imposta il valore della proprietà rejectionSubject.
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
     * Recupera il valore della proprietà rejectionDescription.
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
     * Imposta il valore della proprietà rejectionDescription.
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
     * Recupera il valore della proprietà relatedTicketNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedTicketNumber() {
        return relatedTicketNumber;
    }

    /**
     * Imposta il valore della proprietà relatedTicketNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedTicketNumber(String value) {
        this.relatedTicketNumber = value;
    }

    /**
     * Recupera il valore della proprietà lastModified.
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
     * Imposta il valore della proprietà lastModified.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModified(XMLGregorianCalendar value) {
        this.lastModified = value;
    }

    /**
     * Gets the value of the attachmentList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachmentList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachmentList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachmentListType }
     * 
     * 
     */
    public List<AttachmentListType> getAttachmentList() {
        // Created on first access so callers never get null. The unmarshaller also appends parsed
        // items to this same field.
        if (attachmentList == null) {
            attachmentList = new ArrayList<AttachmentListType>();
        }
        // This is the live list, not a copy, so changes made by the caller are what gets
        // marshalled. To replace the contents, clear the list and add the new items, since there
        // is no setter.
        return this.attachmentList;
    }

}
