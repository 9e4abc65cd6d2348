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
 * Fields are bound directly, so accessor names do not affect the XML. The propOrder list fixes the
 * output order and must name every bound field by its Java name. Emergency and AffectedCustomers
 * sit between Priority and Description, and the use-case attributes come last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_RejectAndReassignNOIncidentType", propOrder = {
    "gardarenCreatorName",
    "gardarenCreatorTelefon",
    "gardarenCreatorEmail",
    "ticketNumber",
    "priority",
    "emergency",
    "affectedCustomers",
    "description",
    "gardarenAssignee",
    "reportedBy",
    "contactPerson",
    "instanceData",
    "customerData",
    "start",
    "end",
    "creatorInterimsNotice",
    "rejectionDescription",
    "useCase"
})
public class RejectAndReassignNOIncidentType {

    @XmlElement(name = "GARDAREN_Creator_Name")
    protected String gardarenCreatorName;
    @XmlElement(name = "GARDAREN_Creator_Telefon")
    protected String gardarenCreatorTelefon;
    @XmlElement(name = "GARDAREN_Creator_Email")
    protected String gardarenCreatorEmail;
    // Required by the schema, but the setter accepts null. It must be set before marshalling, or
    // the output lacks a mandatory element.
    @XmlElement(name = "Ticket_Number", required = true)
    protected String ticketNumber;
    @XmlElement(name = "Priority")
    protected String priority;
    // Wrapped in JAXBElement so that a missing Emergency (null field) differs from one sent as
    // xsi:nil (wrapper with a nil value). The wrapper's name must be Emergency in the urn:GARDAREN
    // namespace.
    @XmlElementRef(name = "Emergency", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<YesFlagType> emergency;
    // Boxed so that null leaves the element out. With a primitive int, 0 would always be written.
    @XmlElement(name = "AffectedCustomers")
    protected Integer affectedCustomers;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "GARDAREN_Assignee")
    protected UserDataSetType gardarenAssignee;
    // The XML name is Reported_by with a lower-case b. Any change to the spelling here changes the
    // element name on the wire.
    @XmlElement(name = "Reported_by")
    protected PersonDataType reportedBy;
    // Reported_by and ContactPerson share the PersonDataType type. The setters keep references, so
    // passing one instance to both makes the two fields share a single object.
    @XmlElement(name = "ContactPerson")
    protected PersonDataType contactPerson;
    @XmlElement(name = "Instance_Data")
    protected BasicDataType instanceData;
    @XmlElement(name = "Customer_Data")
    protected CustomerDataType customerData;
    // Written as xs:dateTime. Only the calendar fields that are set appear, so a value without a
    // timezone is written with no offset.
    @XmlElement(name = "Start")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    // The same absent-versus-nil distinction applies as for Emergency. The wrapper's name must be
    // End in urn:GARDAREN.
    @XmlElementRef(name = "End", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> end;
    // Uses the same absent-versus-nil handling as End, here for the notice text.
    @XmlElementRef(name = "CreatorInterimsNotice", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> creatorInterimsNotice;
    // Required by the schema and not checked here. It must be set for every rejection of this
    // type.
    @XmlElement(name = "Rejection_Description", required = true)
    protected String rejectionDescription;
    // The element name Use-Case contains a hyphen, which Java identifiers cannot hold, so the
    // field is named useCase. The type is specific to NO incidents.
    @XmlElement(name = "Use-Case")
    protected UseCaseAttributesNOIncidentSetType useCase;

    /**
     * Ruft den Wert der gardarenCreatorName-Eigenschaft ab.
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
     * Legt den Wert der gardarenCreatorName-Eigenschaft fest.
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
     * Ruft den Wert der gardarenCreatorTelefon-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGARDARENCreatorTelefon() {
        return gardarenCreatorTelefon;
    }

    /**
     * Legt den Wert der gardarenCreatorTelefon-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGARDARENCreatorTelefon(String value) {
        this.gardarenCreatorTelefon = value;
    }

    /**
     * Ruft den Wert der gardarenCreatorEmail-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGARDARENCreatorEmail() {
        return gardarenCreatorEmail;
    }

    /**
     * Legt den Wert der gardarenCreatorEmail-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGARDARENCreatorEmail(String value) {
        this.gardarenCreatorEmail = value;
    }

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
        // Null means Emergency was absent. A non-null wrapper may still be nil, so check isNil
        // before getValue.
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
        // Returns null when the element was absent. Unboxing to int without a check throws
        // NullPointerException.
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
     * Ruft den Wert der gardarenAssignee-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UserDataSetType }
     *     
     */
    public UserDataSetType getGARDARENAssignee() {
        return gardarenAssignee;
    }

    /**
     * Legt den Wert der gardarenAssignee-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDataSetType }
     *     
     */
    public void setGARDARENAssignee(UserDataSetType value) {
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
     *     {@link BasicDataType }
     *     
     */
    public BasicDataType getInstanceData() {
        return instanceData;
    }

    /**
     * Legt den Wert der instanceData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicDataType }
     *     
     */
    public void setInstanceData(BasicDataType value) {
        this.instanceData = value;
    }

    /**
     * Ruft den Wert der customerData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CustomerDataType }
     *     
     */
    public CustomerDataType getCustomerData() {
        return customerData;
    }

    /**
     * Legt den Wert der customerData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerDataType }
     *     
     */
    public void setCustomerData(CustomerDataType value) {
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
        // Keeps the caller's calendar by reference, so later changes to it change this request.
        this.start = value;
    }

    /**
     * Ruft den Wert der end-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getEnd() {
        // Null means End was absent. A non-null wrapper may still be nil, so check isNil before
        // getValue.
        return end;
    }

    /**
     * Legt den Wert der end-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setEnd(JAXBElement<XMLGregorianCalendar> value) {
        this.end = value;
    }

    /**
     * Ruft den Wert der creatorInterimsNotice-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCreatorInterimsNotice() {
        return creatorInterimsNotice;
    }

    /**
     * Legt den Wert der creatorInterimsNotice-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCreatorInterimsNotice(JAXBElement<String> value) {
        this.creatorInterimsNotice = value;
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
     *     {@link UseCaseAttributesNOIncidentSetType }
     *     
     */
    public UseCaseAttributesNOIncidentSetType getUseCase() {
        return useCase;
    }

    /**
     * Legt den Wert der useCase-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseAttributesNOIncidentSetType }
     *     
     */
    public void setUseCase(UseCaseAttributesNOIncidentSetType value) {
        this.useCase = value;
    }

}
