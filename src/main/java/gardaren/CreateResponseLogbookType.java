package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _CreateResponseLogbookType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="_CreateResponseLogbookType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Logbook_Number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Logbook_URL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Status" type="{urn:GARDAREN}StatusType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_CreateResponseLogbookType", propOrder = {
    "logbookNumber",
    "logbookURL",
    "status"
})
public class CreateResponseLogbookType {

    // All three elements are required and are written in propOrder order: Logbook_Number,
    // Logbook_URL, Status. Reordering propOrder changes the element order on the wire.
    @XmlElement(name = "Logbook_Number", required = true)
    protected String logbookNumber;
    // Kept as a plain string, and nothing here checks that it is a well-formed URL.
    @XmlElement(name = "Logbook_URL", required = true)
    protected String logbookURL;
    // Required, but a null status is neither caught here nor on assignment.
    @XmlElement(name = "Status", required = true)
    protected StatusType status;

    /**
     * Gets the value of the logbookNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogbookNumber() {
        return logbookNumber;
    }

    /**
     * Sets the value of the logbookNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogbookNumber(String value) {
        this.logbookNumber = value;
    }

    /**
     * Gets the value of the logbookURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogbookURL() {
        return logbookURL;
    }

    /**
     * Sets the value of the logbookURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogbookURL(String value) {
        this.logbookURL = value;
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
        // May be null if the response lacked Status, because an unmarshaller without a schema set
        // does not enforce required elements.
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

}
