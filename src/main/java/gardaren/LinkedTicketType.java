package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LinkedTicketType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LinkedTicketType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ticket_Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "LinkedTicketType",
    propOrder = {"ticketNumber"})
public class LinkedTicketType {

  // The only child is optional. A null ticket number writes an empty LinkedTicketType element
  // rather than omitting it.
  @XmlElement(name = "Ticket_Number")
  protected String ticketNumber;

  /**
   * Gets the value of the ticketNumber property.
   *
   * @return possible object is {@link String }
   */
  public String getTicketNumber() {
    // Null means Ticket_Number was absent from the input.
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
}
