package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _CreateInfoTicketType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_CreateInfoTicketType", propOrder = {
    "gardarenCreatorName",
    "gardarenCreatorTelefon",
    "gardarenCreatorEmail",
    "sourceTicketNumber",
    "priority",
    "description",
    "gardarenAssignee",
    "instanceData",
    "creatorInterimsNotice",
    "subject"
})
public class CreateInfoTicketType
{

  // With field access, JAXB binds these fields directly and ignores the accessors. required = true
  // only marks the element as mandatory in the schema. The setter accepts null, and nothing in
  // this class checks it. The Incident, Problem and ServiceRequest create types leave this element
  // optional.
  @XmlElement(name = "GARDAREN_Creator_Name", required = true)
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
  // Instance_Data is written after GARDAREN_Assignee and before CreatorInterimsNotice. This type has
  // no Start or End elements.
  @XmlElement(name = "Instance_Data")
  protected BasicDataType instanceData;
  @XmlElement(name = "CreatorInterimsNotice")
  protected String creatorInterimsNotice;
  // Subject comes last in propOrder. A field added here must also be added to that list, or the
  // JAXB context will not build.
  @XmlElement(name = "Subject")
  protected String subject;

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
    // No null check is made here, even though the element is declared required.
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
   * Gets the value of the instanceData property.
   *
   * @return
   * possible object is
   * {@link BasicDataType }
   *
   */
  public BasicDataType getInstanceData()
  {
    return instanceData;
  }

  /**
   * Sets the value of the instanceData property.
   *
   * @param value
   * allowed object is
   * {@link BasicDataType }
   *
   */
  public void setInstanceData(BasicDataType value)
  {
    // Stores the given object itself, so later changes to it are seen in this ticket.
    this.instanceData = value;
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
   * Gets the value of the subject property.
   *
   * @return
   * possible object is
   * {@link String }
   *
   */
  public String getSubject()
  {
    return subject;
  }

  /**
   * Sets the value of the subject property.
   *
   * @param value
   * allowed object is
   * {@link String }
   *
   */
  public void setSubject(String value)
  {
    this.subject = value;
  }
}
