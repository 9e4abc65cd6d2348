package gardaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for _StatusChangeNOType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="_StatusChangeNOType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:GARDAREN}GARDAREN_Assignee_Name" minOccurs="0"/>
 *         &lt;element ref="{urn:GARDAREN}GARDAREN_Assignee_Telefon" minOccurs="0"/>
 *         &lt;element ref="{urn:GARDAREN}GARDAREN_Assignee_Email" minOccurs="0"/>
 *         &lt;element ref="{urn:GARDAREN}Ticket_Number"/>
 *         &lt;element ref="{urn:GARDAREN}AssigneeTicketNumber" minOccurs="0"/>
 *         &lt;element ref="{urn:GARDAREN}Priority" minOccurs="0"/>
 *         &lt;element ref="{urn:GARDAREN}Emergency" minOccurs="0"/>
 *         &lt;element ref="{urn:GARDAREN}AffectedCustomers" minOccurs="0"/>
 *         &lt;element ref="{urn:GARDAREN}Instance_Data" minOccurs="0"/>
 *         &lt;element ref="{urn:GARDAREN}AssigneeInterimsNotice" minOccurs="0"/>
 *         &lt;element ref="{urn:GARDAREN}ArriveOnSite" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_StatusChangeNOType", propOrder = {
    "gardarenAssigneeName",
    "gardarenAssigneeTelefon",
    "gardarenAssigneeEmail",
    "ticketNumber",
    "assigneeTicketNumber",
    "priority",
    "emergency",
    "affectedCustomers",
    "instanceData",
    "assigneeInterimsNotice",
    "arriveOnSite"
})
public class StatusChangeNOType {

    // With field access, JAXB reads and writes these fields directly, so the getters and setters
    // play no part in marshalling. Each field name must match its entry in propOrder, and the XML
    // name comes only from the annotation.
    @XmlElement(name = "GARDAREN_Assignee_Name")
    protected String gardarenAssigneeName;
    @XmlElement(name = "GARDAREN_Assignee_Telefon")
    protected String gardarenAssigneeTelefon;
    @XmlElement(name = "GARDAREN_Assignee_Email")
    protected String gardarenAssigneeEmail;
    // Ticket_Number is the only element the schema requires here. Nothing in this class checks it,
    // so a null ticketNumber still reaches the marshaller and the mandatory element is left out of
    // the output.
    @XmlElement(name = "Ticket_Number", required = true)
    protected String ticketNumber;
    @XmlElement(name = "AssigneeTicketNumber")
    protected String assigneeTicketNumber;
    @XmlElement(name = "Priority")
    protected String priority;
    // Unlike the plain fields, Emergency is held as a JAXBElement, which allows three states. A
    // null field omits the element, a wrapper with a value writes it, and a wrapper marked nil
    // writes it with xsi:nil. The name written is the wrapper's own, so it must be
    // {urn:GARDAREN}Emergency.
    @XmlElementRef(name = "Emergency", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<YesFlagType> emergency;
    // Boxed, so null means the element is absent and zero is a present element with the value 0.
    // The range ends at 2147483647, unlike the BigInteger count in
    // UpdateCountAffectedCustomersType.
    @XmlElement(name = "AffectedCustomers")
    protected Integer affectedCustomers;
    @XmlElement(name = "Instance_Data")
    protected BasicDataType instanceData;
    // Same three-state handling as Emergency. An empty string is a present element with no text,
    // which differs from both null and nil.
    @XmlElementRef(name = "AssigneeInterimsNotice", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> assigneeInterimsNotice;
    // Written in xs:dateTime lexical form. Any field left undefined in the calendar, such as the
    // timezone, is left out of the text.
    @XmlElement(name = "ArriveOnSite")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arriveOnSite;

    /**
     * Gets the value of the gardarenAssigneeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGARDARENAssigneeName() {
        return gardarenAssigneeName;
    }

    /**
     * Sets the value of the gardarenAssigneeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGARDARENAssigneeName(String value) {
        this.gardarenAssigneeName = value;
    }

    /**
     * Gets the value of the gardarenAssigneeTelefon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGARDARENAssigneeTelefon() {
        return gardarenAssigneeTelefon;
    }

    /**
     * Sets the value of the gardarenAssigneeTelefon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGARDARENAssigneeTelefon(String value) {
        this.gardarenAssigneeTelefon = value;
    }

    /**
     * Gets the value of the gardarenAssigneeEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGARDARENAssigneeEmail() {
        return gardarenAssigneeEmail;
    }

    /**
     * Sets the value of the gardarenAssigneeEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGARDARENAssigneeEmail(String value) {
        this.gardarenAssigneeEmail = value;
    }

    /**
     * Gets the value of the ticketNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketNumber() {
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
        // Passing null here leaves out the one element the schema marks mandatory.
        this.ticketNumber = value;
    }

    /**
     * Gets the value of the assigneeTicketNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssigneeTicketNumber() {
        return assigneeTicketNumber;
    }

    /**
     * Sets the value of the assigneeTicketNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssigneeTicketNumber(String value) {
        this.assigneeTicketNumber = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * Gets the value of the emergency property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link YesFlagType }{@code >}
     *     
     */
    public JAXBElement<YesFlagType> getEmergency() {
        // Null means the element was absent, and a present wrapper may still be nil, so check both
        // before calling getValue().
        return emergency;
    }

    /**
     * Sets the value of the emergency property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link YesFlagType }{@code >}
     *     
     */
    public void setEmergency(JAXBElement<YesFlagType> value) {
        this.emergency = value;
    }

    /**
     * Gets the value of the affectedCustomers property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAffectedCustomers() {
        return affectedCustomers;
    }

    /**
     * Sets the value of the affectedCustomers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAffectedCustomers(Integer value) {
        this.affectedCustomers = value;
    }

    /**
     * Gets the value of the instanceData property.
     * 
     * @return
     *     possible object is
     *     {@link BasicDataType }
     *     
     */
    public BasicDataType getInstanceData() {
        return instanceData;
    }

    /**
     * Sets the value of the instanceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicDataType }
     *     
     */
    public void setInstanceData(BasicDataType value) {
        this.instanceData = value;
    }

    /**
     * Gets the value of the assigneeInterimsNotice property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAssigneeInterimsNotice() {
        return assigneeInterimsNotice;
    }

    /**
     * Sets the value of the assigneeInterimsNotice property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAssigneeInterimsNotice(JAXBElement<String> value) {
        this.assigneeInterimsNotice = value;
    }

    /**
     * Gets the value of the arriveOnSite property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getArriveOnSite() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so a caller that
        // changes it changes this message.
        return arriveOnSite;
    }

    /**
     * Sets the value of the arriveOnSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setArriveOnSite(XMLGregorianCalendar value) {
        // Stores the reference as given, so later changes to the passed calendar show up when the
        // message is marshalled.
        this.arriveOnSite = value;
    }

}
