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
 * <p>Java class for _RejectAndReassignITIncidentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="_RejectAndReassignITIncidentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GARDAREN_Creator_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GARDAREN_Creator_Telefon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GARDAREN_Creator_Email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Ticket_Number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Priority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GARDAREN_Assignee" type="{urn:GARDAREN}UserDataSetType" minOccurs="0"/>
 *         &lt;element name="Start" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="End" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="CreatorInterimsNotice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Rejection_Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IT" type="{urn:GARDAREN}UseCaseITSetType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "_RejectAndReassignITIncidentType",
    propOrder = {
      "gardarenCreatorName",
      "gardarenCreatorTelefon",
      "gardarenCreatorEmail",
      "ticketNumber",
      "priority",
      "description",
      "gardarenAssignee",
      "start",
      "end",
      "creatorInterimsNotice",
      "rejectionDescription",
      "it"
    })
public class RejectAndReassignITIncidentType {

  // The creator fields are optional here, unlike in GetResponseWebBTType. Only Ticket_Number and
  // Rejection_Description are required.
  @XmlElement(name = "GARDAREN_Creator_Name")
  protected String gardarenCreatorName;

  @XmlElement(name = "GARDAREN_Creator_Telefon")
  protected String gardarenCreatorTelefon;

  @XmlElement(name = "GARDAREN_Creator_Email")
  protected String gardarenCreatorEmail;

  // Required. The setter accepts null, and a null value writes no Ticket_Number element.
  @XmlElement(name = "Ticket_Number", required = true)
  protected String ticketNumber;

  @XmlElement(name = "Priority")
  protected String priority;

  @XmlElement(name = "Description")
  protected String description;

  // GARDAREN_Assignee is a nested UserDataSetType. Null omits the whole element.
  @XmlElement(name = "GARDAREN_Assignee")
  protected UserDataSetType gardarenAssignee;

  // Start is a plain calendar, so null is its only "no value" state. End below is wrapped and can
  // also be sent as an explicit nil.
  @XmlElement(name = "Start")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar start;

  // End is bound through XmlElementRef in urn:GARDAREN. A null field omits the element, and a
  // JAXBElement whose nil flag is set writes it as nil. The element name written comes from the
  // JAXBElement, so it must be {urn:GARDAREN}End.
  @XmlElementRef(
      name = "End",
      namespace = "urn:GARDAREN",
      type = JAXBElement.class)
  protected JAXBElement<XMLGregorianCalendar> end;

  // Uses the same wrapping as End. Null means absent, a nil JAXBElement means present but empty of
  // value, and the QName must be {urn:GARDAREN}CreatorInterimsNotice.
  @XmlElementRef(
      name = "CreatorInterimsNotice",
      namespace = "urn:GARDAREN",
      type = JAXBElement.class)
  protected JAXBElement<String> creatorInterimsNotice;

  // Required rejection text. Nothing here checks that it is non-null or non-empty.
  @XmlElement(name = "Rejection_Description", required = true)
  protected String rejectionDescription;

  // The IT block is optional, and null omits it. The accessors are named getIT and setIT, while
  // the field and element are it and IT.
  @XmlElement(name = "IT")
  protected UseCaseITSetType it;

  /**
   * Ruft den Wert der gardarenCreatorName-Eigenschaft ab.
   *
   * @return mögliches Objekt ist {@link String }
   */
  public String getGARDARENCreatorName() {
    return gardarenCreatorName;
  }

  /**
   * Legt den Wert der gardarenCreatorName-Eigenschaft fest.
   *
   * @param value erlaubtes Objekt ist {@link String }
   */
  public void setGARDARENCreatorName(String value) {
    this.gardarenCreatorName = value;
  }

  /**
   * Ruft den Wert der gardarenCreatorTelefon-Eigenschaft ab.
   *
   * @return mögliches Objekt ist {@link String }
   */
  public String getGARDARENCreatorTelefon() {
    return gardarenCreatorTelefon;
  }

  /**
   * Legt den Wert der gardarenCreatorTelefon-Eigenschaft fest.
   *
   * @param value erlaubtes Objekt ist {@link String }
   */
  public void setGARDARENCreatorTelefon(String value) {
    this.gardarenCreatorTelefon = value;
  }

  /**
   * Ruft den Wert der gardarenCreatorEmail-Eigenschaft ab.
   *
   * @return mögliches Objekt ist {@link String }
   */
  public String getGARDARENCreatorEmail() {
    return gardarenCreatorEmail;
  }

