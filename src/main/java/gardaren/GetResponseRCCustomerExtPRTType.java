/*
 * Carries one ticket record of the _GetResponseRC_CustomerExtPRTType XML type, mapped by JAXB
 * field by field. Most values are plain Strings, XMLGregorianCalendars or nested bound types. Ten
 * optional elements are held instead as JAXBElement wrappers bound with @XmlElementRef in
 * namespace urn:GARDAREN, which lets a caller tell an absent element from one sent as nil.
 * AttachmentList is the only repeated element. It has no setter, and its list is created on first
 * read.
 */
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
 * JAXB reads and writes the fields, so getter spellings like getGARDARENTicketNumber or getCRID play
 * no part in binding. propOrder must name each of the 41 bound fields once, in the order the
 * elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_GetResponseRC_CustomerExtPRTType", propOrder = {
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
    "subStatus",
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
    "reasonForExtension",
    "relatedTicketNumber",
    "lastModified",
    "attachmentList"
})
public class GetResponseRCCustomerExtPRTType {

    // Eight elements carry required = true: ticket number, CreateDate, Status, Priority, Subject,
    // Description, Assignee_Section and Start. JAXB does not enforce this while marshalling, so a
    // null in any of them is silently left out unless a schema is set for validation.
    @XmlElement(name = "GARDAREN_Ticket_Number", required = true)
    protected String gardarenTicketNumber;
    // CreateDate, Start and LastModified are written as xs:dateTime. Each calendar is kept by
    // reference, so mutating it after the setter call changes the output.
    @XmlElement(name = "CreateDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    // Marshalled through StatusType's own mapping, the same type GetResponsePOIType uses for its
    // Status.
    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    @XmlElement(name = "Priority", required = true)
    protected String priority;
    @XmlElement(name = "Subject", required = true)
    protected String subject;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // Creator name and phone, like every element without required, are optional; a null simply
    // produces no element.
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
    // Unlike the required Start, End is a wrapper with three states. A null field writes no End
    // element. A JAXBElement whose isNil() is true writes End with xsi:nil. A wrapper holding a
    // calendar writes the date. On read, an incoming nil End arrives as a wrapper whose getValue()
    // is null, so code must check both the field and the wrapper before using the date.
    @XmlElementRef(name = "End", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> end;
    @XmlElement(name = "CreatorInterimsNotice")
    protected String creatorInterimsNotice;
    @XmlElement(name = "AssigneeInterimsNotice")
    protected String assigneeInterimsNotice;
    // A single nested element handled by AnswerResponseType's mapping; null omits it.
    @XmlElement(name = "Answer")
    protected AnswerResponseType answer;
    @XmlElement(name = "RejectionSubject")
    protected String rejectionSubject;
    @XmlElement(name = "RejectionDescription")
    protected String rejectionDescription;
    @XmlElement(name = "SubStatus")
    protected String subStatus;
    @XmlElement(name = "PRODCheck")
    protected String prodCheck;
    // TopList and ProductionIndicator go through YesNoType's mapping. The similar-looking
    // PRODCheck and SLARelevance are free Strings with no check on their content.
    @XmlElement(name = "TopList")
    protected YesNoType topList;
    @XmlElement(name = "Type")
    protected String type;
    @XmlElement(name = "Environment")
    protected String environment;
    @XmlElement(name = "Market")
    protected String market;
    // Same three-state pattern as End. A wrapper built by a caller should use the QName
    // {urn:GARDAREN}ReasonForCritical and declared type String.class so that it matches this
    // reference.
    @XmlElementRef(name = "ReasonForCritical", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> reasonForCritical;
    @XmlElement(name = "ProductionIndicator")
    protected YesNoType productionIndicator;
    @XmlElement(name = "BusinessImpacts")
    protected String businessImpacts;
    @XmlElement(name = "IdentifiedInVersion")
    protected String identifiedInVersion;
    // The XML name is CR_ID, while the field, and so the propOrder entry, is crid.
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
    // PlanDeliveryDate and ExtensionDate wrap calendars. A nil wrapper returns null from
    // getValue(), so read code must test for nil before using the date.
    @XmlElementRef(name = "PlanDeliveryDate", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> planDeliveryDate;
    @XmlElement(name = "SLARelevance")
    protected String slaRelevance;
    @XmlElementRef(name = "ReasonForSLA", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> reasonForSLA;
    @XmlElementRef(name = "ExtensionDate", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> extensionDate;
    @XmlElementRef(name = "ReasonForExtension", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> reasonForExtension;
    @XmlElement(name = "RelatedTicketNumber")
    protected String relatedTicketNumber;
    @XmlElement(name = "LastModified")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;
    // Each list item becomes one AttachmentList element, in list order, with no enclosing wrapper
    // element. A null list and an empty list both write nothing, so the output cannot tell them
    // apart.
    @XmlElement(name = "AttachmentList")
    protected List<AttachmentListType> attachmentList;


    public String getGARDARENTicketNumber() {
        return gardarenTicketNumber;
    }


    public void setGARDARENTicketNumber(String value) {
        this.gardarenTicketNumber = value;
    }


    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }


    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }


    public StatusType getStatus() {
        return status;
    }


    public void setStatus(StatusType value) {
        this.status = value;
    }


    public String getPriority() {
        return priority;
    }


    public void setPriority(String value) {
        this.priority = value;
    }


    public String getSubject() {
        return subject;
    }


    public void setSubject(String value) {
        this.subject = value;
    }


    public String getDescription() {
        return description;
    }


    public void setDescription(String value) {
        this.description = value;
    }


    public String getGARDARENCreatorName() {
        return gardarenCreatorName;
    }


    public void setGARDARENCreatorName(String value) {
        this.gardarenCreatorName = value;
    }


    public String getGARDARENCreatorPhone() {
        return gardarenCreatorPhone;
    }


    public void setGARDARENCreatorPhone(String value) {
        this.gardarenCreatorPhone = value;
    }


    public String getGARDARENAssigneeSection() {
        return gardarenAssigneeSection;
    }


    public void setGARDARENAssigneeSection(String value) {
        this.gardarenAssigneeSection = value;
    }


    public String getGARDARENAssigneeName() {
        return gardarenAssigneeName;
    }


    public void setGARDARENAssigneeName(String value) {
        this.gardarenAssigneeName = value;
    }


    public String getSourceTicketNumber() {
        return sourceTicketNumber;
    }


    public void setSourceTicketNumber(String value) {
        this.sourceTicketNumber = value;
    }


    public XMLGregorianCalendar getStart() {
        return start;
    }


    public void setStart(XMLGregorianCalendar value) {
        this.start = value;
    }


    // Returns the wrapper, not the date. A null result means no End element was read or set, and a
    // non-null nil wrapper means End was sent as nil.
    public JAXBElement<XMLGregorianCalendar> getEnd() {
        return end;
    }


    // Pass null to drop the element. To send an explicit nil, pass new JAXBElement<>(new
    // QName("urn:GARDAREN", "End"), XMLGregorianCalendar.class, null); its null value makes
    // isNil() true.
    public void setEnd(JAXBElement<XMLGregorianCalendar> value) {
        this.end = value;
    }


    public String getCreatorInterimsNotice() {
        return creatorInterimsNotice;
    }


    public void setCreatorInterimsNotice(String value) {
        this.creatorInterimsNotice = value;
    }


    public String getAssigneeInterimsNotice() {
        return assigneeInterimsNotice;
    }


    public void setAssigneeInterimsNotice(String value) {
        this.assigneeInterimsNotice = value;
    }


    public AnswerResponseType getAnswer() {
        return answer;
    }


    public void setAnswer(AnswerResponseType value) {
        this.answer = value;
    }


    public String getRejectionSubject() {
        return rejectionSubject;
    }


    public void setRejectionSubject(String value) {
        this.rejectionSubject = value;
    }


    public String getRejectionDescription() {
        return rejectionDescription;
    }


    public void setRejectionDescription(String value) {
        this.rejectionDescription = value;
    }


    public String getSubStatus() {
        return subStatus;
    }


    public void setSubStatus(String value) {
        this.subStatus = value;
    }


    public String getPRODCheck() {
        return prodCheck;
    }


    public void setPRODCheck(String value) {
        this.prodCheck = value;
    }


    public YesNoType getTopList() {
        return topList;
    }


    public void setTopList(YesNoType value) {
        this.topList = value;
    }


    public String getType() {
        return type;
    }


    public void setType(String value) {
        this.type = value;
    }


    public String getEnvironment() {
        return environment;
    }


    public void setEnvironment(String value) {
        this.environment = value;
    }


    public String getMarket() {
        return market;
    }


    public void setMarket(String value) {
        this.market = value;
    }


    // Same three states as getEnd: null for absent, a nil wrapper for explicit nil, otherwise the
    // String via getValue().
    public JAXBElement<String> getReasonForCritical() {
        return reasonForCritical;
    }


    public void setReasonForCritical(JAXBElement<String> value) {
        this.reasonForCritical = value;
    }


    public YesNoType getProductionIndicator() {
        return productionIndicator;
    }


    public void setProductionIndicator(YesNoType value) {
        this.productionIndicator = value;
    }


    public String getBusinessImpacts() {
        return businessImpacts;
    }


    public void setBusinessImpacts(String value) {
        this.businessImpacts = value;
    }


    public String getIdentifiedInVersion() {
        return identifiedInVersion;
    }


    public void setIdentifiedInVersion(String value) {
        this.identifiedInVersion = value;
    }


    // The CR_ID value, in the same wrapper form as the other reference fields; a caller reads the
    // text through getValue() after checking for null and nil.
    public JAXBElement<String> getCRID() {
        return crid;
    }


    public void setCRID(JAXBElement<String> value) {
        this.crid = value;
    }


    public JAXBElement<String> getProjectMngtID() {
        return projectMngtID;
    }


    public void setProjectMngtID(JAXBElement<String> value) {
        this.projectMngtID = value;
    }


    public String getRequiredForVersion() {
        return requiredForVersion;
    }


    public void setRequiredForVersion(String value) {
        this.requiredForVersion = value;
    }


    public JAXBElement<String> getPlannedForVersion() {
        return plannedForVersion;
    }


    public void setPlannedForVersion(JAXBElement<String> value) {
        this.plannedForVersion = value;
    }


    public JAXBElement<String> getDeliveryID() {
        return deliveryID;
    }


    public void setDeliveryID(JAXBElement<String> value) {
        this.deliveryID = value;
    }


    // Like getEnd, returns the wrapper; a non-nil wrapper yields the calendar itself, not a copy.
    public JAXBElement<XMLGregorianCalendar> getPlanDeliveryDate() {
        return planDeliveryDate;
    }


    public void setPlanDeliveryDate(JAXBElement<XMLGregorianCalendar> value) {
        this.planDeliveryDate = value;
    }


    public String getSLARelevance() {
        return slaRelevance;
    }


    public void setSLARelevance(String value) {
        this.slaRelevance = value;
    }


    public JAXBElement<String> getReasonForSLA() {
        return reasonForSLA;
    }


    public void setReasonForSLA(JAXBElement<String> value) {
        this.reasonForSLA = value;
    }


    public JAXBElement<XMLGregorianCalendar> getExtensionDate() {
        return extensionDate;
    }


    public void setExtensionDate(JAXBElement<XMLGregorianCalendar> value) {
        this.extensionDate = value;
    }


    public JAXBElement<String> getReasonForExtension() {
        return reasonForExtension;
    }


    public void setReasonForExtension(JAXBElement<String> value) {
        this.reasonForExtension = value;
    }


    public String getRelatedTicketNumber() {
        return relatedTicketNumber;
    }


    public void setRelatedTicketNumber(String value) {
        this.relatedTicketNumber = value;
    }


    // A plain optional timestamp, unlike the wrapped dates above: it is either present with a
    // value or absent, with no nil state.
    public XMLGregorianCalendar getLastModified() {
        return lastModified;
    }


    public void setLastModified(XMLGregorianCalendar value) {
        this.lastModified = value;
    }


    // The only way to set attachments, since there is no setter: callers add to or clear the
    // returned list.
    public List<AttachmentListType> getAttachmentList() {
        // The field stays null until this first call or until JAXB unmarshals at least one
        // AttachmentList element into it.
        if (attachmentList == null) {
            // The new list is stored in the field before it is returned, so later calls and the
            // marshaller see the same instance and never get null.
            attachmentList = new ArrayList<AttachmentListType>();
        }
        // Returns the live field itself, neither a copy nor an unmodifiable view, so changes made
        // through it change what gets marshalled.
        return this.attachmentList;
    }

}
