package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _InterimsNoticeCreatorType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="_InterimsNoticeCreatorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GARDAREN_Creator_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Ticket_Number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CreatorInterimsNotice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CreatorInterimsNotice_Subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "_InterimsNoticeCreatorType",
    propOrder = {
      "gardarenCreatorName",
      "ticketNumber",
      "creatorInterimsNotice",
      "creatorInterimsNoticeSubject"
    })
public class InterimsNoticeCreatorType {

  // GARDAREN_Creator_Name comes before Ticket_Number, matching the assignee variant's order.
  // Reordering propOrder changes the element sequence on the wire.
  @XmlElement(name = "GARDAREN_Creator_Name")
  protected String gardarenCreatorName;

  // Ticket_Number and CreatorInterimsNotice are required by the schema. The setters do not enforce
  // this, so null is accepted.
  @XmlElement(name = "Ticket_Number", required = true)
  protected String ticketNumber;

  @XmlElement(name = "CreatorInterimsNotice", required = true)
  protected String creatorInterimsNotice;

  // Optional subject. Null omits the element, and an empty string writes an empty one.
  @XmlElement(name = "CreatorInterimsNotice_Subject")
  protected String creatorInterimsNoticeSubject;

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
   * Gets the value of the creatorInterimsNotice property.
   *
   * @return possible object is {@link String }
   */
  public String getCreatorInterimsNotice() {
    // Returns the stored value unchanged, or null if the element was absent.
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
   * Gets the value of the creatorInterimsNoticeSubject property.
   *
   * @return possible object is {@link String }
   */
  public String getCreatorInterimsNoticeSubject() {
    return creatorInterimsNoticeSubject;
  }

  /**
   * Sets the value of the creatorInterimsNoticeSubject property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCreatorInterimsNoticeSubject(String value) {
    this.creatorInterimsNoticeSubject = value;
  }
}
