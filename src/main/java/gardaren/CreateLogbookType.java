package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for _CreateLogbookType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_CreateLogbookType", propOrder = {
    "gardarenCreatorName",
    "folddown",
    "logbuchgruppe",
    "eskalation",
    "alarmkategorie",
    "vorgangsart",
    "vorgangsbeschreibung",
    "description",
    "start",
    "userTimestamp",
    "instanceData"
})
public class CreateLogbookType
{

  // With field access, JAXB reads these fields directly and never calls the accessors. required =
  // true only marks the element as mandatory in the schema. This class does not reject a null
  // name. Every field must appear in propOrder under the same name, or the JAXB context fails to
  // build.
  @XmlElement(name = "GARDAREN_Creator_Name", required = true)
  protected String gardarenCreatorName;
  @XmlElement(name = "Folddown")
  protected FolddownType folddown;
  @XmlElement(name = "Logbuchgruppe")
  protected String logbuchgruppe;
  @XmlElement(name = "Eskalation")
  protected String eskalation;
  @XmlElement(name = "Alarmkategorie")
  protected String alarmkategorie;
  @XmlElement(name = "Vorgangsart")
  protected String vorgangsart;
  @XmlElement(name = "Vorgangsbeschreibung")
  protected String vorgangsbeschreibung;
  @XmlElement(name = "Description")
  protected String description;
  // Written as xs:dateTime. Calendar components left undefined, such as the timezone, are omitted.
  @XmlElement(name = "Start")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar start;
  // Also xs:dateTime and independent of Start. Nothing here relates the two values or orders them.
  @XmlElement(name = "UserTimestamp")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar userTimestamp;
  @XmlElement(name = "Instance_Data")
  protected BasicDataType instanceData;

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
    // Accepts null without complaint, despite the required flag on this element.
    this.gardarenCreatorName = value;
  }

  /**
   * Gets the value of the folddown property.
   *
   * @return
   * possible object is
   * {@link FolddownType }
   *
   */
  public FolddownType getFolddown()
  {
    return folddown;
  }

  /**
   * Sets the value of the folddown property.
   *
   * @param value
   * allowed object is
   * {@link FolddownType }
   *
   */
  public void setFolddown(FolddownType value)
  {
    this.folddown = value;
  }

  /**
   * Gets the value of the logbuchgruppe property.
   *
   * @return
   * possible object is
   * {@link String }
   *
   */
  public String getLogbuchgruppe()
  {
    return logbuchgruppe;
  }

  /**
   * Sets the value of the logbuchgruppe property.
   *
   * @param value
   * allowed object is
   * {@link String }
   *
   */
  public void setLogbuchgruppe(String value)
  {
    this.logbuchgruppe = value;
  }

  /**
   * Gets the value of the eskalation property.
   *
   * @return
   * possible object is
   * {@link String }
   *
   */
  public String getEskalation()
  {
    return eskalation;
  }

  /**
   * Sets the value of the eskalation property.
   *
   * @param value
   * allowed object is
   * {@link String }
   *
   */
  public void setEskalation(String value)
  {
    this.eskalation = value;
  }

  /**
   * Gets the value of the alarmkategorie property.
   *
   * @return
   * possible object is
   * {@link String }
   *
   */
  public String getAlarmkategorie()
  {
    return alarmkategorie;
  }

  /**
   * Sets the value of the alarmkategorie property.
   *
   * @param value
   * allowed object is
   * {@link String }
   *
   */
  public void setAlarmkategorie(String value)
  {
    this.alarmkategorie = value;
  }

  /**
   * Gets the value of the vorgangsart property.
   *
   * @return
   * possible object is
   * {@link String }
   *
   */
  public String getVorgangsart()
  {
    return vorgangsart;
  }

  /**
   * Sets the value of the vorgangsart property.
   *
   * @param value
   * allowed object is
   * {@link String }
   *
   */
  public void setVorgangsart(String value)
  {
    this.vorgangsart = value;
  }

  /**
   * Gets the value of the vorgangsbeschreibung property.
   *
   * @return
   * possible object is
   * {@link String }
   *
   */
  public String getVorgangsbeschreibung()
  {
    return vorgangsbeschreibung;
  }

  /**
   * Sets the value of the vorgangsbeschreibung property.
   *
   * @param value
   * allowed object is
   * {@link String }
   *
   */
  public void setVorgangsbeschreibung(String value)
  {
    this.vorgangsbeschreibung = value;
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
    // Stores the caller's calendar, not a copy.
    this.start = value;
  }

  /**
   * Gets the value of the userTimestamp property.
   *
   * @return
   * possible object is
   * {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getUserTimestamp()
  {
    return userTimestamp;
  }

  /**
   * Sets the value of the userTimestamp property.
   *
   * @param value
   * allowed object is
   * {@link XMLGregorianCalendar }
   *
   */
  public void setUserTimestamp(XMLGregorianCalendar value)
  {
    // Keeps the given instance, so later changes to it affect this logbook entry.
    this.userTimestamp = value;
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
    this.instanceData = value;
  }
}
