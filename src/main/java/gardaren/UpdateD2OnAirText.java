package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _UpdateD2OnAirText complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="_UpdateD2OnAirText">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:GARDAREN}User_Name" minOccurs="0"/>
 *         &lt;element ref="{urn:GARDAREN}Ticket_Number"/>
 *         &lt;element ref="{urn:GARDAREN}D2OnAirText"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_UpdateD2OnAirText", propOrder = {
    "userName",
    "ticketNumber",
    "d2OnAirText"
})
public class UpdateD2OnAirText {

    // Optional and not nillable, so a null user name leaves the element out.
    @XmlElement(name = "User_Name")
    protected String userName;
    @XmlElement(name = "Ticket_Number", required = true)
    protected String ticketNumber;
    // Required and nillable, so the element is always written. A null field comes out as an empty
    // element with xsi:nil="true" rather than being dropped. On reading, a nil element gives null,
    // so null cannot be told apart from nil here.
    @XmlElement(name = "D2OnAirText", required = true, nillable = true)
    protected String d2OnAirText;

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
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
        this.ticketNumber = value;
    }

    /**
     * Gets the value of the d2OnAirText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getD2OnAirText() {
        return d2OnAirText;
    }

    /**
     * Sets the value of the d2OnAirText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setD2OnAirText(String value) {
        // Passing null still sends D2OnAirText, marked nil. An empty string sends the element with
        // no text and no nil mark.
        this.d2OnAirText = value;
    }

}
