package gardaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for _UpdateExtPRTType_Assignee complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_UpdateExtPRTType_Assignee", propOrder = {
    "gardarenAssigneeName",
    "ticketNumber",
    "assigneeTicketNumber",
    "subStatus",
    "priority",
    "prodCheck",
    "topList",
    "type",
    "environment",
    "market",
    "reasonForCritical",
    "productionIndicator",
    "businessImpacts",
    "identifiedInVersion",
    "crid",
    "projectMngtID",
    "requiredForVersion",
    "plannedForVersion",
    "deliveryID",
    "planDeliveryDate",
    "slaRelevance",
    "reasonForSLA",
    "extensionDate",
    "reasonForExtension"
})
public class UpdateExtPRTTypeAssignee {

    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // or setters. A getter such as getGARDARENAssigneeName can therefore be renamed freely, but a
    // renamed field must also be renamed in propOrder. The order of elements in the output comes
    // from propOrder, not from the order of these declarations.
    @XmlElement(name = "GARDAREN_Assignee_Name")
    protected String gardarenAssigneeName;
    // Marked required in the schema, but nothing here rejects null. setTicketNumber accepts it,
    // and the marshalled message then simply lacks Ticket_Number.
    @XmlElement(name = "Ticket_Number", required = true)
    protected String ticketNumber;
    // A plain optional element has only two states: a null field leaves AssigneeTicketNumber out
    // of the output, and any string is written as element text.
    @XmlElement(name = "AssigneeTicketNumber")
    protected String assigneeTicketNumber;
    @XmlElement(name = "SubStatus")
    protected String subStatus;
    @XmlElement(name = "Priority")
    protected String priority;
    @XmlElement(name = "PRODCheck")
    protected String prodCheck;
    // Null leaves TopList out; a set value is written through YesNoType's own XML mapping.
    @XmlElement(name = "TopList")
    protected YesNoType topList;
    @XmlElement(name = "Type")
    protected String type;
    @XmlElement(name = "Environment")
    protected String environment;
    @XmlElement(name = "Market")
    protected String market;
    // Wrapped in JAXBElement so that three states survive a round trip. A null field means the
    // element is absent. A wrapper with its nil flag set is written as an empty element with
    // xsi:nil. A wrapper holding a value carries that text. The wrapper must be named
    // ReasonForCritical in the urn:GARDAREN namespace, and that element must be declared to the JAXB
    // context, or the reference cannot be resolved.
    @XmlElementRef(name = "ReasonForCritical", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> reasonForCritical;
    // Unlike the wrapped fields around it, ProductionIndicator cannot be sent as nil; null only
    // omits it.
    @XmlElement(name = "ProductionIndicator")
    protected YesNoType productionIndicator;
    @XmlElement(name = "BusinessImpacts")
    protected String businessImpacts;
    @XmlElement(name = "IdentifiedInVersion")
    protected String identifiedInVersion;
    // The field crid is bound to the element CR_ID; propOrder names the field, never the XML
    // element.
    @XmlElementRef(name = "CR_ID", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> crid;
    @XmlElementRef(name = "ProjectMngtID", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> projectMngtID;
    @XmlElement(name = "RequiredForVersion")
    protected String requiredForVersion;
    @XmlElementRef(name = "PlannedForVersion", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> plannedForVersion;
    @XmlElementRef(name = "DeliveryID", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> deliveryID;
    // With no @XmlSchemaType, the text form of this date follows whichever fields are set on the
    // XMLGregorianCalendar, so a calendar without time fields goes out as a date only.
    @XmlElementRef(name = "PlanDeliveryDate", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> planDeliveryDate;
    @XmlElement(name = "SLARelevance")
    protected String slaRelevance;
    // ReasonForSLA is wrapped while SLARelevance just before it is plain, so only the reason can
    // be sent as nil. The two are set independently, and nothing ties one to the other.
    @XmlElementRef(name = "ReasonForSLA", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> reasonForSLA;
    // ExtensionDate behaves like PlanDeliveryDate: absent when null, nil when the wrapper says so,
    // and otherwise formatted from the calendar's set fields.
    @XmlElementRef(name = "ExtensionDate", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> extensionDate;
    @XmlElementRef(name = "ReasonForExtension", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> reasonForExtension;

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
        this.ticketNumber = value;
    }

    /**
     * Gets the value of the assigneeTicketNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssigneeTicketNumber() {
        return assigneeTicketNumber;
    }

    /**
     * Sets the value of the assigneeTicketNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssigneeTicketNumber(String value) {
        // Stores the string unchanged; no check ties it to Ticket_Number.
        this.assigneeTicketNumber = value;
    }

    /**
     * Gets the value of the subStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubStatus() {
        return subStatus;
    }

    /**
     * Sets the value of the subStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubStatus(String value) {
        this.subStatus = value;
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
     * Gets the value of the prodCheck property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRODCheck() {
        return prodCheck;
    }

    /**
     * Sets the value of the prodCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRODCheck(String value) {
        this.prodCheck = value;
    }

    /**
     * Gets the value of the topList property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getTopList() {
        return topList;
    }

    /**
     * Sets the value of the topList property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setTopList(YesNoType value) {
        this.topList = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the environment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnvironment() {
        return environment;
    }

    /**
     * Sets the value of the environment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnvironment(String value) {
        this.environment = value;
    }

    /**
     * Gets the value of the market property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarket() {
        return market;
    }

    /**
     * Sets the value of the market property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarket(String value) {
        this.market = value;
    }

    /**
     * Gets the value of the reasonForCritical property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReasonForCritical() {
        // Returns the stored wrapper itself, so setValue or setNil on the result changes this
        // object without going through the setter.
        return reasonForCritical;
    }

    /**
     * Sets the value of the reasonForCritical property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReasonForCritical(JAXBElement<String> value) {
        // Keeps the reference as given. Passing null removes ReasonForCritical from the output,
        // which is not the same as passing a wrapper marked nil.
        this.reasonForCritical = value;
    }

    /**
     * Gets the value of the productionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getProductionIndicator() {
        return productionIndicator;
    }

    /**
     * Sets the value of the productionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setProductionIndicator(YesNoType value) {
        this.productionIndicator = value;
    }

    /**
     * Gets the value of the businessImpacts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessImpacts() {
        return businessImpacts;
    }

    /**
     * Sets the value of the businessImpacts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessImpacts(String value) {
        this.businessImpacts = value;
    }

    /**
     * Gets the value of the identifiedInVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifiedInVersion() {
        return identifiedInVersion;
    }

    /**
     * Sets the value of the identifiedInVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifiedInVersion(String value) {
        this.identifiedInVersion = value;
    }

    /**
     * Gets the value of the crid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCRID() {
        // getCRID and setCRID take their casing from the element CR_ID, while the field stays
        // crid.
        return crid;
    }

    /**
     * Sets the value of the crid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCRID(JAXBElement<String> value) {
        this.crid = value;
    }

    /**
     * Gets the value of the projectMngtID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProjectMngtID() {
        return projectMngtID;
    }

    /**
     * Sets the value of the projectMngtID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProjectMngtID(JAXBElement<String> value) {
        this.projectMngtID = value;
    }

    /**
     * Gets the value of the requiredForVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequiredForVersion() {
        return requiredForVersion;
    }

    /**
     * Sets the value of the requiredForVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequiredForVersion(String value) {
        this.requiredForVersion = value;
    }

    /**
     * Gets the value of the plannedForVersion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPlannedForVersion() {
        return plannedForVersion;
    }

    /**
     * Sets the value of the plannedForVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPlannedForVersion(JAXBElement<String> value) {
        this.plannedForVersion = value;
    }

    /**
     * Gets the value of the deliveryID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDeliveryID() {
        return deliveryID;
    }

    /**
     * Sets the value of the deliveryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDeliveryID(JAXBElement<String> value) {
        this.deliveryID = value;
    }

    /**
     * Gets the value of the planDeliveryDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getPlanDeliveryDate() {
        // The same wrapper is returned, and XMLGregorianCalendar is mutable too, so editing either
        // the wrapper or the calendar inside it alters what this object marshals.
        return planDeliveryDate;
    }

    /**
     * Sets the value of the planDeliveryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setPlanDeliveryDate(JAXBElement<XMLGregorianCalendar> value) {
        // Null omits PlanDeliveryDate; to send it explicitly empty, pass a wrapper with its nil
        // flag set.
        this.planDeliveryDate = value;
    }

    /**
     * Gets the value of the slaRelevance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSLARelevance() {
        return slaRelevance;
    }

    /**
     * Sets the value of the slaRelevance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSLARelevance(String value) {
        this.slaRelevance = value;
    }

    /**
     * Gets the value of the reasonForSLA property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReasonForSLA() {
        return reasonForSLA;
    }

    /**
     * Sets the value of the reasonForSLA property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReasonForSLA(JAXBElement<String> value) {
        this.reasonForSLA = value;
    }

    /**
     * Gets the value of the extensionDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getExtensionDate() {
        return extensionDate;
    }

    /**
     * Sets the value of the extensionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setExtensionDate(JAXBElement<XMLGregorianCalendar> value) {
        this.extensionDate = value;
    }

    /**
     * Gets the value of the reasonForExtension property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReasonForExtension() {
        return reasonForExtension;
    }

    /**
     * Sets the value of the reasonForExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReasonForExtension(JAXBElement<String> value) {
        // Last element in propOrder, so it is written after every other element of this type.
        this.reasonForExtension = value;
    }

}
