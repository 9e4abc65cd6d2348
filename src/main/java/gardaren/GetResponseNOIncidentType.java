package gardaren;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für complex type _GetResponseNOIncidentType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_GetResponseNOIncidentType", propOrder = {
    "ticketNumber",
    "ticketURL",
    "createDate",
    "status",
    "priority",
    "emergency",
    "affectedCustomers",
    "description",
    "gardarenCreator",
    "gardarenAssignee",
    "reportedBy",
    "contactPerson",
    "instanceData",
    "customerData",
    "start",
    "end",
    "vorrEntstoerzeitpunkt",
    "vorrEntstoerdauer",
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
public class GetResponseNOIncidentType {

    // Field access binds these fields directly and ignores the accessors. Each field name must
    // match its propOrder entry, or JAXBContext creation fails. The 33 entries in propOrder fix
    // the element order on the wire. Element names are matched exactly, including case,
    // underscores and the hyphen in Use-Case.
    @XmlElement(name = "Ticket_Number", required = true)
    protected String ticketNumber;
    @XmlElement(name = "Ticket_URL", required = true)
    protected String ticketURL;
    // Bound as xs:dateTime, so only the parts set on the calendar are written. A value with an
    // undefined timezone is written with no offset.
    @XmlElement(name = "CreateDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    // Here required = true marks minOccurs 1 in the schema only. Unmarshalling without validation
    // leaves the field null when the element is absent, so readers still need a null check.
    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    @XmlElement(name = "Priority", required = true)
    protected String priority;
    // Bound by reference as a JAXBElement, which allows three states. Null means the element is
    // absent. An element marked nil has isNil() true. Otherwise the element holds a YesFlagType
    // value. JAXB resolves the reference through an element declaration named Emergency in
    // urn:GARDAREN, so the namespace here must match that declaration.
    @XmlElementRef(name = "Emergency", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<YesFlagType> emergency;
    // The wrapper Integer keeps an absent element as null instead of 0. The range is that of a
    // Java int, from -2147483648 to 2147483647.
    @XmlElement(name = "AffectedCustomers")
    protected Integer affectedCustomers;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // The accessors for this field and the next are named getGARDARENCreator and getGARDARENAssignee.
    // With field access, only the field name and the annotation affect binding.
    @XmlElement(name = "GARDAREN_Creator", required = true)
    protected UserDataGetType gardarenCreator;
    @XmlElement(name = "GARDAREN_Assignee", required = true)
    protected UserDataGetType gardarenAssignee;
    @XmlElement(name = "Reported_by")
    protected PersonDataType reportedBy;
    @XmlElement(name = "ContactPerson")
    protected PersonDataType contactPerson;
    @XmlElement(name = "Instance_Data", required = true)
    protected BasicDataGetType instanceData;
    @XmlElement(name = "Customer_Data")
    protected CustomerDataGetType customerData;
    // Start is required and End is optional. Nothing here checks that End follows Start.
    @XmlElement(name = "Start", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    @XmlElement(name = "End")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar end;
    // VorrEntstoerzeitpunkt is a dateTime, but VorrEntstoerdauer below is plain text. No parsing
    // or unit applies to the duration string.
    @XmlElement(name = "VorrEntstoerzeitpunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar vorrEntstoerzeitpunkt;
    @XmlElement(name = "VorrEntstoerdauer")
    protected String vorrEntstoerdauer;
    @XmlElement(name = "Category1")
    protected String category1;
    @XmlElement(name = "Category2")
    protected String category2;
    @XmlElement(name = "Category3")
    protected String category3;
    // SLA and SLA_Ticket are both dateTime values, while SLA_Dauer between them is an integer. The
    // three are independent, and none is derived from another here.
    @XmlElement(name = "SLA")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sla;
    // BigInteger has no upper bound, so no integer in the response overflows on binding. Narrowing
    // it later keeps only the low bits. For example, 4294967297 gives intValue() 1.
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
    // The element name contains a hyphen, which a Java identifier cannot hold, so only this
    // annotation ties Use-Case to the field useCase.
    @XmlElement(name = "Use-Case", required = true)
    protected UseCaseAttributesNOIncidentGetType useCase;
    @XmlElement(name = "Answer")
    protected AnswerResponseType answer;
    @XmlElement(name = "ExternalTicketNumber_Submitter")
    protected String externalTicketNumberSubmitter;
    @XmlElement(name = "ExternalTicketNumber_Assignee")
    protected String externalTicketNumberAssignee;
    // LastModified is optional. It is null when the response carries no such element, and it is
    // left out when marshalled while null.
    @XmlElement(name = "LastModified")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;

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
     * Ruft den Wert der ticketURL-Eigenschaft ab.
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
     * Legt den Wert der ticketURL-Eigenschaft fest.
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
     * Ruft den Wert der createDate-Eigenschaft ab.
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
     * Legt den Wert der createDate-Eigenschaft fest.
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
     * Ruft den Wert der status-Eigenschaft ab.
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
     * Legt den Wert der status-Eigenschaft fest.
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
     * Ruft den Wert der emergency-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link YesFlagType }{@code >}
     *     
     */
    public JAXBElement<YesFlagType> getEmergency() {
        // Check for null first and then isNil() before calling getValue(). A nil element yields no
        // usable flag.
        return emergency;
    }

    /**
     * Legt den Wert der emergency-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link YesFlagType }{@code >}
     *     
     */
    public void setEmergency(JAXBElement<YesFlagType> value) {
        // To emit Emergency, pass a JAXBElement whose name is Emergency in urn:GARDAREN. Null leaves
        // the element out of the output.
        this.emergency = value;
    }

    /**
     * Ruft den Wert der affectedCustomers-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAffectedCustomers() {
        // Null means the element was absent, which is not the same as zero affected customers.
        return affectedCustomers;
    }

    /**
     * Legt den Wert der affectedCustomers-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAffectedCustomers(Integer value) {
        // The setter does no checks, so null and negative numbers are both stored as given.
        this.affectedCustomers = value;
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
     * Ruft den Wert der gardarenCreator-Eigenschaft ab.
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
     * Legt den Wert der gardarenCreator-Eigenschaft fest.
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
     * Ruft den Wert der gardarenAssignee-Eigenschaft ab.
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
     * Legt den Wert der gardarenAssignee-Eigenschaft fest.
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
     * Ruft den Wert der reportedBy-Eigenschaft ab.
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
     * Legt den Wert der reportedBy-Eigenschaft fest.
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
     * Ruft den Wert der contactPerson-Eigenschaft ab.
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
     * Legt den Wert der contactPerson-Eigenschaft fest.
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
     * Ruft den Wert der instanceData-Eigenschaft ab.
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
     * Legt den Wert der instanceData-Eigenschaft fest.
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
     * Ruft den Wert der customerData-Eigenschaft ab.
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
     * Legt den Wert der customerData-Eigenschaft fest.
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
     * Ruft den Wert der start-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStart() {
        // Returns the stored, mutable calendar, not a copy. Changes made through it change this
        // object.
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
        // The calendar is kept by reference, so later changes made by the caller show up here.
        this.start = value;
    }

    /**
     * Ruft den Wert der end-Eigenschaft ab.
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
     * Legt den Wert der end-Eigenschaft fest.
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
     * Ruft den Wert der vorrEntstoerzeitpunkt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVorrEntstoerzeitpunkt() {
        return vorrEntstoerzeitpunkt;
    }

    /**
     * Legt den Wert der vorrEntstoerzeitpunkt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVorrEntstoerzeitpunkt(XMLGregorianCalendar value) {
        this.vorrEntstoerzeitpunkt = value;
    }

    /**
     * Ruft den Wert der vorrEntstoerdauer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVorrEntstoerdauer() {
        return vorrEntstoerdauer;
    }

    /**
     * Legt den Wert der vorrEntstoerdauer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVorrEntstoerdauer(String value) {
        this.vorrEntstoerdauer = value;
    }

    /**
     * Ruft den Wert der category1-Eigenschaft ab.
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
     * Legt den Wert der category1-Eigenschaft fest.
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
     * Ruft den Wert der category2-Eigenschaft ab.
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
     * Legt den Wert der category2-Eigenschaft fest.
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
     * Ruft den Wert der category3-Eigenschaft ab.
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
     * Legt den Wert der category3-Eigenschaft fest.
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
     * Ruft den Wert der sla-Eigenschaft ab.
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
     * Legt den Wert der sla-Eigenschaft fest.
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
     * Ruft den Wert der slaDauer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSLADauer() {
        // Null means SLA_Dauer was absent. Use compareTo or signum to test the value, because
        // equals also compares scale-free identity only for BigInteger values.
        return slaDauer;
    }

    /**
     * Legt den Wert der slaDauer-Eigenschaft fest.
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
     * Ruft den Wert der slaTicket-Eigenschaft ab.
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
     * Legt den Wert der slaTicket-Eigenschaft fest.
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
     * Ruft den Wert der attachmentIndicator-Eigenschaft ab.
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
     * Legt den Wert der attachmentIndicator-Eigenschaft fest.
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
     * Ruft den Wert der creatorInterimsNotice-Eigenschaft ab.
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
     * Legt den Wert der creatorInterimsNotice-Eigenschaft fest.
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
     * Ruft den Wert der assigneeInterimsNotice-Eigenschaft ab.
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
     * Legt den Wert der assigneeInterimsNotice-Eigenschaft fest.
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
     * Ruft den Wert der useCase-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseAttributesNOIncidentGetType }
     *     
     */
    public UseCaseAttributesNOIncidentGetType getUseCase() {
        // Null is possible after unmarshalling without validation, even though Use-Case is
        // required.
        return useCase;
    }

    /**
     * Legt den Wert der useCase-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseAttributesNOIncidentGetType }
     *     
     */
    public void setUseCase(UseCaseAttributesNOIncidentGetType value) {
        // Passing null makes the next marshal omit Use-Case.
        this.useCase = value;
    }

    /**
     * Ruft den Wert der answer-Eigenschaft ab.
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
     * Legt den Wert der answer-Eigenschaft fest.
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
     * Ruft den Wert der externalTicketNumberSubmitter-Eigenschaft ab.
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
     * Legt den Wert der externalTicketNumberSubmitter-Eigenschaft fest.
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
     * Ruft den Wert der externalTicketNumberAssignee-Eigenschaft ab.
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
     * Legt den Wert der externalTicketNumberAssignee-Eigenschaft fest.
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
     * Ruft den Wert der lastModified-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModified() {
        // The returned calendar is shared with this object. Adjusting it, for example by
        // normalizing its timezone, also alters this field.
        return lastModified;
    }

    /**
     * Legt den Wert der lastModified-Eigenschaft fest.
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
