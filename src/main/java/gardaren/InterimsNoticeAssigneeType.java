package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _InterimsNoticeAssigneeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="_InterimsNoticeAssigneeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GARDAREN_Assignee_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Ticket_Number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AssigneeTicketNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AssigneeInterimsNotice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AssigneeInterimsNotice_Subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "_InterimsNoticeAssigneeType",
    propOrder = {
      "gardarenAssigneeName",
      "ticketNumber",
      "assigneeTicketNumber",
      "assigneeInterimsNotice",
      "assigneeInterimsNoticeSubject"
    })
public class InterimsNoticeAssigneeType {

  // In this type, GARDAREN_Assignee_Name comes before Ticket_Number. propOrder alone fixes that
  // output order; the order of field declarations does not.
  @XmlElement(name = "GARDAREN_Assignee_Name")
  protected String gardarenAssigneeName;

  // Ticket_Number and AssigneeInterimsNotice are the only required elements here. Nothing checks
  // them, and the setters accept null.
  @XmlElement(name = "Ticket_Number", required = true)
  protected String ticketNumber;

  // AssigneeTicketNumber is a separate optional element from Ticket_Number. Leaving it null omits
  // it without affecting Ticket_Number.
  @XmlElement(name = "AssigneeTicketNumber")
  protected String assigneeTicketNumber;

  @XmlElement(name = "AssigneeInterimsNotice", required = true)
  protected String assigneeInterimsNotice;

  // The subject is optional even though the notice itself is required, so a message may carry the
  // notice text alone.
  @XmlElement(name = "AssigneeInterimsNotice_Subject")
  protected String assigneeInterimsNoticeSubject;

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
   * Gets the value of the assigneeTicketNumber property.
   *
   * @return possible object is {@link String }
   */
  public String getAssigneeTicketNumber() {
    return assigneeTicketNumber;
  }

  /**
   * Sets the value of the assigneeTicketNumber property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAssigneeTicketNumber(String value) {
    this.assigneeTicketNumber = value;
  }

  /**
   * Gets the value of the assigneeInterimsNotice property.
   *
   * @return possible object is {@link String }
   */
  public String getAssigneeInterimsNotice() {
    // Returns whatever was set or unmarshalled, including null if the required element was missing
    // from the input.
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
   * Gets the value of the assigneeInterimsNoticeSubject property.
   *
   * @return possible object is {@link String }
   */
  public String getAssigneeInterimsNoticeSubject() {
    return assigneeInterimsNoticeSubject;
  }

  /**
   * Sets the value of the assigneeInterimsNoticeSubject property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAssigneeInterimsNoticeSubject(String value) {
    this.assigneeInterimsNoticeSubject = value;
  }
}
