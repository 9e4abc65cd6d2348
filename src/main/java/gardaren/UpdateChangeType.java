package gardaren;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for _UpdateChangeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="_UpdateChangeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:GARDAREN}ID"/>
 *         &lt;element ref="{urn:GARDAREN}Referenced_External_RFC_ID" minOccurs="0"/>
 *         &lt;element ref="{urn:GARDAREN}System" minOccurs="0"/>
 *         &lt;element ref="{urn:GARDAREN}SysComponent" minOccurs="0"/>
 *         &lt;element ref="{urn:GARDAREN}Description" minOccurs="0"/>
 *         &lt;element ref="{urn:GARDAREN}Type" minOccurs="0"/>
 *         &lt;element ref="{urn:GARDAREN}Category" minOccurs="0"/>
 *         &lt;element ref="{urn:GARDAREN}Priority" minOccurs="0"/>
 *         &lt;element ref="{urn:GARDAREN}Extended_Outage" minOccurs="0"/>
 *         &lt;element ref="{urn:GARDAREN}Outage_Duration" minOccurs="0"/>
 *         &lt;element ref="{urn:GARDAREN}geogr_Impact" minOccurs="0"/>
 *         &lt;element ref="{urn:GARDAREN}Reason_for_Change" minOccurs="0"/>
 *         &lt;element ref="{urn:GARDAREN}General_Impact" minOccurs="0"/>
 *         &lt;element ref="{urn:GARDAREN}Remarks" minOccurs="0"/>
 *         &lt;element ref="{urn:GARDAREN}Initiator" minOccurs="0"/>
 *         &lt;element ref="{urn:GARDAREN}Implementing" minOccurs="0"/>
 *         &lt;element ref="{urn:GARDAREN}Owner" minOccurs="0"/>
 *         &lt;element ref="{urn:GARDAREN}CAB_relevant" minOccurs="0"/>
 *         &lt;element ref="{urn:GARDAREN}Approval_Due_Date" minOccurs="0"/>
 *         &lt;element ref="{urn:GARDAREN}Project_Manager" minOccurs="0"/>
 *         &lt;element ref="{urn:GARDAREN}TAcc" minOccurs="0"/>
 *         &lt;element ref="{urn:GARDAREN}Documentation" minOccurs="0"/>
 *         &lt;element ref="{urn:GARDAREN}Negative_Effects_if_Change_is_not_Implemented" minOccurs="0"/>
 *         &lt;element ref="{urn:GARDAREN}Remaining_Risk" minOccurs="0"/>
 *         &lt;element ref="{urn:GARDAREN}Remarks_on_successful_implementation" minOccurs="0"/>
 *         &lt;element ref="{urn:GARDAREN}Reason_for_missing_Prerequisites" minOccurs="0"/>
 *         &lt;element ref="{urn:GARDAREN}Results_of_the_acceptance_testing" minOccurs="0"/>
 *         &lt;element ref="{urn:GARDAREN}Implementation_Details" minOccurs="0"/>
 *         &lt;element ref="{urn:GARDAREN}Configuration_DB_updated" minOccurs="0"/>
 *         &lt;element name="Attachment" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_UpdateChangeType", propOrder = {
    "id",
    "referencedExternalRFCID",
    "system",
    "sysComponent",
    "description",
    "type",
    "category",
    "priority",
    "extendedOutage",
    "outageDuration",
    "geogrImpact",
    "reasonForChange",
    "generalImpact",
    "remarks",
    "initiator",
    "implementing",
    "owner",
    "cabRelevant",
    "approvalDueDate",
    "projectManager",
    "tAcc",
    "documentation",
    "negativeEffectsIfChangeIsNotImplemented",
    "remainingRisk",
    "remarksOnSuccessfulImplementation",
    "reasonForMissingPrerequisites",
    "resultsOfTheAcceptanceTesting",
    "implementationDetails",
    "configurationDBUpdated",
    "attachment"
})
public class UpdateChangeType {

