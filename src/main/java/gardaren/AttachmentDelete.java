package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for _AttachmentDelete complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="_AttachmentDelete">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:GARDAREN}GARDAREN_Creator_Name"/>
 *         &lt;element ref="{urn:GARDAREN}Ticket_Number"/>
 *         &lt;element ref="{urn:GARDAREN}AssigneeTicketNumber"/>
 *         &lt;element ref="{urn:GARDAREN}Anhang_attachmentName"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_AttachmentDelete", propOrder = { "gardarenCreatorName", "ticketNumber",
        "assigneeTicketNumber", "anhangAttachmentName"

})
public class AttachmentDelete {

    // Carries the identifying fields of AttachmentCreate without the data or the size. They are
    // written as creator name, ticket number, assignee ticket number, attachment name.
    @XmlElement(name = "GARDAREN_Creator_Name")
    protected String gardarenCreatorName;
    @XmlElement(name = "Ticket_Number", required = true)
    protected String ticketNumber;
    // Optional, so null omits the element when marshalling.
    @XmlElement(name = "AssigneeTicketNumber")
    protected String assigneeTicketNumber;
    // Required along with the ticket number. Nothing here rejects a null or blank name before
    // marshalling.
    @XmlElement(name = "Anhang_attachmentName", required = true)
    protected String anhangAttachmentName;

    /**
     * Gets the value of the gardarenCreatorName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGARDARENCreatorName() {
        return gardarenCreatorName;
    }

    /**
     * Sets the value of the gardarenCreatorName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGARDARENCreatorName(String value) {
        this.gardarenCreatorName = value;
    }

    /**
     * Gets the value of the ticketNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTicketNumber() {
        return ticketNumber;
    }

    /**
     * Sets the value of the ticketNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTicketNumber(String value) {
        this.ticketNumber = value;
    }

    /**
     * Gets the value of the assigneeTicketNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAssigneeTicketNumber() {
        return assigneeTicketNumber;
    }

    /**
     * Sets the value of the assigneeTicketNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAssigneeTicketNumber(String value) {
        this.assigneeTicketNumber = value;
    }

    /**
     * Gets the value of the anhangAttachmentName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAnhangAttachmentName() {
        return anhangAttachmentName;
    }

    /**
     * Sets the value of the anhangAttachmentName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAnhangAttachmentName(String value) {
        this.anhangAttachmentName = value;
    }

}
