package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for _AttachmentCreate complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="_AttachmentCreate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:GARDAREN}GARDAREN_Creator_Name"/>
 *         &lt;element ref="{urn:GARDAREN}Ticket_Number"/>
 *         &lt;element ref="{urn:GARDAREN}AssigneeTicketNumber"/>
 *         &lt;element ref="{urn:GARDAREN}Anhang_attachmentName"/>
 *         &lt;element ref="{urn:GARDAREN}Anhang_attachmentData"/>
 *         &lt;element ref="{urn:GARDAREN}Anhang_attachmentOrigSize"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_AttachmentCreate", propOrder = { "gardarenCreatorName", "ticketNumber",
        "assigneeTicketNumber", "anhangAttachmentName", "anhangAttachmentData",
        "anhangAttachmentOrigSize"

})
public class AttachmentCreate {

    // Six elements are written as creator name, ticket number, assignee ticket number, attachment
    // name, data, original size. The ticket number, name and data are marked required, but this
    // class does not check them for null.
    @XmlElement(name = "GARDAREN_Creator_Name")
    protected String gardarenCreatorName;
    @XmlElement(name = "Ticket_Number", required = true)
    protected String ticketNumber;
    @XmlElement(name = "AssigneeTicketNumber")
    protected String assigneeTicketNumber;
    @XmlElement(name = "Anhang_attachmentName", required = true)
    protected String anhangAttachmentName;
    // byte[] maps to xs:base64Binary, so the data travels base64 encoded and grows by about a
    // third. For example, 3 bytes become 4 characters, and 30000 bytes become 40000.
    @XmlElement(name = "Anhang_attachmentData", required = true)
    protected byte[] anhangAttachmentData;
    // Kept separate from the data array. Nothing here checks it against
    // anhangAttachmentData.length, and null omits the element.
    @XmlElement(name = "Anhang_attachmentOrigSize")
    protected Integer anhangAttachmentOrigSize;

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

    /**
     * Gets the value of the anhangAttachmentData property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getAnhangAttachmentData() {
        // Returns the stored array itself, so writes to it change this object and what is
        // marshalled next.
        return anhangAttachmentData;
    }

    /**
     * Sets the value of the anhangAttachmentData property.
     * 
     * @param value allowed object is byte[]
     */
    public void setAnhangAttachmentData(byte[] value) {
        // Stores the caller's array without copying, so later changes to that array show up here.
        // The cast leaves the value unchanged.
        this.anhangAttachmentData = ((byte[]) value);
    }

    /**
     * Gets the value of the anhangAttachmentOrigSize property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getAnhangAttachmentOrigSize() {
        return anhangAttachmentOrigSize;
    }

    /**
     * Sets the value of the anhangAttachmentOrigSize property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setAnhangAttachmentOrigSize(Integer value) {
        this.anhangAttachmentOrigSize = value;
    }

}
