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
 * <p>Java class for _CreateITServiceRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_CreateITServiceRequestType", propOrder = {
    "gardarenCreatorName",
    "gardarenCreatorTelefon",
    "gardarenCreatorEmail",
    "sourceTicketNumber",
    "priority",
    "description",
    "gardarenAssignee",
    "start",
    "end",
    "creatorInterimsNotice",
    "it",
    "linkedTicketNumber",
    "kundentermin"
})
public class CreateITServiceRequestType
{

  // With field access, JAXB reads these fields directly and skips the accessors. Element names
  // come only from these annotations. Each field name must stay in sync with propOrder, or
  // creating the JAXB context fails.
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
  protected UserDataSetType gardarenAssignee;
  // Emitted as xs:dateTime. Undefined calendar components, such as the timezone, are not written.
  @XmlElement(name = "Start")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar start;
  // Wrapped so that an omitted End (null field) and an End sent as nil (wrapper with isNil true)
  // stay distinct. The reference needs an End element declaration in urn:GARDAREN known to the JAXB
  // context.
  @XmlElementRef(name = "End", namespace = "urn:GARDAREN", type = JAXBElement.class)
  protected JAXBElement<XMLGregorianCalendar> end;
  @XmlElement(name = "CreatorInterimsNotice")
  protected String creatorInterimsNotice;
  @XmlElement(name = "IT")
  protected UseCaseITCreateType it;
  // Written after IT and before Kundentermin, following propOrder.
  @XmlElement(name = "LinkedTicketNumber")
  protected String linkedTicketNumber;
  // Unlike End, this is a plain calendar, so an absent Kundentermin and a nil one both read back
  // as null.
  @XmlElement(name = "Kundentermin")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar kundentermin;

  /**
   * Gets the value of the gardarenCreatorName property.
   *
   * @return
   * possible object is
   * {@link String }
   *
   */
  public String getGARDARENCreatorName()
  {
    return gardarenCreatorName;
  }

  /**
   * Sets the value of the gardarenCreatorName property.
   *
   * @param value
   * allowed object is
   * {@link String }
   *
   */
  public void setGARDARENCreatorName(String value)
  {
    this.gardarenCreatorName = value;
  }

  /**
   * Gets the value of the gardarenCreatorTelefon property.
   *
   * @return
   * possible object is
   * {@link String }
   *
   */
  public String getGARDARENCreatorTelefon()
  {
    return gardarenCreatorTelefon;
  }

  /**
   * Sets the value of the gardarenCreatorTelefon property.
   *
   * @param value
   * allowed object is
   * {@link String }
   *
   */
  public void setGARDARENCreatorTelefon(String value)
  {
    this.gardarenCreatorTelefon = value;
  }

  /**
   * Gets the value of the gardarenCreatorEmail property.
   *
   * @return
   * possible object is
   * {@link String }
   *
   */
  public String getGARDARENCreatorEmail()
  {
    return gardarenCreatorEmail;
  }

  /**
   * Sets the value of the gardarenCreatorEmail property.
   *
   * @param value
   * allowed object is
   * {@link String }
   *
   */
  public void setGARDARENCreatorEmail(String value)
  {
    this.gardarenCreatorEmail = value;
  }

  /**
   * Gets the value of the sourceTicketNumber property.
   *
   * @return
   * possible object is
   * {@link String }
   *
   */
  public String getSourceTicketNumber()
  {
    return sourceTicketNumber;
  }

  /**
   * Sets the value of the sourceTicketNumber property.
   *
   * @param value
   * allowed object is
   * {@link String }
   *
   */
  public void setSourceTicketNumber(String value)
  {
    this.sourceTicketNumber = value;
  }

  /**
   * Gets the value of the priority property.
   *
   * @return
   * possible object is
   * {@link String }
   *
   */
  public String getPriority()
  {
    return priority;
  }

  /**
   * Sets the value of the priority property.
   *
   * @param value
   * allowed object is
   * {@link String }
   *
   */
  public void setPriority(String value)
  {
    this.priority = value;
  }

  /**
   * Gets the value of the description property.
   *
   * @return
   * possible object is
   * {@link String }
   *
   */
  public String getDescription()
  {
    return description;
  }

  /**
   * Sets the value of the description property.
   *
   * @param value
   * allowed object is
   * {@link String }
   *
   */
  public void setDescription(String value)
  {
    this.description = value;
  }

  /**
   * Gets the value of the gardarenAssignee property.
   *
   * @return
   * possible object is
   * {@link UserDataSetType }
   *
   */
  public UserDataSetType getGARDARENAssignee()
  {
    return gardarenAssignee;
  }

  /**
   * Sets the value of the gardarenAssignee property.
   *
   * @param value
   * allowed object is
   * {@link UserDataSetType }
   *
   */
  public void setGARDARENAssignee(UserDataSetType value)
  {
    this.gardarenAssignee = value;
  }

  /**
   * Gets the value of the start property.
   *
   * @return
   * possible object is
   * {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getStart()
  {
    return start;
  }

  /**
   * Sets the value of the start property.
   *
   * @param value
   * allowed object is
   * {@link XMLGregorianCalendar }
   *
   */
  public void setStart(XMLGregorianCalendar value)
  {
    // Keeps the given calendar itself, so later changes by the caller show up here.
    this.start = value;
  }

  /**
   * Gets the value of the end property.
   *
   * @return
   * possible object is
   * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
   *
   */
  public JAXBElement<XMLGregorianCalendar> getEnd()
  {
    // Null means End was absent. A nil End is a non-null wrapper with a null value.
    return end;
  }

  /**
   * Sets the value of the end property.
   *
   * @param value
   * allowed object is
   * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
   *
   */
  public void setEnd(JAXBElement<XMLGregorianCalendar> value)
  {
    this.end = value;
  }

  /**
   * Gets the value of the creatorInterimsNotice property.
   *
   * @return
   * possible object is
   * {@link String }
   *
   */
  public String getCreatorInterimsNotice()
  {
    return creatorInterimsNotice;
  }

  /**
   * Sets the value of the creatorInterimsNotice property.
   *
   * @param value
   * allowed object is
   * {@link String }
   *
   */
  public void setCreatorInterimsNotice(String value)
  {
    this.creatorInterimsNotice = value;
  }

  /**
   * Gets the value of the it property.
   *
   * @return
   * possible object is
   * {@link UseCaseITCreateType }
   *
   */
  public UseCaseITCreateType getIT()
  {
    return it;
  }

  /**
   * Sets the value of the it property.
   *
   * @param value
   * allowed object is
   * {@link UseCaseITCreateType }
   *
   */
  public void setIT(UseCaseITCreateType value)
  {
    this.it = value;
  }

  /**
   * Gets the value of the linkedTicketNumber property.
   *
   * @return
   * possible object is
   * {@link String }
   *
   */
  public String getLinkedTicketNumber()
  {
    return linkedTicketNumber;
  }

  /**
   * Sets the value of the linkedTicketNumber property.
   *
   * @param value
   * allowed object is
   * {@link String }
   *
   */
  public void setLinkedTicketNumber(String value)
  {
    this.linkedTicketNumber = value;
  }

  /**
   * Gets the value of the kundentermin property.
   *
   * @return
   * possible object is
   * {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getKundentermin()
  {
    return kundentermin;
  }

  /**
   * Sets the value of the kundentermin property.
   *
   * @param value
   * allowed object is
   * {@link XMLGregorianCalendar }
   *
   */
  public void setKundentermin(XMLGregorianCalendar value)
  {
    // Stores the caller's calendar instance; it is not copied.
    this.kundentermin = value;
  }
}
