package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _CreateResponseTicketType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="_CreateResponseTicketType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ticket_Number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Ticket_URL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Status" type="{urn:GARDAREN}StatusType"/>
 *         &lt;element name="GARDAREN_AssigneeSection" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_CreateResponseTicketType", propOrder = {
    "ticketNumber",
    "ticketURL",
    "status",
    "gardarenAssigneeSection"
})
public class CreateResponseTicketType {

    // All four elements are required and are written in propOrder order. Nothing in this class
    // checks that they are set.
    @XmlElement(name = "Ticket_Number", required = true)
    protected String ticketNumber;
    // Stored as a plain string, and nothing here checks that it is a well-formed URL.
    @XmlElement(name = "Ticket_URL", required = true)
    protected String ticketURL;
    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    // Required like the others. Unmarshalling without a schema still accepts a response without
    // GARDAREN_AssigneeSection and leaves this field null.
    @XmlElement(name = "GARDAREN_AssigneeSection", required = true)
    protected String gardarenAssigneeSection;

    /**
     * Gets the value of the ticketNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketNumber() {
        // Can be null after unmarshalling when no schema validation is in place, despite the
        // required flag.
        return ticketNumber;
    }

    /**
     * Sets the value of the ticketNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketNumber(String value) {
        this.ticketNumber = value;
    }

    /**
     * Gets the value of the ticketURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketURL() {
        return ticketURL;
    }

    /**
     * Sets the value of the ticketURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketURL(String value) {
        this.ticketURL = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the gardarenAssigneeSection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGARDARENAssigneeSection() {
        // The accessors use the upper-case GARDAREN prefix while the field is gardarenAssigneeSection.
        // JAXB binds the field, so renaming the accessors does not change the XML.
        return gardarenAssigneeSection;
    }

    /**
     * Sets the value of the gardarenAssigneeSection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGARDARENAssigneeSection(String value) {
        this.gardarenAssigneeSection = value;
    }

}
