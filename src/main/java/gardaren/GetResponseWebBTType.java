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
 * <p>Java class for _GetResponseWebBTType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="_GetResponseWebBTType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ticket_Number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CreateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Status" type="{urn:GARDAREN}StatusType"/>
 *         &lt;element name="Priority" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{urn:GARDAREN}Emergency" minOccurs="0"/>
 *         &lt;element name="Subject" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GARDAREN_Creator_Section" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GARDAREN_Creator_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GARDAREN_Creator_Phone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GARDAREN_Assignee_Section" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GARDAREN_Assignee_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Start" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="End" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SLA" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="AttachmentIndicator" type="{urn:GARDAREN}AttachmentIndicatorType"/>
 *         &lt;element name="SpecificData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreatorInterimsNotice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AssigneeInterimsNotice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Answer" type="{urn:GARDAREN}AnswerResponseType" minOccurs="0"/>
 *         &lt;element name="Rejection_Subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Rejection_Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Networkelement_Product" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Projectname_Release" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Reference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastModified" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "_GetResponseWebBTType",
    propOrder = {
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
      "attachmentIndicator",
      "specificData",
      "creatorInterimsNotice",
      "assigneeInterimsNotice",
      "answer",
      "rejectionSubject",
      "rejectionDescription",
      "networkelementProduct",
      "projectnameRelease",
      "reference",
      "lastModified"
    })
public class GetResponseWebBTType {

  // Fields are bound directly (XmlAccessType.FIELD), so JAXB reads and writes these fields and
  // never calls the getters or setters. Logic added to an accessor is skipped during marshalling
  // and unmarshalling. Every field must be listed in propOrder under its Java name, and elements
  // are written in that order.
  @XmlElement(name = "Ticket_Number", required = true)
  protected String ticketNumber;