  /**
   * Legt den Wert der gardarenCreatorEmail-Eigenschaft fest.
   *
   * @param value erlaubtes Objekt ist {@link String }
   */
  public void setGARDARENCreatorEmail(String value) {
    this.gardarenCreatorEmail = value;
  }

  /**
   * Ruft den Wert der ticketNumber-Eigenschaft ab.
   *
   * @return mögliches Objekt ist {@link String }
   */
  public String getTicketNumber() {
    return ticketNumber;
  }

  /**
   * Legt den Wert der ticketNumber-Eigenschaft fest.
   *
   * @param value erlaubtes Objekt ist {@link String }
   */
  public void setTicketNumber(String value) {
    this.ticketNumber = value;
  }

  /**
   * Ruft den Wert der priority-Eigenschaft ab.
   *
   * @return mögliches Objekt ist {@link String }
   */
  public String getPriority() {
    return priority;
  }

  /**
   * Legt den Wert der priority-Eigenschaft fest.
   *
   * @param value erlaubtes Objekt ist {@link String }
   */
  public void setPriority(String value) {
    this.priority = value;
  }

  /**
   * Ruft den Wert der description-Eigenschaft ab.
   *
   * @return mögliches Objekt ist {@link String }
   */
  public String getDescription() {
    return description;
  }

  /**
   * Legt den Wert der description-Eigenschaft fest.
   *
   * @param value erlaubtes Objekt ist {@link String }
   */
  public void setDescription(String value) {
    this.description = value;
  }

  /**
   * Ruft den Wert der gardarenAssignee-Eigenschaft ab.
   *
   * @return mögliches Objekt ist {@link UserDataSetType }
   */
  public UserDataSetType getGARDARENAssignee() {
    return gardarenAssignee;
  }

  /**
   * Legt den Wert der gardarenAssignee-Eigenschaft fest.
   *
   * @param value erlaubtes Objekt ist {@link UserDataSetType }
   */
  public void setGARDARENAssignee(UserDataSetType value) {
    this.gardarenAssignee = value;
  }

  /**
   * Ruft den Wert der start-Eigenschaft ab.
   *
   * @return mögliches Objekt ist {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getStart() {
    return start;
  }

  /**
   * Legt den Wert der start-Eigenschaft fest.
   *
   * @param value erlaubtes Objekt ist {@link XMLGregorianCalendar }
   */
  public void setStart(XMLGregorianCalendar value) {
    this.start = value;
  }

  /**
   * Ruft den Wert der end-Eigenschaft ab.
   *
   * @return mögliches Objekt ist {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
   * }{@code >}
   */
  public JAXBElement<XMLGregorianCalendar> getEnd() {
    // The date is in getValue(). Check for a null wrapper first, then for a nil or null value.
    return end;
  }

  /**
   * Legt den Wert der end-Eigenschaft fest.
   *
   * @param value erlaubtes Objekt ist {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
   *     }{@code >}
   */
  public void setEnd(JAXBElement<XMLGregorianCalendar> value) {
    // The stored wrapper's calendar is held by reference, not copied.
    this.end = value;
  }

  /**
   * Ruft den Wert der creatorInterimsNotice-Eigenschaft ab.
   *
   * @return mögliches Objekt ist {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getCreatorInterimsNotice() {
    // Null means the element was absent. Otherwise the text is in getValue(), which may be null
    // for nil.
    return creatorInterimsNotice;
  }

  /**
   * Legt den Wert der creatorInterimsNotice-Eigenschaft fest.
   *
   * @param value erlaubtes Objekt ist {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setCreatorInterimsNotice(JAXBElement<String> value) {
    this.creatorInterimsNotice = value;
  }

  /**
   * Ruft den Wert der rejectionDescription-Eigenschaft ab.
   *
   * @return mögliches Objekt ist {@link String }
   */
  public String getRejectionDescription() {
    return rejectionDescription;
  }

  /**
   * Legt den Wert der rejectionDescription-Eigenschaft fest.
   *
   * @param value erlaubtes Objekt ist {@link String }
   */
  public void setRejectionDescription(String value) {
    this.rejectionDescription = value;
  }

  /**
   * Ruft den Wert der it-Eigenschaft ab.
   *
   * @return mögliches Objekt ist {@link UseCaseITSetType }
   */
  public UseCaseITSetType getIT() {
    return it;
  }

  /**
   * Legt den Wert der it-Eigenschaft fest.
   *
   * @param value erlaubtes Objekt ist {@link UseCaseITSetType }
   */
  public void setIT(UseCaseITSetType value) {
    this.it = value;
  }
}
