package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for _GetRequestTicketType complex type. <p> The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>&lt;complexType name="_GetRequestTicketType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ticket_Number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_GetRequestTicketType", propOrder = {"ticketNumber"})
public class GetRequestTicketType {

    // The XML name Ticket_Number differs from the field name, so it must be spelled out here. The
    // propOrder entry on the class refers to the field name, ticketNumber.
    @XmlElement(name = "Ticket_Number", required = true)
    protected String ticketNumber;

    /**
     * Gets the value of the ticketNumber property.
     *
     * @return {@link String } possible object is {@link String }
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

}
