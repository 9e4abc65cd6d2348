package gardaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for _UpdateExtPRTType_Creator complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_UpdateExtPRTType_Creator", propOrder = {
    "gardarenCreatorName",
    "ticketNumber",
    "creatorTicketNumber",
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
public class UpdateExtPRTTypeCreator {

    // Fields are bound directly, so JAXB bypasses getGARDARENCreatorName and the other accessors.
    // Renaming a field means renaming it in propOrder as well, since that list, not the
    // declaration order, fixes the sequence of elements. Apart from GARDAREN_Creator_Name and
    // CreatorTicketNumber, which stand where the assignee type has its own name and ticket
    // elements, the element names, wrappers and order match UpdateExtPRTTypeAssignee.
    @XmlElement(name = "GARDAREN_Creator_Name")
    protected String gardarenCreatorName;
    // Required by the schema only. The setter takes null, and a null value yields a message with
    // no Ticket_Number element.
    @XmlElement(name = "Ticket_Number", required = true)
    protected String ticketNumber;
    // Optional and unwrapped: null leaves CreatorTicketNumber out, and there is no way to send it
    // as nil.
    @XmlElement(name = "CreatorTicketNumber")
    protected String creatorTicketNumber;
    @XmlElement(name = "SubStatus")
    protected String subStatus;
    @XmlElement(name = "Priority")
    protected String priority;
    @XmlElement(name = "PRODCheck")
    protected String prodCheck;
    // A null TopList is omitted; otherwise YesNoType's own mapping decides the text written.
    @XmlElement(name = "TopList")
    protected YesNoType topList;
    @XmlElement(name = "Type")
    protected String type;
    @XmlElement(name = "Environment")
    protected String environment;
    @XmlElement(name = "Market")
    protected String market;
    // The JAXBElement wrapper lets this field tell three cases apart: a null field for no element,
    // a wrapper with nil set for an element carrying xsi:nil, and a wrapper with a value for
    // ordinary text. A wrapper built for this field must carry the name ReasonForCritical in
    // urn:GARDAREN, matching a declaration the JAXB context knows, or the element reference cannot be
    // bound.
    @XmlElementRef(name = "ReasonForCritical", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> reasonForCritical;
    // Plain YesNoType, so ProductionIndicator is either omitted or has a value; nil is not
    // possible here.
    @XmlElement(name = "ProductionIndicator")
    protected YesNoType productionIndicator;
    @XmlElement(name = "BusinessImpacts")
    protected String businessImpacts;
    @XmlElement(name = "IdentifiedInVersion")
    protected String identifiedInVersion;
    // Bound to CR_ID in XML but listed as crid in propOrder, which always uses field names.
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
    // No @XmlSchemaType is given, so the lexical form follows the calendar's set fields: a
    // calendar holding only year, month and day is written as a date.
    @XmlElementRef(name = "PlanDeliveryDate", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> planDeliveryDate;
    // SLARelevance is unwrapped while ReasonForSLA is wrapped, so the reason alone can be nil;
    // nothing here keeps the two consistent.
    @XmlElement(name = "SLARelevance")
    protected String slaRelevance;
    @XmlElementRef(name = "ReasonForSLA", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> reasonForSLA;
    // Same three states as the other wrapped fields; the date text again follows the calendar's
    // own set fields.
    @XmlElementRef(name = "ExtensionDate", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> extensionDate;
    @XmlElementRef(name = "ReasonForExtension", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> reasonForExtension;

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
     * Gets the value of the creatorTicketNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatorTicketNumber() {
        return creatorTicketNumber;
    }

    /**
     * Sets the value of the creatorTicketNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatorTicketNumber(String value) {
        // Stored as given; nothing checks it against Ticket_Number.
        this.creatorTicketNumber = value;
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
        // The wrapper handed out is the one stored here, so setValue or setNil on it changes this
        // object directly.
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
        // No copy is made. Null drops ReasonForCritical from the output, whereas a wrapper marked
        // nil keeps the element and flags it nil.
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
        // Accessor names follow the element CR_ID; the field itself is crid.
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
        // Both the wrapper and the XMLGregorianCalendar inside it are mutable and shared with the
        // caller, so later edits to either show up when this object is marshalled.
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
        // Null omits PlanDeliveryDate altogether; a nil wrapper is needed to send it as an
        // explicit nil element.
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
        // Null omits ExtensionDate; a wrapper with nil set sends it as nil instead.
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
        // Final element in propOrder, so ReasonForExtension is written after every other element
        // of this type.
        this.reasonForExtension = value;
    }

}
