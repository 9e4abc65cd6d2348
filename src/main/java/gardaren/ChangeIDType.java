package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _ChangeIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_ChangeIDType", propOrder = {
        "rfcid",
        "externalRFCID"
})
public class ChangeIDType {

    // Field access maps rfcid directly, so the getter being named getRFCID does not affect the
    // XML. Neither element is marked required, and a null value just leaves that element out.
    @XmlElement(name = "RFC_ID")
    protected String rfcid;
    @XmlElement(name = "External_RFC_ID")
    protected String externalRFCID;

    /**
     * Gets the value of the rfcid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRFCID() {
        return rfcid;
    }

    /**
     * Sets the value of the rfcid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRFCID(String value) {
        this.rfcid = value;
    }

    /**
     * Gets the value of the externalRFCID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExternalRFCID() {
        return externalRFCID;
    }

    /**
     * Sets the value of the externalRFCID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExternalRFCID(String value) {
        this.externalRFCID = value;
    }

}
