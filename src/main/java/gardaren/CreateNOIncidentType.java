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
 * <p>Java-Klasse für _CreateNOIncidentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_CreateNOIncidentType", propOrder = {
    "gardarenCreatorName",
    "gardarenCreatorTelefon",
    "gardarenCreatorEmail",
    "sourceTicketNumber",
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
    "useCase",
    "slaBase"
})
public class CreateNOIncidentType {

    // Access type is FIELD, so JAXB reads and writes these fields directly. The annotations on the
    // fields set the XML names, not the getter names. Output order follows propOrder, not the
    // order of declaration. Every bound field must be listed in propOrder, or the JAXB context
    // fails to build. required = true marks the element as mandatory in the schema, but this class
    // does not check it: the setter accepts null.
    @XmlElement(name = "GARDAREN_Creator_Name", required = true)
    protected String gardarenCreatorName;
    @XmlElement(name = "GARDAREN_Creator_Telefon")
    protected String gardarenCreatorTelefon;
    @XmlElement(name = "GARDAREN_Creator_Email")
    protected String gardarenCreatorEmail;
    @XmlElement(name = "SourceTicketNumber")
    protected String sourceTicketNumber;
    @XmlElement(name = "Priority")
    protected String priority;
    // Emergency is bound as a reference to a global element in namespace urn:GARDAREN and wrapped in
    // a JAXBElement. A null field means the element is absent. An element whose nil flag is set is
    // written with xsi:nil. Only the wrapper can tell these two cases apart.
    @XmlElementRef(name = "Emergency", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<YesFlagType> emergency;
    // The boxed Integer lets null mean the element is absent. Unboxing the getter result to int
    // throws NullPointerException when the element was not sent.
    @XmlElement(name = "AffectedCustomers")
    protected Integer affectedCustomers;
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
    // This value is written in xs:dateTime form. Start is a plain element, unlike End, so it can
    // only be present or absent and never nil.
    @XmlElement(name = "Start")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    // End uses the same absent-versus-nil wrapping as Emergency, and it is resolved in namespace
    // urn:GARDAREN.
    @XmlElementRef(name = "End", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> end;
    @XmlElement(name = "CreatorInterimsNotice")
    protected String creatorInterimsNotice;
    // "Use-Case" contains a hyphen, which Java names cannot hold, so the element name is given
    // explicitly. This field's type is specific to incidents.
    @XmlElement(name = "Use-Case")
    protected UseCaseAttributesNOIncidentCreateType useCase;
    // SLA_Base is a plain xs:dateTime element, so null drops it from the output.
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
        // Getter and setter names such as setGARDARENCreatorName have no effect on the XML under
        // FIELD access. Only the field annotation decides the element name.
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
     * Ruft den Wert der emergency-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link YesFlagType }{@code >}
     *     
     */
    public JAXBElement<YesFlagType> getEmergency() {
        // The getter may return null, so check for that before calling getValue(). A non-null
        // wrapper can still be nil and hold no value.
        return emergency;
    }

    /**
     * Legt den Wert der emergency-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link YesFlagType }{@code >}
     *     
     */
    public void setEmergency(JAXBElement<YesFlagType> value) {
        // Passing null removes the Emergency element from the output. To send an explicit nil,
        // pass a JAXBElement with its nil flag set instead.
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
        // A null value omits AffectedCustomers. There is no range check, so zero or negative
        // counts are stored as given.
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
        // The setter stores the caller's XMLGregorianCalendar object itself. That class is
        // mutable, so later changes made through the caller's reference show up here and in the
        // marshalled output.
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
        // The getter returns null when End was absent. Check isNil() before trusting getValue().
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
        // Passing null omits End entirely. A nil JAXBElement writes End with xsi:nil instead.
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
     *     {@link UseCaseAttributesNOIncidentCreateType }
     *     
     */
    public UseCaseAttributesNOIncidentCreateType getUseCase() {
        return useCase;
    }

    /**
     * Legt den Wert der useCase-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCaseAttributesNOIncidentCreateType }
     *     
     */
    public void setUseCase(UseCaseAttributesNOIncidentCreateType value) {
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
