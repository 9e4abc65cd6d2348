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
 * <p>Java class for _CreateITProblemType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_CreateITProblemType", propOrder = {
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
    "extPRT"
})
public class CreateITProblemType
{

  // Field access is set for the class, so JAXB binds these fields directly and the accessors are
  // not used for XML. The XML names come from the annotations. The propOrder list must name every
  // field exactly, or building the JAXB context fails.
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
  // Written as xs:dateTime. Calendar components left undefined, such as the timezone, are omitted
  // from the text.
  @XmlElement(name = "Start")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar start;
  // Wrapped in JAXBElement so that an absent End (field null) differs from a nil End (wrapper with
  // isNil true). The reference needs an element declaration for End in urn:GARDAREN known to the JAXB
  // context.
  @XmlElementRef(name = "End", namespace = "urn:GARDAREN", type = JAXBElement.class)
  protected JAXBElement<XMLGregorianCalendar> end;
  @XmlElement(name = "CreatorInterimsNotice")
  protected String creatorInterimsNotice;
  @XmlElement(name = "IT")
  protected UseCaseITCreateType it;
  // ExtPRT is last in propOrder, so it is written after IT. Reordering that list changes the
  // element sequence sent.
  @XmlElement(name = "ExtPRT")
  protected UseCaseExtPRTCreateType extPRT;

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
    // Keeps the caller's calendar instance, so later changes to it alter this object.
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
    // Null means the element was absent. A nil element arrives as a wrapper with a null value.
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
    // A null argument drops End from the output.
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
   * Gets the value of the extPRT property.
   *
   * @return
   * possible object is
   * {@link UseCaseExtPRTCreateType }
   *
   */
  public UseCaseExtPRTCreateType getExtPRT()
  {
    return extPRT;
  }

  /**
   * Sets the value of the extPRT property.
   *
   * @param value
   * allowed object is
   * {@link UseCaseExtPRTCreateType }
   *
   */
  public void setExtPRT(UseCaseExtPRTCreateType value)
  {
    this.extPRT = value;
  }
}
