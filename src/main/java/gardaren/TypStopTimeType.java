package gardaren;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypStopTimeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TypStopTimeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Kunde"/>
 *     &lt;enumeration value="Vendor"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TypStopTimeType")
@XmlEnum
public enum TypStopTimeType {


    /**
     * Der Stopp-Zeitgrund liegt auf der Kundenseite...
     * 
     */
    @XmlEnumValue("Kunde")
    KUNDE("Kunde"),

    /**
     * Der Stopp-Zeitgrund liegt auf der Vendor/Providerseite...
     * 
     */
    @XmlEnumValue("Vendor")
    VENDOR("Vendor");
    /**
     * The exact XML text; value() returns it unchanged.
     */
    private final String value;

    TypStopTimeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "Kunde" and "Vendor" match exactly. "vendor", an empty string or null throws
     * IllegalArgumentException with the rejected text as message.
     */
    public static TypStopTimeType fromValue(String v) {
        for (TypStopTimeType c: TypStopTimeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
