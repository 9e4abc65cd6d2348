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
 * Binding for the vendor variant of the response record. Many property names match the customer
 * variant, but several element names differ (Ticket_Number, Rejection_Subject,
 * Rejection_Description), and Start and End are optional plain dates here. The two classes
 * therefore cannot share a mapping. FIELD access means the annotated fields drive the XML, and
 * each propOrder entry must equal a field name exactly. The list fixes the order of child elements
 * on output, so any added or renamed field has to be listed here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_GetResponseRC_VendorExtPRTType", propOrder = {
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
    "relatedTickets",
    "lastModified",
    "attachmentList"
})
public class GetResponseRCVendorExtPRTType {

	// The element is named Ticket_Number, not GARDAREN_Ticket_Number as in the customer type, and the
	// Java accessors drop the prefix to match. required = true only affects the schema; without
	// schema validation, a null value is just omitted.
	@XmlElement(name = "Ticket_Number", required = true)
    protected String ticketNumber;
    // Written and read in xs:dateTime lexical form. Any calendar fields left undefined are not
    // printed.
    @XmlElement(name = "CreateDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    @XmlElement(name = "Priority", required = true)
    protected String priority;
    // Held as a JAXBElement so an absent element (null field) can be told apart from one sent with
    // xsi:nil. The name and urn:GARDAREN namespace must match a known element declaration, or
    // building the JAXB context fails.
    @XmlElementRef(name = "Emergency", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<YesFlagType> emergency;
    @XmlElement(name = "Subject", required = true)
    protected String subject;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // A required creator section appears only in this variant; the customer type has no such
    // element.
    @XmlElement(name = "GARDAREN_Creator_Section", required = true)
    protected String gardarenCreatorSection;
    @XmlElement(name = "GARDAREN_Creator_Name")
    protected String gardarenCreatorName;
    @XmlElement(name = "GARDAREN_Creator_Phone")
    protected String gardarenCreatorPhone;
    @XmlElement(name = "GARDAREN_Assignee_Section", required = true)
    protected String gardarenAssigneeSection;
    @XmlElement(name = "GARDAREN_Assignee_Name")
    protected String gardarenAssigneeName;
    // Start and End are optional plain calendars here, so a null drops the element and no nil
    // state can be expressed. In the customer type, End is a JAXBElement and Start is required.
    @XmlElement(name = "Start")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    @XmlElement(name = "End")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar end;
    // The SLA element is a date-time value, not a flag or text, and is printed in xs:dateTime
    // form.
    @XmlElement(name = "SLA")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sla;
    @XmlElement(name = "SpecificData")
    protected String specificData;
    @XmlElement(name = "CreatorInterimsNotice")
    protected String creatorInterimsNotice;
    @XmlElement(name = "AssigneeInterimsNotice")
    protected String assigneeInterimsNotice;
    @XmlElement(name = "Answer")
    protected AnswerResponseType answer;
    // The underscore in the element name is part of the contract: the customer type uses
    // RejectionSubject without one. Changing it means the element would no longer be recognised
    // when parsing.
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
    @XmlElement(name = "SubStatus")
    protected String subStatus;
    @XmlElement(name = "PRODCheck")
    protected String prodCheck;
    // Plain YesNoType field, so a null simply omits the element and xsi:nil cannot be sent. Fields
    // that need a nil state are declared as JAXBElement instead.
    @XmlElement(name = "TopList")
    protected YesNoType topList;
    @XmlElement(name = "Type")
    protected String type;
    @XmlElement(name = "Environment")
    protected String environment;
    @XmlElement(name = "Market")
    protected String market;
    // This field and the other JAXBElement fields below follow one rule. A null field means the
    // element is absent, a JAXBElement flagged nil means it is present but empty via xsi:nil, and
    // otherwise it carries a value. Each name paired with urn:GARDAREN must resolve to an element
    // declaration.
    @XmlElementRef(name = "ReasonForCritical", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> reasonForCritical;
    @XmlElement(name = "ProductionIndicator")
    protected YesNoType productionIndicator;
    @XmlElement(name = "BusinessImpacts")
    protected String businessImpacts;
    @XmlElement(name = "IdentifiedInVersion")
    protected String identifiedInVersion;
    // The XML name is CR_ID while the field is crid and the accessors are getCRID and setCRID. A
    // search by element name will not find the Java property.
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
    // A nil-capable date. Check isNil() before using getValue(), because a nil element carries no
    // calendar.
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
    // Each linked ticket is written as its own RelatedTickets element, with no wrapper. A null
    // list and an empty list both produce nothing.
    @XmlElement(name = "RelatedTickets")
    protected List<LinkedTicketType> relatedTickets;
    @XmlElement(name = "LastModified")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;
    // Each item is written as its own AttachmentList element, with no wrapper. A null list and an
    // empty list both produce nothing.
    @XmlElement(name = "AttachmentList")
    protected List<AttachmentListType> attachmentList;


    /**
     * Read GARDAREN ticket number
     */
    public String getTicketNumber() {
		return ticketNumber;
	}
    
    /**
     * Set GARDAREN ticket number
     */
	public void setTicketNumber(String value) {
		ticketNumber = value;
	}

	/**
     * Recupera il valore della proprietà createDate.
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
     * Imposta il valore della proprietà createDate.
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
     * Recupera il valore della proprietà status.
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
     * Imposta il valore della proprietà status.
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
     * Recupera il valore della proprietà priority.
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
     * Imposta il valore della proprietà priority.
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
     * Recupera il valore della proprietà emergency.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link YesFlagType }{@code >}
     *     
     */
    public JAXBElement<YesFlagType> getEmergency() {
        // Null when the element was absent. When nil was sent, the returned element reports
        // isNil() and its value carries no flag.
        return emergency;
    }

    /**
     * Imposta il valore della proprietà emergency.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link YesFlagType }{@code >}
     *     
     */
    public void setEmergency(JAXBElement<YesFlagType> value) {
        // Passing null removes the element from the output. To send an explicit nil, pass a
        // JAXBElement with the nil flag set. Its QName must be Emergency in urn:GARDAREN.
        this.emergency = value;
    }

    /**
     * Recupera il valore della proprietà subject.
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
     * Imposta il valore della proprietà subject.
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
     * Recupera il valore della proprietà description.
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
     * Imposta il valore della proprietà description.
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
     * Recupera il valore della proprietà gardarenCreatorSection.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGARDARENCreatorSection() {
        return gardarenCreatorSection;
    }

    /**
     * Imposta il valore della proprietà gardarenCreatorSection.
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
     * Recupera il valore della proprietà gardarenCreatorName.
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
     * Imposta il valore della proprietà gardarenCreatorName.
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
     * Recupera il valore della proprietà gardarenCreatorPhone.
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
     * Imposta il valore della proprietà gardarenCreatorPhone.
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
     * Recupera il valore della proprietà gardarenAssigneeSection.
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
     * Imposta il valore della proprietà gardarenAssigneeSection.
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
     * Recupera il valore della proprietà gardarenAssigneeName.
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
     * Imposta il valore della proprietà gardarenAssigneeName.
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
     * Recupera il valore della proprietà start.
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
     * Imposta il valore della proprietà start.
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
     * Recupera il valore della proprietà end.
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
     * Imposta il valore della proprietà end.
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
     * Recupera il valore della proprietà sla.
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
     * Imposta il valore della proprietà sla.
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
     * Recupera il valore della proprietà specificData.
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
     * Imposta il valore della proprietà specificData.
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
     * Recupera il valore della proprietà creatorInterimsNotice.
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
     * Imposta il valore della proprietà creatorInterimsNotice.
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
     * Recupera il valore della proprietà assigneeInterimsNotice.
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
     * Imposta il valore della proprietà assigneeInterimsNotice.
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
     * Recupera il valore della proprietà answer.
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
     * Imposta il valore della proprietà answer.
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
     * Recupera il valore della proprietà rejectionSubject.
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
     * Imposta il valore della proprietà rejectionSubject.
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
     * Recupera il valore della proprietà rejectionDescription.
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
     * Imposta il valore della proprietà rejectionDescription.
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
     * Recupera il valore della proprietà networkelementProduct.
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
     * Imposta il valore della proprietà networkelementProduct.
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
     * Recupera il valore della proprietà projectnameRelease.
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
     * Imposta il valore della proprietà projectnameRelease.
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
     * Recupera il valore della proprietà reference.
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
     * Imposta il valore della proprietà reference.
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
     * Recupera il valore della proprietà subStatus.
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
     * Imposta il valore della proprietà subStatus.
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
     * Recupera il valore della proprietà prodCheck.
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
     * Imposta il valore della proprietà prodCheck.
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
     * Recupera il valore della proprietà topList.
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
     * Imposta il valore della proprietà topList.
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
     * Recupera il valore della proprietà type.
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
     * Imposta il valore della proprietà type.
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
     * Recupera il valore della proprietà environment.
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
     * Imposta il valore della proprietà environment.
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
     * Recupera il valore della proprietà market.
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
     * Imposta il valore della proprietà market.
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
     * Recupera il valore della proprietà reasonForCritical.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReasonForCritical() {
        // Null means the element was absent. Otherwise check isNil() before calling getValue().
        return reasonForCritical;
    }

    /**
     * Imposta il valore della proprietà reasonForCritical.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReasonForCritical(JAXBElement<String> value) {
        // Null removes the element; a nil-flagged JAXBElement sends xsi:nil. The QName must match
        // ReasonForCritical in urn:GARDAREN.
        this.reasonForCritical = value;
    }

    /**
     * Recupera il valore della proprietà productionIndicator.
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
     * Imposta il valore della proprietà productionIndicator.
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
     * Recupera il valore della proprietà businessImpacts.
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
     * Imposta il valore della proprietà businessImpacts.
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
     * Recupera il valore della proprietà identifiedInVersion.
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
     * Imposta il valore della proprietà identifiedInVersion.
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
     * Recupera il valore della proprietà crid.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCRID() {
        return crid;
    }

    /**
     * Imposta il valore della proprietà crid.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCRID(JAXBElement<String> value) {
        // The JAXBElement's QName must be CR_ID in urn:GARDAREN, not the Java name crid, or the value
        // will not map to this element.
        this.crid = value;
    }

    /**
     * Recupera il valore della proprietà projectMngtID.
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
     * Imposta il valore della proprietà projectMngtID.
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
     * Recupera il valore della proprietà requiredForVersion.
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
     * Imposta il valore della proprietà requiredForVersion.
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
     * Recupera il valore della proprietà plannedForVersion.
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
     * Imposta il valore della proprietà plannedForVersion.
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
     * Recupera il valore della proprietà deliveryID.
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
     * Imposta il valore della proprietà deliveryID.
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
     * Recupera il valore della proprietà planDeliveryDate.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getPlanDeliveryDate() {
        // Null means absent. A nil element carries no calendar, so check isNil() before reading
        // the date.
        return planDeliveryDate;
    }

    /**
     * Imposta il valore della proprietà planDeliveryDate.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setPlanDeliveryDate(JAXBElement<XMLGregorianCalendar> value) {
        this.planDeliveryDate = value;
    }

    /**
     * Recupera il valore della proprietà slaRelevance.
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
     * Imposta il valore della proprietà slaRelevance.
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
     * Recupera il valore della proprietà reasonForSLA.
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
     * Imposta il valore della proprietà reasonForSLA.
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
     * Recupera il valore della proprietà extensionDate.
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
     * Imposta il valore della proprietà extensionDate.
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
     * Recupera il valore della proprietà reasonForExtension.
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
     * Imposta il valore della proprietà reasonForExtension.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReasonForExtension(JAXBElement<String> value) {
        this.reasonForExtension = value;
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
        // Created on first access so the getter never returns null. The unmarshaller adds parsed
        // items into this same list.
        if (relatedTickets == null) {
            relatedTickets = new ArrayList<LinkedTicketType>();
        }
        // This is the live list, so edits by the caller are what gets marshalled. To replace the
        // contents, clear it and add the new items, since there is no setter.
        return this.relatedTickets;
    }

    /**
     * Recupera il valore della proprietà lastModified.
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
     * Imposta il valore della proprietà lastModified.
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
        // Lazily created for the same reason as relatedTickets: callers and the unmarshaller can
        // always add to it without a null check.
        if (attachmentList == null) {
            attachmentList = new ArrayList<AttachmentListType>();
        }
        // This is the live list rather than a copy, so changes by the caller are marshalled
        // directly.
        return this.attachmentList;
    }

}