    // ID is the only element this type requires; every other element may be absent. A null id is
    // omitted on marshalling, not reported.
    @XmlElement(name = "ID", required = true)
    protected ChangeIDType id;
    // The optional elements are held as JAXBElement, which allows three states. A null field
    // leaves the element out, a wrapper with a value writes it, and a wrapper marked nil writes it
    // with xsi:nil. An empty string is a fourth case: a present element with no text.
    @XmlElementRef(name = "Referenced_External_RFC_ID", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> referencedExternalRFCID;
    // With an element reference, the name written is the one carried by the JAXBElement itself, so
    // a wrapper set here must be named {urn:GARDAREN}System.
    @XmlElementRef(name = "System", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> system;
    @XmlElementRef(name = "SysComponent", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> sysComponent;
    @XmlElementRef(name = "Description", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> description;
    @XmlElementRef(name = "Type", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> type;
    @XmlElementRef(name = "Category", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> category;
    @XmlElementRef(name = "Priority", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> priority;
    @XmlElementRef(name = "Extended_Outage", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> extendedOutage;
    // BigInteger has no upper bound, so a large outage figure cannot overflow here. Neither sign
    // nor range is checked in this class.
    @XmlElementRef(name = "Outage_Duration", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<BigInteger> outageDuration;
    @XmlElementRef(name = "geogr_Impact", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> geogrImpact;
    @XmlElementRef(name = "Reason_for_Change", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> reasonForChange;
    @XmlElementRef(name = "General_Impact", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> generalImpact;
    @XmlElementRef(name = "Remarks", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> remarks;
    @XmlElementRef(name = "Initiator", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> initiator;
    @XmlElementRef(name = "Implementing", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> implementing;
    @XmlElementRef(name = "Owner", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> owner;
    // Same three states as the string elements; a present, non-nil wrapper holds a YesFlagType
    // value.
    @XmlElementRef(name = "CAB_relevant", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<YesFlagType> cabRelevant;
    // The calendar inside the wrapper is mutable and kept by reference. Fields left undefined in
    // it, such as the timezone, are not written.
    @XmlElementRef(name = "Approval_Due_Date", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> approvalDueDate;
    @XmlElementRef(name = "Project_Manager", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> projectManager;
    @XmlElementRef(name = "TAcc", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> tAcc;
    @XmlElementRef(name = "Documentation", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> documentation;
    @XmlElementRef(name = "Negative_Effects_if_Change_is_not_Implemented", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> negativeEffectsIfChangeIsNotImplemented;
    @XmlElementRef(name = "Remaining_Risk", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> remainingRisk;
    @XmlElementRef(name = "Remarks_on_successful_implementation", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> remarksOnSuccessfulImplementation;
    @XmlElementRef(name = "Reason_for_missing_Prerequisites", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> reasonForMissingPrerequisites;
    @XmlElementRef(name = "Results_of_the_acceptance_testing", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> resultsOfTheAcceptanceTesting;
    @XmlElementRef(name = "Implementation_Details", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> implementationDetails;
    // Held as text, not as a flag type, so any string is accepted.
    @XmlElementRef(name = "Configuration_DB_updated", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> configurationDBUpdated;
    // Unlike the other optional elements, Attachment is a plain element, so null omits it and
    // there is no nil form. The schema allows at most one attachment.
    @XmlElement(name = "Attachment")
    protected UpdateChangeType.Attachment attachment;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeIDType }
     *     
     */
    public ChangeIDType getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeIDType }
     *     
     */
    public void setID(ChangeIDType value) {
        // A null ID leaves the only mandatory element out of the output.
        this.id = value;
    }

    /**
     * Gets the value of the referencedExternalRFCID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReferencedExternalRFCID() {
        // Returns null when the element was absent. A non-null wrapper may still be nil, so check
        // isNil() before relying on getValue().
        return referencedExternalRFCID;
    }

    /**
     * Sets the value of the referencedExternalRFCID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReferencedExternalRFCID(JAXBElement<String> value) {
        // Setting null removes the element from the next marshalled output; a nil wrapper keeps
        // it, marked nil.
        this.referencedExternalRFCID = value;
    }

    /**
     * Gets the value of the system property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSystem(JAXBElement<String> value) {
        this.system = value;
    }

    /**
     * Gets the value of the sysComponent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSysComponent() {
        return sysComponent;
    }

    /**
     * Sets the value of the sysComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSysComponent(JAXBElement<String> value) {
        this.sysComponent = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getType() {
        // This reads the Type element of the message, not the Java class of the object.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setType(JAXBElement<String> value) {
        this.type = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCategory(JAXBElement<String> value) {
        this.category = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPriority(JAXBElement<String> value) {
        this.priority = value;
    }

    /**
     * Gets the value of the extendedOutage property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExtendedOutage() {
        return extendedOutage;
    }

    /**
     * Sets the value of the extendedOutage property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExtendedOutage(JAXBElement<String> value) {
        this.extendedOutage = value;
    }

    /**
     * Gets the value of the outageDuration property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getOutageDuration() {
        // Null means no Outage_Duration element; otherwise the wrapper's value is an unbounded
        // integer.
        return outageDuration;
    }

    /**
     * Sets the value of the outageDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setOutageDuration(JAXBElement<BigInteger> value) {
        // BigInteger is immutable, so keeping the caller's reference inside the wrapper shares
        // nothing that can change later.
        this.outageDuration = value;
    }

    /**
     * Gets the value of the geogrImpact property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGeogrImpact() {
        return geogrImpact;
    }

    /**
     * Sets the value of the geogrImpact property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGeogrImpact(JAXBElement<String> value) {
        this.geogrImpact = value;
    }

    /**
     * Gets the value of the reasonForChange property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReasonForChange() {
        return reasonForChange;
    }

    /**
     * Sets the value of the reasonForChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReasonForChange(JAXBElement<String> value) {
        this.reasonForChange = value;
    }

    /**
     * Gets the value of the generalImpact property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGeneralImpact() {
        return generalImpact;
    }

    /**
     * Sets the value of the generalImpact property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGeneralImpact(JAXBElement<String> value) {
        this.generalImpact = value;
    }

    /**
     * Gets the value of the remarks property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRemarks() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRemarks(JAXBElement<String> value) {
        this.remarks = value;
    }

    /**
     * Gets the value of the initiator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInitiator() {
        return initiator;
    }

    /**
     * Sets the value of the initiator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInitiator(JAXBElement<String> value) {
        this.initiator = value;
    }

    /**
     * Gets the value of the implementing property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getImplementing() {
        return implementing;
    }

    /**
     * Sets the value of the implementing property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setImplementing(JAXBElement<String> value) {
        this.implementing = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOwner(JAXBElement<String> value) {
        this.owner = value;
    }

    /**
     * Gets the value of the cabRelevant property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link YesFlagType }{@code >}
     *     
     */
    public JAXBElement<YesFlagType> getCABRelevant() {
        // Null when CAB_relevant was absent; a present wrapper may still be nil.
        return cabRelevant;
    }

    /**
     * Sets the value of the cabRelevant property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link YesFlagType }{@code >}
     *     
     */
    public void setCABRelevant(JAXBElement<YesFlagType> value) {
        this.cabRelevant = value;
    }

    /**
     * Gets the value of the approvalDueDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getApprovalDueDate() {
        // Returns the stored wrapper, so changing the calendar inside it changes this message.
        return approvalDueDate;
    }

    /**
     * Sets the value of the approvalDueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setApprovalDueDate(JAXBElement<XMLGregorianCalendar> value) {
        // Stores the wrapper as given; the calendar inside it is not copied.
        this.approvalDueDate = value;
    }

    /**
     * Gets the value of the projectManager property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProjectManager() {
        return projectManager;
    }

    /**
     * Sets the value of the projectManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProjectManager(JAXBElement<String> value) {
        this.projectManager = value;
    }

    /**
     * Gets the value of the tAcc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTAcc() {
        return tAcc;
    }

    /**
     * Sets the value of the tAcc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTAcc(JAXBElement<String> value) {
        this.tAcc = value;
    }

    /**
     * Gets the value of the documentation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDocumentation() {
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDocumentation(JAXBElement<String> value) {
        this.documentation = value;
    }

    /**
     * Gets the value of the negativeEffectsIfChangeIsNotImplemented property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNegativeEffectsIfChangeIsNotImplemented() {
        return negativeEffectsIfChangeIsNotImplemented;
    }

    /**
     * Sets the value of the negativeEffectsIfChangeIsNotImplemented property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNegativeEffectsIfChangeIsNotImplemented(JAXBElement<String> value) {
        this.negativeEffectsIfChangeIsNotImplemented = value;
    }

    /**
     * Gets the value of the remainingRisk property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRemainingRisk() {
        return remainingRisk;
    }

    /**
     * Sets the value of the remainingRisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRemainingRisk(JAXBElement<String> value) {
        this.remainingRisk = value;
    }

    /**
     * Gets the value of the remarksOnSuccessfulImplementation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRemarksOnSuccessfulImplementation() {
        return remarksOnSuccessfulImplementation;
    }

    /**
     * Sets the value of the remarksOnSuccessfulImplementation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRemarksOnSuccessfulImplementation(JAXBElement<String> value) {
        this.remarksOnSuccessfulImplementation = value;
    }

    /**
     * Gets the value of the reasonForMissingPrerequisites property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReasonForMissingPrerequisites() {
        return reasonForMissingPrerequisites;
    }

    /**
     * Sets the value of the reasonForMissingPrerequisites property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReasonForMissingPrerequisites(JAXBElement<String> value) {
        this.reasonForMissingPrerequisites = value;
    }

    /**
     * Gets the value of the resultsOfTheAcceptanceTesting property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getResultsOfTheAcceptanceTesting() {
        return resultsOfTheAcceptanceTesting;
    }

    /**
     * Sets the value of the resultsOfTheAcceptanceTesting property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setResultsOfTheAcceptanceTesting(JAXBElement<String> value) {
        this.resultsOfTheAcceptanceTesting = value;
    }

    /**
     * Gets the value of the implementationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getImplementationDetails() {
        return implementationDetails;
    }

    /**
     * Sets the value of the implementationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setImplementationDetails(JAXBElement<String> value) {
        this.implementationDetails = value;
    }

    /**
     * Gets the value of the configurationDBUpdated property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getConfigurationDBUpdated() {
        return configurationDBUpdated;
    }

    /**
     * Sets the value of the configurationDBUpdated property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setConfigurationDBUpdated(JAXBElement<String> value) {
        this.configurationDBUpdated = value;
    }

    /**
     * Gets the value of the attachment property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateChangeType.Attachment }
     *     
     */
    public UpdateChangeType.Attachment getAttachment() {
        // Null when no Attachment element was present.
        return attachment;
    }

    /**
     * Sets the value of the attachment property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateChangeType.Attachment }
     *     
     */
    public void setAttachment(UpdateChangeType.Attachment value) {
        this.attachment = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "data"
    })
    public static class Attachment {

        // Inside an Attachment, both Name and Data are mandatory. An Attachment with a null name
        // or data does not match the schema, though nothing here checks it.
        @XmlElement(name = "Name", required = true)
        protected String name;
        // Mapped to xs:base64Binary, so the bytes are sent as base64 text, four characters for
        // every three bytes with padding. For example, 10 bytes become 16 characters. An empty
        // array is written as an empty element; a null array is left out.
        @XmlElement(name = "Data", required = true)
        protected byte[] data;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the data property.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getData() {
            // Returns the stored array, not a copy, so writing into it changes what will be
            // marshalled.
            return data;
        }

        /**
         * Sets the value of the data property.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setData(byte[] value) {
            // The cast changes nothing. The caller's array is kept by reference, so changing it
            // after this call changes the attachment.
            this.data = ((byte[]) value);
        }

    }

}
