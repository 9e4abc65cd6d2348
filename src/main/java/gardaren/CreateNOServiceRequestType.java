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
 * <p>Java-Klasse für _CreateNOServiceRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_CreateNOServiceRequestType", propOrder = {
    "gardarenCreatorName",
    "gardarenCreatorTelefon",
    "gardarenCreatorEmail",
    "sourceTicketNumber",
    "priority",
    "description",
    "gardarenAssignee",
    "reportedBy",
    "contactPerson",
    "instanceData",
    "customerData",
    "start",
    "end",
    "creatorInterimsNotice",
    "useCase",
    "slaBase"
})
public class CreateNOServiceRequestType {

    // Unlike the incident create type, the creator name is not marked required here. As before,
    // FIELD access binds these fields directly, and every field must appear in propOrder, which
    // also fixes the output order.
    @XmlElement(name = "GARDAREN_Creator_Name")
    protected String gardarenCreatorName;
    @XmlElement(name = "GARDAREN_Creator_Telefon")
    protected String gardarenCreatorTelefon;
    @XmlElement(name = "GARDAREN_Creator_Email")
    protected String gardarenCreatorEmail;
    @XmlElement(name = "SourceTicketNumber")
    protected String sourceTicketNumber;
    @XmlElement(name = "Priority")
    protected String priority;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "GARDAREN_Assignee")
    protected UserDataInclSubCreateType gardarenAssignee;
    @XmlElement(name = "Reported_by")
    protected PersonDataType reportedBy;
    @XmlElement(name = "ContactPerson")
    protected PersonDataType contactPerson;
    @XmlElement(name = "Instance_Data")
    protected BasicDataType instanceData;
    @XmlElement(name = "Customer_Data")
    protected CustomerDataType customerData;
    // Start is a plain xs:dateTime element: it is either present or absent and cannot be nil.
    @XmlElement(name = "Start")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    // End refers to a global element in namespace urn:GARDAREN through a JAXBElement. A null field
    // means the element is absent, and a wrapper with its nil flag set writes xsi:nil.
    @XmlElementRef(name = "End", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> end;
    @XmlElement(name = "CreatorInterimsNotice")
    protected String creatorInterimsNotice;
    // The element name is explicit because the hyphen in "Use-Case" is not allowed in a Java name.
    // This type is the service-request variant, not the incident one.
    @XmlElement(name = "Use-Case")
    protected UseCaseAttributesNOServiceRequestCreateType useCase;
    // SLA_Base is written as xs:dateTime and is omitted when null.
    @XmlElement(name = "SLA_Base")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar slaBase;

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
        // The setter accepts null, which leaves GARDAREN_Creator_Name out of the output.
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
     * Ruft den Wert der sourceTicketNumber-Eigenschaft ab.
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
     * Legt den Wert der sourceTicketNumber-Eigenschaft fest.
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
     *     {@link UserDataInclSubCreateType }
     *     
     */
    public UserDataInclSubCreateType getGARDARENAssignee() {
        return gardarenAssignee;
    }

    /**
     * Legt den Wert der gardarenAssignee-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDataInclSubCreateType }
     *     
     */
    public void setGARDARENAssignee(UserDataInclSubCreateType value) {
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
        // The caller's mutable XMLGregorianCalendar is stored without a copy, so later edits to it
        // change this object.
        this.start = value;
    }

    /**
     * Ruft den Wert der end-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getEnd() {
        // The getter may return null when End was not sent. A non-null wrapper can still be nil.
        return end;
    }

    /**
     * Legt den Wert der end-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setEnd(JAXBElement<XMLGregorianCalendar> value) {
        // Passing null drops End, while passing a nil JAXBElement writes it with xsi:nil.
        this.end = value;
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
     * Ruft den Wert der useCase-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UseCaseAttributesNOServiceRequestCreateType }
     *     
     */
    public UseCaseAttributesNOServiceRequestCreateType getUseCase() {
        return useCase;
    }

    /**
     * Legt den Wert der useCase-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseAttributesNOServiceRequestCreateType }
     *     
     */
    public void setUseCase(UseCaseAttributesNOServiceRequestCreateType value) {
        this.useCase = value;
    }

    /**
     * Ruft den Wert der slaBase-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSLABase() {
        return slaBase;
    }

    /**
     * Legt den Wert der slaBase-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSLABase(XMLGregorianCalendar value) {
        this.slaBase = value;
    }

}
