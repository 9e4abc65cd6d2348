package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound four-element sequence. Ticket_Number, VorrEntstoerdauer and Reason are required in
 * the schema, while User_Name may be left out. A null required field is simply omitted unless a
 * schema is set for validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_UpdateVorrEntstoerzeitpunkt", propOrder = {
    "userName",
    "ticketNumber",
    "vorrEntstoerdauer",
    "reason"
})
public class UpdateVorrEntstoerzeitpunkt {

    @XmlElement(name = "User_Name")
    protected String userName;
    @XmlElement(name = "Ticket_Number", required = true)
    protected String ticketNumber;
    // Held as a String, so no format or unit is checked here; the text is written exactly as set.
    @XmlElement(name = "VorrEntstoerdauer", required = true)
    protected String vorrEntstoerdauer;
    @XmlElement(name = "Reason", required = true)
    protected String reason;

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
     * Gets the value of the vorrEntstoerdauer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVorrEntstoerdauer() {
        return vorrEntstoerdauer;
    }

    /**
     * Sets the value of the vorrEntstoerdauer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVorrEntstoerdauer(String value) {
        this.vorrEntstoerdauer = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

}
