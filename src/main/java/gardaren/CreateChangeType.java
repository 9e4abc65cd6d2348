package gardaren;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for _CreateChangeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_CreateChangeType", propOrder = {
        "externalRFCID",
        "referencedExternalRFCID",
        "system",
        "sysComponent",
        "status",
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
public class CreateChangeType {

    // No top-level element of this type is marked required, so each of the 31 fields may be null
    // and is then left out of the XML. Field access binds the fields directly: getters and setters
    // are not called during binding, so checks placed in them do not apply to parsed input.
    // propOrder fixes the output order and must list each field exactly once.
    @XmlElement(name = "External_RFC_ID")
    protected String externalRFCID;
    @XmlElement(name = "Referenced_External_RFC_ID")
    protected String referencedExternalRFCID;
    @XmlElement(name = "System")
    protected String system;
    @XmlElement(name = "SysComponent")
    protected String sysComponent;
    // Status, Type, Category and Priority are plain Strings, so any text is accepted; this class
    // does not restrict them to a set of values.
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Type")
    protected String type;
    @XmlElement(name = "Category")
    protected String category;
    @XmlElement(name = "Priority")
    protected String priority;
    @XmlElement(name = "Extended_Outage")
    protected String extendedOutage;
    // BigInteger maps to xs:integer, so large values cannot overflow, but fractions cannot be
    // carried.
    @XmlElement(name = "Outage_Duration")
    protected BigInteger outageDuration;
    // This element name starts in lower case; XML names are case-sensitive, so "Geogr_Impact"
    // would not match.
    @XmlElement(name = "geogr_Impact")
    protected String geogrImpact;
    @XmlElement(name = "Reason_for_Change")
    protected String reasonForChange;
    @XmlElement(name = "General_Impact")
    protected String generalImpact;
    @XmlElement(name = "Remarks")
    protected String remarks;
    @XmlElement(name = "Initiator")
    protected String initiator;
    @XmlElement(name = "Implementing")
    protected String implementing;
    @XmlElement(name = "Owner")
    protected String owner;
    // CAB_relevant is bound to YesFlagType instead of String, so the setter takes only that type.
    @XmlElement(name = "CAB_relevant")
    protected YesFlagType cabRelevant;
    // Declared xs:dateTime; the calendar should hold date and time, and a time zone is written
    // only if the calendar has one set.
    @XmlElement(name = "Approval_Due_Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar approvalDueDate;
    @XmlElement(name = "Project_Manager")
    protected String projectManager;
    // With field access only the field and this annotation decide the TAcc element name; the
    // getter name getTAcc plays no part.
    @XmlElement(name = "TAcc")
    protected String tAcc;
    @XmlElement(name = "Documentation")
    protected String documentation;
    // These long element names, with their mixed lower-case words, must match the XML character
    // for character; the Java field names do not affect them.
    @XmlElement(name = "Negative_Effects_if_Change_is_not_Implemented")
    protected String negativeEffectsIfChangeIsNotImplemented;
    @XmlElement(name = "Remaining_Risk")
    protected String remainingRisk;
    @XmlElement(name = "Remarks_on_successful_implementation")
    protected String remarksOnSuccessfulImplementation;
    @XmlElement(name = "Reason_for_missing_Prerequisites")
    protected String reasonForMissingPrerequisites;
    @XmlElement(name = "Results_of_the_acceptance_testing")
    protected String resultsOfTheAcceptanceTesting;
    @XmlElement(name = "Implementation_Details")
    protected String implementationDetails;
    // Configuration_DB_updated is a String, not a flag type, so any text is accepted here.
    @XmlElement(name = "Configuration_DB_updated")
    protected String configurationDBUpdated;
    // A single field, not a list, so at most one Attachment element is bound per change.
    @XmlElement(name = "Attachment")
    protected Attachment attachment;

    /**
     * Gets the value of the externalRFCID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExternalRFCID() {
        // null when External_RFC_ID was absent.
        return externalRFCID;
    }

    /**
     * Sets the value of the externalRFCID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExternalRFCID(String value) {
        this.externalRFCID = value;
    }

    /**
     * Gets the value of the referencedExternalRFCID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReferencedExternalRFCID() {
        return referencedExternalRFCID;
    }

    /**
     * Sets the value of the referencedExternalRFCID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReferencedExternalRFCID(String value) {
        this.referencedExternalRFCID = value;
    }

    /**
     * Gets the value of the system property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSystem(String value) {
        this.system = value;
    }

    /**
     * Gets the value of the sysComponent property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSysComponent() {
        return sysComponent;
    }

    /**
     * Sets the value of the sysComponent property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSysComponent(String value) {
        this.sysComponent = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the category property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the priority property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * Gets the value of the extendedOutage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExtendedOutage() {
        return extendedOutage;
    }

    /**
     * Sets the value of the extendedOutage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExtendedOutage(String value) {
        this.extendedOutage = value;
    }

    /**
     * Gets the value of the outageDuration property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getOutageDuration() {
        // Returns null, not zero, when Outage_Duration was absent.
        return outageDuration;
    }

    /**
     * Sets the value of the outageDuration property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setOutageDuration(BigInteger value) {
        // Negative values are not rejected here.
        this.outageDuration = value;
    }

    /**
     * Gets the value of the geogrImpact property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGeogrImpact() {
        return geogrImpact;
    }

    /**
     * Sets the value of the geogrImpact property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeogrImpact(String value) {
        this.geogrImpact = value;
    }

    /**
     * Gets the value of the reasonForChange property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReasonForChange() {
        return reasonForChange;
    }

    /**
     * Sets the value of the reasonForChange property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReasonForChange(String value) {
        this.reasonForChange = value;
    }

    /**
     * Gets the value of the generalImpact property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGeneralImpact() {
        return generalImpact;
    }

    /**
     * Sets the value of the generalImpact property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeneralImpact(String value) {
        this.generalImpact = value;
    }

    /**
     * Gets the value of the remarks property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRemarks(String value) {
        this.remarks = value;
    }

    /**
     * Gets the value of the initiator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInitiator() {
        return initiator;
    }

    /**
     * Sets the value of the initiator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInitiator(String value) {
        this.initiator = value;
    }

    /**
     * Gets the value of the implementing property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImplementing() {
        return implementing;
    }

    /**
     * Sets the value of the implementing property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImplementing(String value) {
        this.implementing = value;
    }

    /**
     * Gets the value of the owner property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the cabRelevant property.
     *
     * @return possible object is
     * {@link YesFlagType }
     */
    public YesFlagType getCABRelevant() {
        // null when CAB_relevant was absent.
        return cabRelevant;
    }

    /**
     * Sets the value of the cabRelevant property.
     *
     * @param value allowed object is
     *              {@link YesFlagType }
     */
    public void setCABRelevant(YesFlagType value) {
        this.cabRelevant = value;
    }

    /**
     * Gets the value of the approvalDueDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getApprovalDueDate() {
        // Returns the stored calendar object itself, and XMLGregorianCalendar is mutable, so
        // changing it changes this instance.
        return approvalDueDate;
    }

    /**
     * Sets the value of the approvalDueDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setApprovalDueDate(XMLGregorianCalendar value) {
        this.approvalDueDate = value;
    }

    /**
     * Gets the value of the projectManager property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProjectManager() {
        return projectManager;
    }

    /**
     * Sets the value of the projectManager property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProjectManager(String value) {
        this.projectManager = value;
    }

    /**
     * Gets the value of the tAcc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTAcc() {
        return tAcc;
    }

    /**
     * Sets the value of the tAcc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTAcc(String value) {
        this.tAcc = value;
    }

    /**
     * Gets the value of the documentation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocumentation() {
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentation(String value) {
        this.documentation = value;
    }

    /**
     * Gets the value of the negativeEffectsIfChangeIsNotImplemented property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNegativeEffectsIfChangeIsNotImplemented() {
        return negativeEffectsIfChangeIsNotImplemented;
    }

    /**
     * Sets the value of the negativeEffectsIfChangeIsNotImplemented property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNegativeEffectsIfChangeIsNotImplemented(String value) {
        this.negativeEffectsIfChangeIsNotImplemented = value;
    }

    /**
     * Gets the value of the remainingRisk property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRemainingRisk() {
        return remainingRisk;
    }

    /**
     * Sets the value of the remainingRisk property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRemainingRisk(String value) {
        this.remainingRisk = value;
    }

    /**
     * Gets the value of the remarksOnSuccessfulImplementation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRemarksOnSuccessfulImplementation() {
        return remarksOnSuccessfulImplementation;
    }

    /**
     * Sets the value of the remarksOnSuccessfulImplementation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRemarksOnSuccessfulImplementation(String value) {
        this.remarksOnSuccessfulImplementation = value;
    }

    /**
     * Gets the value of the reasonForMissingPrerequisites property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReasonForMissingPrerequisites() {
        return reasonForMissingPrerequisites;
    }

    /**
     * Sets the value of the reasonForMissingPrerequisites property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReasonForMissingPrerequisites(String value) {
        this.reasonForMissingPrerequisites = value;
    }

    /**
     * Gets the value of the resultsOfTheAcceptanceTesting property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResultsOfTheAcceptanceTesting() {
        return resultsOfTheAcceptanceTesting;
    }

    /**
     * Sets the value of the resultsOfTheAcceptanceTesting property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResultsOfTheAcceptanceTesting(String value) {
        this.resultsOfTheAcceptanceTesting = value;
    }

    /**
     * Gets the value of the implementationDetails property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImplementationDetails() {
        return implementationDetails;
    }

    /**
     * Sets the value of the implementationDetails property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImplementationDetails(String value) {
        this.implementationDetails = value;
    }

    /**
     * Gets the value of the configurationDBUpdated property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConfigurationDBUpdated() {
        return configurationDBUpdated;
    }

    /**
     * Sets the value of the configurationDBUpdated property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConfigurationDBUpdated(String value) {
        this.configurationDBUpdated = value;
    }

    /**
     * Gets the value of the attachment property.
     *
     * @return possible object is
     * {@link CreateChangeType.Attachment }
     */
    public Attachment getAttachment() {
        // Returns the stored Attachment; changes made to it change this request.
        return attachment;
    }

    /**
     * Sets the value of the attachment property.
     *
     * @param value allowed object is
     *              {@link CreateChangeType.Attachment }
     */
    public void setAttachment(Attachment value) {
        // Stored by reference; null removes the Attachment element.
        this.attachment = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "name",
            "data"
    })
    public static class Attachment {

        // Anonymous complex type (name ""), so it appears only inside this element. Both Name and
        // Data are marked required, but the setters do not enforce it.
        @XmlElement(name = "Name", required = true)
        protected String name;
        // byte[] is written as base64 text (xs:base64Binary) and decoded back on reading: every 3
        // bytes become 4 characters, so a 3000-byte file takes 4000 characters on the wire.
        @XmlElement(name = "Data", required = true)
        protected byte[] data;

        /**
         * Gets the value of the name property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the data property.
         *
         * @return possible object is
         * byte[]
         */
        public byte[] getData() {
            // Returns the stored array, not a copy; writes to it change the attachment.
            return data;
        }

        /**
         * Sets the value of the data property.
         *
         * @param value allowed object is
         *              byte[]
         */
        public void setData(byte[] value) {
            // Keeps a reference to the caller's array, so later changes by the caller show up in
            // the next marshal.
            this.data = ((byte[]) value);
        }

    }

}
