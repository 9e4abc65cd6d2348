package gardaren;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for _GetRequestNetzanfrageType complex type. <p> The following schema fragment specifies the expected
 * content contained within this class.
 *
 * <pre>&lt;complexType name="_GetRequestNetzanfrageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StartRecord" type="{http://www.w3.org/2001/XMLSchema}integer" default="0"/>
 *         &lt;element name="maxLimit" type="{http://www.w3.org/2001/XMLSchema}integer" default="100000"/>
 *         &lt;element name="AnzahlTage" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_GetRequestNetzanfrageType", propOrder = {"startRecord", "maxLimit", "anzahlTage"})
public class GetRequestNetzanfrageType {

    // The default of 0 applies only when the element is present but empty, as in <StartRecord/>.
    // When the element is left out, the field stays null, so callers must handle null.
    @XmlElement(name = "StartRecord", defaultValue = "0")
    protected BigInteger startRecord;
    // No name is given, so the element takes the field name, maxLimit. An empty <maxLimit/> reads
    // as 100000, while an absent one reads as null.
    @XmlElement(defaultValue = "100000")
    protected BigInteger maxLimit;
    // Required only in the schema sense. Unmarshalling without schema validation leaves this null
    // when AnzahlTage is missing.
    @XmlElement(name = "AnzahlTage", required = true)
    protected BigInteger anzahlTage;

    /**
     * Gets the value of the startRecord property.
     *
     * @return {@link BigInteger } possible object is {@link BigInteger }
     */
    public BigInteger getStartRecord() {
        return startRecord;
    }

    /**
     * Sets the value of the startRecord property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setStartRecord(BigInteger value) {
        this.startRecord = value;
    }

    /**
     * Gets the value of the maxLimit property.
     *
     * @return {@link BigInteger } possible object is {@link BigInteger }
     */
    public BigInteger getMaxLimit() {
        return maxLimit;
    }

    /**
     * Sets the value of the maxLimit property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setMaxLimit(BigInteger value) {
        this.maxLimit = value;
    }

    /**
     * Gets the value of the anzahlTage property.
     *
     * @return {@link BigInteger } possible object is {@link BigInteger }
     */
    public BigInteger getAnzahlTage() {
        return anzahlTage;
    }

    /**
     * Sets the value of the anzahlTage property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setAnzahlTage(BigInteger value) {
        this.anzahlTage = value;
    }

}
