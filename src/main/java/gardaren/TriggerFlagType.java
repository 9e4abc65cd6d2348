package gardaren;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TriggerFlagType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TriggerFlagType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Incident"/>
 *     &lt;enumeration value="Maintenance"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TriggerFlagType")
@XmlEnum
public enum TriggerFlagType {


    /**
     * Kommunikation über Incident...
     * 
     */
    @XmlEnumValue("Incident")
    INCIDENT("Incident"),

    /**
     * Kommunikation über Maintenance...
     * 
     */
    @XmlEnumValue("Maintenance")
    MAINTENANCE("Maintenance");
    /**
     * Holds the exact XML text that fromValue compares against.
     */
    private final String value;

    TriggerFlagType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match. "incident", a trailing space or null all fall through to the
     * exception, whose message is just the rejected text.
     */
    public static TriggerFlagType fromValue(String v) {
        for (TriggerFlagType c: TriggerFlagType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
