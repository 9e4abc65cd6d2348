package gardaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for _AnswerNOType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="_AnswerNOType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:GARDAREN}GARDAREN_Assignee_Name"/>
 *         &lt;element ref="{urn:GARDAREN}GARDAREN_Assignee_Telefon"/>
 *         &lt;element ref="{urn:GARDAREN}GARDAREN_Assignee_Email"/>
 *         &lt;element ref="{urn:GARDAREN}Ticket_Number"/>
 *         &lt;element ref="{urn:GARDAREN}AssigneeTicketNumber"/>
 *         &lt;element ref="{urn:GARDAREN}Priority"/>
 *         &lt;element ref="{urn:GARDAREN}Emergency"/>
 *         &lt;element ref="{urn:GARDAREN}AffectedCustomers"/>
 *         &lt;element name="Instance_Data" type="{urn:GARDAREN}BasicDataType"/>
 *         &lt;element ref="{urn:GARDAREN}AssigneeInterimsNotice"/>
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
@XmlType(name = "_AnswerNOType", propOrder = { "gardarenAssigneeName", "gardarenAssigneeTelefon",
        "gardarenAssigneeEmail", "ticketNumber", "assigneeTicketNumber", "priority", "emergency",
        "affectedCustomers", "instanceData", "assigneeInterimsNotice", "answer"

})
public class AnswerNOType {

    // Eleven elements are bound by field in the propOrder sequence. Of these, only the ticket
    // number and the answer are marked required. A field renamed without updating propOrder breaks
    // the JAXB context.
    @XmlElement(name = "GARDAREN_Assignee_Name")
    protected String gardarenAssigneeName;
    @XmlElement(name = "GARDAREN_Assignee_Telefon")
    protected String gardarenAssigneeTelefon;
    @XmlElement(name = "GARDAREN_Assignee_Email")
    protected String gardarenAssigneeEmail;
    @XmlElement(name = "Ticket_Number", required = true)
    protected String ticketNumber;
    @XmlElement(name = "AssigneeTicketNumber")
    protected String assigneeTicketNumber;
    @XmlElement(name = "Priority")
    protected String priority;
    // Wrapped in a JAXBElement through @XmlElementRef. The wrapper carries its own element name
    // and nil flag, so a present but nil Emergency differs from an absent one, which is a null
    // field. The wrapper's name must be {urn:GARDAREN}Emergency for it to be written as this element.
    @XmlElementRef(name = "Emergency", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<YesFlagType> emergency;
    // A boxed Integer, so null means the element is absent. A primitive int would always be
    // written, as 0 by default.
    @XmlElement(name = "AffectedCustomers")
    protected Integer affectedCustomers;
    // Declared in place by name with type BasicDataType, not by reference like the other elements.
    // Null omits it.
    @XmlElement(name = "Instance_Data")
    protected BasicDataType instanceData;
    // Uses the same JAXBElement pattern as emergency. A null field omits the element, and a
    // wrapper may carry a notice that is empty or nil.
    @XmlElementRef(name = "AssigneeInterimsNotice", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> assigneeInterimsNotice;
    // Required. It holds a nested AnswerType whose content is bound by that class.
    @XmlElement(name = "Answer", required = true)
    protected AnswerType answer;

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
     * Gets the value of the gardarenAssigneeTelefon property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGARDARENAssigneeTelefon() {
        return gardarenAssigneeTelefon;
    }

    /**
     * Sets the value of the gardarenAssigneeTelefon property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGARDARENAssigneeTelefon(String value) {
        this.gardarenAssigneeTelefon = value;
    }

    /**
     * Gets the value of the gardarenAssigneeEmail property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGARDARENAssigneeEmail() {
        return gardarenAssigneeEmail;
    }

    /**
     * Sets the value of the gardarenAssigneeEmail property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGARDARENAssigneeEmail(String value) {
        this.gardarenAssigneeEmail = value;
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
     * Gets the value of the priority property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * Gets the value of the emergency property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link YesFlagType }{@code >}
     * 
     */
    public JAXBElement<YesFlagType> getEmergency() {
        // Returns the wrapper, not the flag. Check it for null and isNil() before reading
        // getValue().
        return emergency;
    }

    /**
     * Sets the value of the emergency property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link YesFlagType }{@code >}
     * 
     */
    public void setEmergency(JAXBElement<YesFlagType> value) {
        this.emergency = value;
    }

    /**
     * Gets the value of the affectedCustomers property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getAffectedCustomers() {
        return affectedCustomers;
    }

    /**
     * Sets the value of the affectedCustomers property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setAffectedCustomers(Integer value) {
        this.affectedCustomers = value;
    }

    /**
     * Gets the value of the instanceData property.
     * 
     * @return possible object is {@link BasicDataType }
     * 
     */
    public BasicDataType getInstanceData() {
        return instanceData;
    }

    /**
     * Sets the value of the instanceData property.
     * 
     * @param value allowed object is {@link BasicDataType }
     * 
     */
    public void setInstanceData(BasicDataType value) {
        this.instanceData = value;
    }

    /**
     * Gets the value of the assigneeInterimsNotice property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getAssigneeInterimsNotice() {
        return assigneeInterimsNotice;
    }

    /**
     * Sets the value of the assigneeInterimsNotice property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setAssigneeInterimsNotice(JAXBElement<String> value) {
        this.assigneeInterimsNotice = value;
    }

    /**
     * Gets the value of the answer property.
     * 
     * @return possible object is {@link AnswerType }
     * 
     */
    public AnswerType getAnswer() {
        return answer;
    }

    /**
     * Sets the value of the answer property.
     * 
     * @param value allowed object is {@link AnswerType }
     * 
     */
    public void setAnswer(AnswerType value) {
        this.answer = value;
    }

}
