package gardaren;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _UpdateCountAffectedCustomersType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="_UpdateCountAffectedCustomersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:GARDAREN}Ticket_Number"/>
 *         &lt;element ref="{urn:GARDAREN}CountAffectedCustomers"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_UpdateCountAffectedCustomersType", propOrder = {
    "ticketNumber",
    "countAffectedCustomers"
})
public class UpdateCountAffectedCustomersType {

    // Required by the schema, but a null value is dropped from the output instead of raising an
    // error.
    @XmlElement(name = "Ticket_Number", required = true)
    protected String ticketNumber;
    // BigInteger, so counts above 2147483647, the limit of the Integer AffectedCustomers field in
    // StatusChangeNOType, still fit. Nothing here rejects a negative value or null, though the
    // schema requires the element.
    @XmlElement(name = "CountAffectedCustomers", required = true)
    protected BigInteger countAffectedCustomers;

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
     * Gets the value of the countAffectedCustomers property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCountAffectedCustomers() {
        return countAffectedCustomers;
    }

    /**
     * Sets the value of the countAffectedCustomers property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCountAffectedCustomers(BigInteger value) {
        // BigInteger is immutable, so storing the reference shares nothing that can change later.
        this.countAffectedCustomers = value;
    }

}
