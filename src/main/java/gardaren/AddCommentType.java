package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for _AddCommentType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="_AddCommentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:GARDAREN}GARDAREN_User_Name"/>
 *         &lt;element ref="{urn:GARDAREN}Ticket_Number"/>
 *         &lt;element ref="{urn:GARDAREN}Comment"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_AddCommentType", propOrder = { "gardarenUserName", "ticketNumber", "comment"

})
public class AddCommentType {

    // JAXB reads and writes these fields directly because of FIELD access, so the setters are
    // bypassed on unmarshal. Any logic added to a setter would not run there. Field names must
    // match propOrder, which writes user name, ticket number, then comment.
    @XmlElement(name = "GARDAREN_User_Name")
    protected String gardarenUserName;
    // required = true marks the element as mandatory in the schema only. Nothing in this class
    // rejects a null ticket number before marshalling.
    @XmlElement(name = "Ticket_Number", required = true)
    protected String ticketNumber;
    @XmlElement(name = "Comment", required = true)
    protected String comment;

    /**
     * Gets the value of the gardarenUserName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGARDARENUserName() {
        return gardarenUserName;
    }

    /**
     * Sets the value of the gardarenUserName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGARDARENUserName(String value) {
        this.gardarenUserName = value;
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
     * Gets the value of the comment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
