package gardaren;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypContactType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TypContactType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Kundenkontakt"/>
 *     &lt;enumeration value="Technikerkontakt"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TypContactType")
@XmlEnum
public enum TypContactType {


    /**
     * Der GARDAREN-Operator tritt in Kontakt mit dem Kunden...
     * 
     */
    @XmlEnumValue("Kundenkontakt")
    KUNDENKONTAKT("Kundenkontakt"),

    /**
     * Der GARDAREN-Operator tritt in Kontakt mit dem Techniker...
     * 
     */
    @XmlEnumValue("Technikerkontakt")
    TECHNIKERKONTAKT("Technikerkontakt");
    /**
     * The XML text written on marshalling and matched by fromValue.
     */
    private final String value;

    TypContactType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "Kundenkontakt" and "Technikerkontakt" match, with exact case and spelling. Any other
     * text, null included, throws IllegalArgumentException carrying the rejected text.
     */
    public static TypContactType fromValue(String v) {
        for (TypContactType c: TypContactType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