  // required=true marks the element as mandatory in the derived schema, but nothing here enforces
  // it. The setters accept null, and a null required field is written without its element, so only
  // schema validation would reject such a message.
  @XmlElement(name = "CreateDate", required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar createDate;

  @XmlElement(name = "Status", required = true)
  protected StatusType status;

  @XmlElement(name = "Priority", required = true)
  protected String priority;

  // Emergency refers to the global element {urn:GARDAREN}Emergency, so the field holds a JAXBElement
  // rather than the bare flag. A null field means the element is absent. A non-null one carries
  // the element's own QName and nil flag, and the name written comes from that JAXBElement, so a
  // hand-built value must use {urn:GARDAREN}Emergency.
  @XmlElementRef(
      name = "Emergency",
      namespace = "urn:GARDAREN",
      type = JAXBElement.class)
  protected JAXBElement<YesFlagType> emergency;

  @XmlElement(name = "Subject", required = true)
  protected String subject;

  @XmlElement(name = "Description", required = true)
  protected String description;

  @XmlElement(name = "GARDAREN_Creator_Section", required = true)
  protected String gardarenCreatorSection;

  // Optional elements (minOccurs="0") map to plain nullable Strings. Null means the element is
  // absent on output, and it is also what unmarshalling yields when the element is missing. An
  // empty string instead writes an empty element.
  @XmlElement(name = "GARDAREN_Creator_Name")
  protected String gardarenCreatorName;

  @XmlElement(name = "GARDAREN_Creator_Phone")
  protected String gardarenCreatorPhone;

  @XmlElement(name = "GARDAREN_Assignee_Section", required = true)
  protected String gardarenAssigneeSection;

  @XmlElement(name = "GARDAREN_Assignee_Name")
  protected String gardarenAssigneeName;

  // Start, End and SLA are optional xs:dateTime values that are not wrapped, so null is the only
  // "no value" state and an explicit nil cannot be expressed. This differs from End in
  // RejectAndReassignITIncidentType.
  @XmlElement(name = "Start")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar start;

  @XmlElement(name = "End")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar end;

  @XmlElement(name = "SLA")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar sla;

  // AttachmentIndicator is required even though most fields after Start are optional. Leaving it
  // null produces a message that fails the schema's sequence rule.
  @XmlElement(name = "AttachmentIndicator", required = true)
  protected AttachmentIndicatorType attachmentIndicator;

  @XmlElement(name = "SpecificData")
  protected String specificData;

  @XmlElement(name = "CreatorInterimsNotice")
  protected String creatorInterimsNotice;

  @XmlElement(name = "AssigneeInterimsNotice")
  protected String assigneeInterimsNotice;

  // A null Answer omits the whole nested element. A non-null one is written with all of its own
  // children at this position in the sequence.
  @XmlElement(name = "Answer")
  protected AnswerResponseType answer;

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

  // LastModified is the last element of the sequence. New fields must be added to propOrder where
  // the schema places them, not simply appended.
  @XmlElement(name = "LastModified")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar lastModified;

  /**
   * Gets the value of the ticketNumber property.
   *
   * @return possible object is {@link String }
   */
  public String getTicketNumber() {
    return ticketNumber;
  }

  /**
   * Sets the value of the ticketNumber property.
   *
   * @param value allowed object is {@link String }
   */
  public void setTicketNumber(String value) {
    this.ticketNumber = value;
  }

  /**
   * Gets the value of the createDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getCreateDate() {
    // The returned XMLGregorianCalendar is the same mutable object this instance holds. Changing
    // it through the caller changes this message as well.
    return createDate;
  }

  /**
   * Sets the value of the createDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setCreateDate(XMLGregorianCalendar value) {
    // The calendar is stored by reference without a copy. Later edits by the caller show up here,
    // and one calendar shared between messages changes in all of them.
    this.createDate = value;
  }

  /**
   * Gets the value of the status property.
   *
   * @return possible object is {@link StatusType }
   */
  public StatusType getStatus() {
    return status;
  }

  /**
   * Sets the value of the status property.
   *
   * @param value allowed object is {@link StatusType }
   */
  public void setStatus(StatusType value) {
    this.status = value;
  }

  /**
   * Gets the value of the priority property.
   *
   * @return possible object is {@link String }
   */
  public String getPriority() {
    return priority;
  }

  /**
   * Sets the value of the priority property.
   *
   * @param value allowed object is {@link String }
   */
  public void setPriority(String value) {
    this.priority = value;
  }

  /**
   * Gets the value of the emergency property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link YesFlagType }{@code >}
   */
  public JAXBElement<YesFlagType> getEmergency() {
    // Returns null when Emergency was absent. When it was present, read the flag with getValue(),
    // which is null for a nil element.
    return emergency;
  }

  /**
   * Sets the value of the emergency property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link YesFlagType }{@code >}
   */
  public void setEmergency(JAXBElement<YesFlagType> value) {
    // Pass null to omit Emergency. Any other value must carry the {urn:GARDAREN}Emergency name.
    this.emergency = value;
  }

  /**
   * Gets the value of the subject property.
   *
   * @return possible object is {@link String }
   */
  public String getSubject() {
    return subject;
  }

  /**
   * Sets the value of the subject property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSubject(String value) {
    this.subject = value;
  }

  /**
   * Gets the value of the description property.
   *
   * @return possible object is {@link String }
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the value of the description property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDescription(String value) {
    this.description = value;
  }

  /**
   * Gets the value of the gardarenCreatorSection property.
   *
   * @return possible object is {@link String }
   */
  public String getGARDARENCreatorSection() {
    // Accessor names like getGARDARENCreatorSection have no effect on the XML, because binding goes
    // through the field gardarenCreatorSection and its XmlElement name.
    return gardarenCreatorSection;
  }

  /**
   * Sets the value of the gardarenCreatorSection property.
   *
   * @param value allowed object is {@link String }
   */
  public void setGARDARENCreatorSection(String value) {
    this.gardarenCreatorSection = value;
  }

  /**
   * Gets the value of the gardarenCreatorName property.
   *
   * @return possible object is {@link String }
   */
  public String getGARDARENCreatorName() {
    return gardarenCreatorName;
  }

  /**
   * Sets the value of the gardarenCreatorName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setGARDARENCreatorName(String value) {
    this.gardarenCreatorName = value;
  }

  /**
   * Gets the value of the gardarenCreatorPhone property.
   *
   * @return possible object is {@link String }
   */
  public String getGARDARENCreatorPhone() {
    return gardarenCreatorPhone;
  }

  /**
   * Sets the value of the gardarenCreatorPhone property.
   *
   * @param value allowed object is {@link String }
   */
  public void setGARDARENCreatorPhone(String value) {
    this.gardarenCreatorPhone = value;
  }

  /**
   * Gets the value of the gardarenAssigneeSection property.
   *
   * @return possible object is {@link String }
   */
  public String getGARDARENAssigneeSection() {
    return gardarenAssigneeSection;
  }

  /**
   * Sets the value of the gardarenAssigneeSection property.
   *
   * @param value allowed object is {@link String }
   */
  public void setGARDARENAssigneeSection(String value) {
    this.gardarenAssigneeSection = value;
  }

  /**
   * Gets the value of the gardarenAssigneeName property.
   *
   * @return possible object is {@link String }
   */
  public String getGARDARENAssigneeName() {
    return gardarenAssigneeName;
  }

  /**
   * Sets the value of the gardarenAssigneeName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setGARDARENAssigneeName(String value) {
    this.gardarenAssigneeName = value;
  }

  /**
   * Gets the value of the start property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getStart() {
    return start;
  }

  /**
   * Sets the value of the start property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setStart(XMLGregorianCalendar value) {
    this.start = value;
  }

  /**
   * Gets the value of the end property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getEnd() {
    return end;
  }

  /**
   * Sets the value of the end property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setEnd(XMLGregorianCalendar value) {
    this.end = value;
  }

  /**
   * Gets the value of the sla property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getSLA() {
    // Uses the same field binding as the other accessors. The element name SLA comes from the
    // annotation on the field sla, not from this method's name.
    return sla;
  }

  /**
   * Sets the value of the sla property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setSLA(XMLGregorianCalendar value) {
    this.sla = value;
  }

  /**
   * Gets the value of the attachmentIndicator property.
   *
   * @return possible object is {@link AttachmentIndicatorType }
   */
  public AttachmentIndicatorType getAttachmentIndicator() {
    return attachmentIndicator;
  }

  /**
   * Sets the value of the attachmentIndicator property.
   *
   * @param value allowed object is {@link AttachmentIndicatorType }
   */
  public void setAttachmentIndicator(AttachmentIndicatorType value) {
    this.attachmentIndicator = value;
  }

  /**
   * Gets the value of the specificData property.
   *
   * @return possible object is {@link String }
   */
  public String getSpecificData() {
    return specificData;
  }

  /**
   * Sets the value of the specificData property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSpecificData(String value) {
    this.specificData = value;
  }

  /**
   * Gets the value of the creatorInterimsNotice property.
   *
   * @return possible object is {@link String }
   */
  public String getCreatorInterimsNotice() {
    return creatorInterimsNotice;
  }

  /**
   * Sets the value of the creatorInterimsNotice property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCreatorInterimsNotice(String value) {
    this.creatorInterimsNotice = value;
  }

  /**
   * Gets the value of the assigneeInterimsNotice property.
   *
   * @return possible object is {@link String }
   */
  public String getAssigneeInterimsNotice() {
    return assigneeInterimsNotice;
  }

  /**
   * Sets the value of the assigneeInterimsNotice property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAssigneeInterimsNotice(String value) {
    this.assigneeInterimsNotice = value;
  }

  /**
   * Gets the value of the answer property.
   *
   * @return possible object is {@link AnswerResponseType }
   */
  public AnswerResponseType getAnswer() {
    return answer;
  }

  /**
   * Sets the value of the answer property.
   *
   * @param value allowed object is {@link AnswerResponseType }
   */
  public void setAnswer(AnswerResponseType value) {
    this.answer = value;
  }

  /**
   * Gets the value of the rejectionSubject property.
   *
   * @return possible object is {@link String }
   */
  public String getRejectionSubject() {
    return rejectionSubject;
  }

  /**
   * Sets the value of the rejectionSubject property.
   *
   * @param value allowed object is {@link String }
   */
  public void setRejectionSubject(String value) {
    this.rejectionSubject = value;
  }

  /**
   * Gets the value of the rejectionDescription property.
   *
   * @return possible object is {@link String }
   */
  public String getRejectionDescription() {
    return rejectionDescription;
  }

  /**
   * Sets the value of the rejectionDescription property.
   *
   * @param value allowed object is {@link String }
   */
  public void setRejectionDescription(String value) {
    this.rejectionDescription = value;
  }

  /**
   * Gets the value of the networkelementProduct property.
   *
   * @return possible object is {@link String }
   */
  public String getNetworkelementProduct() {
    return networkelementProduct;
  }

  /**
   * Sets the value of the networkelementProduct property.
   *
   * @param value allowed object is {@link String }
   */
  public void setNetworkelementProduct(String value) {
    this.networkelementProduct = value;
  }

  /**
   * Gets the value of the projectnameRelease property.
   *
   * @return possible object is {@link String }
   */
  public String getProjectnameRelease() {
    return projectnameRelease;
  }

  /**
   * Sets the value of the projectnameRelease property.
   *
   * @param value allowed object is {@link String }
   */
  public void setProjectnameRelease(String value) {
    this.projectnameRelease = value;
  }

  /**
   * Gets the value of the reference property.
   *
   * @return possible object is {@link String }
   */
  public String getReference() {
    return reference;
  }

  /**
   * Sets the value of the reference property.
   *
   * @param value allowed object is {@link String }
   */
  public void setReference(String value) {
    this.reference = value;
  }

  /**
   * Gets the value of the lastModified property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getLastModified() {
    return lastModified;
  }

  /**
   * Sets the value of the lastModified property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setLastModified(XMLGregorianCalendar value) {
    this.lastModified = value;
  }
}
