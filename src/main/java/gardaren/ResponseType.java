package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of system request
 * 
 * <p>Java class for _ResponseType complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 * <pre>
 * &lt;complexType name="_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResponseMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ErrorMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_ResponseType", propOrder = {
    "responseMsg",
    "errorMsg"
})
public class ResponseType {
    // Both messages are optional and independent. Nothing here makes them exclusive, so check each
    // for null rather than inferring one from the other.
    @XmlElement(name = "ResponseMsg")
    protected String responseMsg;
    @XmlElement(name = "ErrorMsg")
    protected String errorMsg;

    /**
     * response message
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseMsg() {
        return responseMsg;
    }

    /**
     * response message
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */    
    public void setResponseMsg(String value) {
        this.responseMsg = value;
    }

    /**
     * error message
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * error message
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */    
    public void setErrorMsg(String value) {
        this.errorMsg = value;
    }

}
