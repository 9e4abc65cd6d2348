package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for _AnswerRC_VendorType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="_AnswerRC_VendorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:GARDAREN}GARDAREN_Assignee_Name"/>
 *         &lt;element ref="{urn:GARDAREN}Ticket_Number"/>
 *         &lt;element ref="{urn:GARDAREN}AssigneeTicketNumber"/>
 *         &lt;element ref="{urn:GARDAREN}Answer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_AnswerRC_VendorType", propOrder = { "gardarenAssigneeName", "ticketNumber",
        "assigneeTicketNumber", "answer" })
public class AnswerRCVendorType {

    // Four elements are bound by field in the order assignee name, ticket number, assignee ticket
    // number, answer. Only the ticket number and the answer are marked required. A null optional
    // field is left out when marshalling.
    @XmlElement(name = "GARDAREN_Assignee_Name")
    protected String gardarenAssigneeName;
    @XmlElement(name = "Ticket_Number", required = true)
    protected String ticketNumber;
    @XmlElement(name = "AssigneeTicketNumber")
    protected String assigneeTicketNumber;
    // Typed AnswerResponseType, while the answer in AnswerNOType is AnswerType. The two classes
    // are not interchangeable here, even though both are bound to an element named Answer.
    @XmlElement(name = "Answer", required = true)
    protected AnswerResponseType answer;

    /**
     * Gets the value of the gardarenAssigneeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGARDARENAssigneeName() {
        return gardarenAssigneeName;
    }

    /**
     * Sets the value of the gardarenAssigneeName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGARDARENAssigneeName(String value) {
        this.gardarenAssigneeName = value;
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
     * Gets the value of the answer property.
     * 
     * @return possible object is {@link AnswerResponseType }
     * 
     */
    public AnswerResponseType getAnswer() {
        return answer;
    }

    /**
     * Sets the value of the answer property.
     * 
     * @param value allowed object is {@link AnswerResponseType }
     * 
     */
    public void setAnswer(AnswerResponseType value) {
        this.answer = value;
    }

}
