package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * type _ReopenLogbookType import of Logbook number from CRM customer system to create new (CR/RC) request with reference to a former (closed or obsolete) request on a proposal for continuation of work by operator
 * <p>Java class for _ReopenLogbookType complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 * <pre>
 * &lt;complexType name="_ReopenLogbookType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GARDAREN_Creator_Name" type="{urn:GARDAREN}_GARDAREN_Nutzername_Type" minOccurs="0"/>
 *         &lt;element name="Logbook_Number" type="{urn:GARDAREN}_LogbookNumberType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_ReopenLogbookType", propOrder = {
    "gardarenCreatorName",
    "logbookNumber"
})
public class ReopenLogbookType {
    // The field names must match propOrder, which sets creator name before logbook number in the
    // XML.
    @XmlElement(name = "GARDAREN_Creator_Name")
    protected String gardarenCreatorName;
    // Logbook_Number is required, yet JAXB does not enforce this. A null value is left out on
    // marshal, so callers must set it.
    @XmlElement(name = "Logbook_Number", required = true)
    protected String logbookNumber;

    /**
     * creator name (user name of operator)
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGARDARENCreatorName() {
        return gardarenCreatorName;
    }

    /**
     * creator name (user name of operator)
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */    
    public void setGARDARENCreatorName(String value) {
        this.gardarenCreatorName = value;
    }

    /**
     * logbook number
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
     *  logbook number
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */    
    public void setLogbookNumber(String value) {
        this.logbookNumber = value;
    }

}
