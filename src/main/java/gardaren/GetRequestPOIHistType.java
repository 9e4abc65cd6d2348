package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for _GetRequestPOIHistType complex type. <p> The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>&lt;complexType name="_GetRequestPOIHistType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ONKZ" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_GetRequestPOIHistType", propOrder = {"onkz", "timestamp"})
public class GetRequestPOIHistType {

    // The accessors are named getONKZ and setONKZ while the field is onkz. Binding goes through
    // the field, so only the field name has to match propOrder.
    @XmlElement(name = "ONKZ", required = true)
    protected String onkz;
    // Bound as xs:dateTime. The calendar keeps exactly the parsed fields, so a value sent without
    // an offset comes back with an undefined time zone, not the local one.
    @XmlElement(name = "Timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

    /**
     * Gets the value of the onkz property.
     *
     * @return {@link String } possible object is {@link String }
     */
    public String getONKZ() {
        return onkz;
    }

    /**
     * Sets the value of the onkz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setONKZ(String value) {
        this.onkz = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return {@link XMLGregorianCalendar } possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

}
