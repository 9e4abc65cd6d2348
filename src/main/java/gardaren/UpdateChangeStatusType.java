package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _UpdateChangeStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="_UpdateChangeStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:GARDAREN}ID"/>
 *         &lt;element ref="{urn:GARDAREN}Status"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_UpdateChangeStatusType", propOrder = {
    "id",
    "status"
})
public class UpdateChangeStatusType {

    // Both elements are mandatory in the schema but may still be null here. A null field is
    // omitted on marshalling rather than raising an error.
    @XmlElement(name = "ID", required = true)
    protected ChangeIDType id;
    // A plain String, not StatusType, so values outside the StatusType list are neither rejected
    // nor converted. StatusType.value() yields the exact text for a listed state.
    @XmlElement(name = "Status", required = true)
    protected String status;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeIDType }
     *     
     */
    public ChangeIDType getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeIDType }
     *     
     */
    public void setID(ChangeIDType value) {
        this.id = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
