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
 * <p>Java class for _CreateITIncidentType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_CreateITIncidentType", propOrder = {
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
    "it"
})
public class CreateITIncidentType
{

  // Field access is set for the class, so JAXB reads and writes these fields directly and the
  // accessors below play no part in marshalling. XML names come from these annotations, not from
  // field names. A renamed field must also be renamed in propOrder, or JAXB rejects the class when
  // the context is built.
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
  // Written in the xs:dateTime lexical form. Calendar components left undefined, such as the
  // timezone, are left out of the text.
  @XmlElement(name = "Start")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar start;
  // Held as a JAXBElement so that an absent End (field null) can be told apart from an End sent as
  // nil (wrapper present, isNil true). As an element reference it is resolved through an element
  // declaration for End in urn:GARDAREN that the JAXB context must know.
  @XmlElementRef(name = "End", namespace = "urn:GARDAREN", type = JAXBElement.class)
  protected JAXBElement<XMLGregorianCalendar> end;
  @XmlElement(name = "CreatorInterimsNotice")
  protected String creatorInterimsNotice;
  @XmlElement(name = "IT")
  protected UseCaseITCreateType it;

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
    // Stores the caller's calendar itself, not a copy, so later changes to that calendar show up
    // here.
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
    // Null means End was absent. A present but nil End comes back as a non-null wrapper holding a
    // null value.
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
    // Passing null leaves End out of the output entirely.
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
}
