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
 * <p>Java class for _GetResponseRC_VendorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_GetResponseRC_VendorType", propOrder = {
    "ticketNumber",
    "createDate",
    "status",
    "priority",
    "emergency",
    "subject",
    "description",
    "gardarenCreatorSection",
    "gardarenCreatorName",
    "gardarenCreatorPhone",
    "gardarenAssigneeSection",
    "gardarenAssigneeName",
    "start",
    "end",
    "sla",
    "specificData",
    "creatorInterimsNotice",
    "assigneeInterimsNotice",
    "answer",
    "rejectionSubject",
    "rejectionDescription",
    "networkelementProduct",
    "projectnameRelease",
    "reference",
    "relatedTickets",
    "lastModified",
    "attachmentList"
})
public class GetResponseRCVendorType {

    // Binding is by field because of XmlAccessType.FIELD, and every field name here must appear in
    // propOrder above. Renaming or adding a field without updating that list makes JAXB reject the
    // class when the context is built. The list also fixes the element order on output, so
    // Ticket_Number is always written first.
    @XmlElement(name = "Ticket_Number", required = true)
    protected String ticketNumber;
    // Required applies only in the schema sense. JAXB does not check it while marshalling unless a
    // schema is set, so a null here is simply left out of the output. The calendar keeps whatever
    // timezone the input had, and compare() against a value lacking a timezone can return
    // INDETERMINATE rather than an order.
    @XmlElement(name = "CreateDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    @XmlElement(name = "Priority", required = true)
    protected String priority;
    // Unlike the other members, this one is bound through an element reference, so the value
    // carries its own element name and namespace. A null field means Emergency is not written at
    // all. A JAXBElement with its nil flag set is written as a nil element, and the wrapper is
    // what keeps those two cases apart. A replacement element must be named "Emergency" in
    // namespace "urn:GARDAREN" or it will not match this reference.
    @XmlElementRef(name = "Emergency", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<YesFlagType> emergency;
    @XmlElement(name = "Subject", required = true)
    protected String subject;
    @XmlElement(name = "Description", required = true)
    protected String description;
    @XmlElement(name = "GARDAREN_Creator_Section", required = true)
    protected String gardarenCreatorSection;
    // This is optional, unlike the section fields around it. The creator and assignee names may be
    // null while their sections are required.
    @XmlElement(name = "GARDAREN_Creator_Name")
    protected String gardarenCreatorName;
    @XmlElement(name = "GARDAREN_Creator_Phone")
    protected String gardarenCreatorPhone;
    @XmlElement(name = "GARDAREN_Assignee_Section", required = true)
    protected String gardarenAssigneeSection;
    @XmlElement(name = "GARDAREN_Assignee_Name")
    protected String gardarenAssigneeName;
    // Start, End and SLA are optional, so each may be null even when the ticket is otherwise
    // complete. Nothing here relates start to end or checks that end follows start.
    @XmlElement(name = "Start")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    @XmlElement(name = "End")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar end;
    @XmlElement(name = "SLA")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sla;
    @XmlElement(name = "SpecificData")
    protected String specificData;
    @XmlElement(name = "CreatorInterimsNotice")
    protected String creatorInterimsNotice;
    @XmlElement(name = "AssigneeInterimsNotice")
    protected String assigneeInterimsNotice;
    // Answer is a nested complex type, and null means no Answer element was present.
    @XmlElement(name = "Answer")
    protected AnswerResponseType answer;
    @XmlElement(name = "Rejection_Subject")
    protected String rejectionSubject;
    @XmlElement(name = "Rejection_Description")
    protected String rejectionDescription;
    @XmlElement(name = "Networkelement_Product")
    protected String networkelementProduct;
    @XmlElement(name = "Projectname_Release")
    protected String projectnameRelease;
    @XmlElement(name = "Reference")
    protected String reference;
    // This stays null until first read through getRelatedTickets(). There is no setter, so code
    // replacing the contents must clear and add through that list.
    @XmlElement(name = "RelatedTickets")
    protected List<LinkedTicketType> relatedTickets;
    @XmlElement(name = "LastModified")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;
    @XmlElement(name = "AttachmentList")
    protected List<AttachmentListType> attachmentList;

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
        // With field access, JAXB writes the field directly when unmarshalling, so checks or
        // conversions added to setters would not run for parsed input.
        this.ticketNumber = value;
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
     * Gets the value of the emergency property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link YesFlagType }{@code >}
     *     
     */
    public JAXBElement<YesFlagType> getEmergency() {
        return emergency;
    }

    /**
     * Sets the value of the emergency property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link YesFlagType }{@code >}
     *     
     */
    public void setEmergency(JAXBElement<YesFlagType> value) {
        // Passing null removes the element from the output entirely. To send an explicit nil, pass
        // a JAXBElement with nil set instead.
        this.emergency = value;
    }

    /**
     * Gets the value of the subject property.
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
     * Sets the value of the subject property.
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
     * Gets the value of the gardarenCreatorSection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGARDARENCreatorSection() {
        // The accessor names use GARDAREN capitalisation while the field does not. With field access,
        // only the field name matters for binding and for propOrder.
        return gardarenCreatorSection;
    }

    /**
     * Sets the value of the gardarenCreatorSection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGARDARENCreatorSection(String value) {
        this.gardarenCreatorSection = value;
    }

    /**
     * Gets the value of the gardarenCreatorName property.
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
     * Sets the value of the gardarenCreatorName property.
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
     * Gets the value of the gardarenCreatorPhone property.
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
     * Sets the value of the gardarenCreatorPhone property.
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
     * Gets the value of the gardarenAssigneeSection property.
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
     * Sets the value of the gardarenAssigneeSection property.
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
     * Gets the value of the gardarenAssigneeName property.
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
     * Sets the value of the gardarenAssigneeName property.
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
     * Gets the value of the specificData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecificData() {
        return specificData;
    }

    /**
     * Sets the value of the specificData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecificData(String value) {
        this.specificData = value;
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
     * Gets the value of the rejectionSubject property.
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
     * Sets the value of the rejectionSubject property.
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
     * Gets the value of the networkelementProduct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkelementProduct() {
        return networkelementProduct;
    }

    /**
     * Sets the value of the networkelementProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkelementProduct(String value) {
        this.networkelementProduct = value;
    }

    /**
     * Gets the value of the projectnameRelease property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectnameRelease() {
        return projectnameRelease;
    }

    /**
     * Sets the value of the projectnameRelease property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectnameRelease(String value) {
        this.projectnameRelease = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the relatedTickets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedTickets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedTickets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LinkedTicketType }
     * 
     * 
     */
    public List<LinkedTicketType> getRelatedTickets() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it directly. Reading it on an instance that had no related tickets leaves an
        // empty list behind, which marshals to no elements, the same as null.
        if (relatedTickets == null) {
            relatedTickets = new ArrayList<>();
        }
        return this.relatedTickets;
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
        // This list is created lazily in the same way, so it is never null from here. An empty
        // list writes no AttachmentList elements. An unmarshalled instance holds one entry per
        // AttachmentList element, in document order.
        if (attachmentList == null) {
            attachmentList = new ArrayList<>();
        }
        return this.attachmentList;
    }

}
