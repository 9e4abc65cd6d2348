package gardaren;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Zugewiesen"/>
 *     &lt;enumeration value="zK genommen"/>
 *     &lt;enumeration value="In Bearbeitung"/>
 *     &lt;enumeration value="Beantwortet"/>
 *     &lt;enumeration value="Zurückgewiesen"/>
 *     &lt;enumeration value="Geschlossen"/>
 *     &lt;enumeration value="Offen"/>
 *     &lt;enumeration value="Problem beendet"/>
 *     &lt;enumeration value="Assigned"/>
 *     &lt;enumeration value="Noticed"/>
 *     &lt;enumeration value="In Process"/>
 *     &lt;enumeration value="Answered"/>
 *     &lt;enumeration value="Rejected"/>
 *     &lt;enumeration value="Closed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StatusType")
@XmlEnum
public enum StatusType {


    /**
     * Ticket offen...
     * 
     */
    @XmlEnumValue("Zugewiesen")
    ZUGEWIESEN("Zugewiesen"),

    /**
     * Ticket offen...
     * 
     */
    @XmlEnumValue("zK genommen")
    Z_K_GENOMMEN("zK genommen"),

    /**
     * Ticket offen...
     * 
     */
    @XmlEnumValue("In Bearbeitung")
    IN_BEARBEITUNG("In Bearbeitung"),

    /**
     * Ticket offen...
     * 
     */
    @XmlEnumValue("Beantwortet")
    BEANTWORTET("Beantwortet"),

    /**
     * Ticket offen...
     * 
     */
    @XmlEnumValue("Zurückgewiesen")
    ZURÜCKGEWIESEN("Zurückgewiesen"),

    /**
     * Ticket geschlossen...
     * 
     */
    @XmlEnumValue("Geschlossen")
    GESCHLOSSEN("Geschlossen"),

    /**
     * Ticket offen...
     * 
     */
    @XmlEnumValue("Offen")
    OFFEN("Offen"),

    /**
     * Ticket geschlossen...
     * 
     */
    @XmlEnumValue("Problem beendet")
    PROBLEM_BEENDET("Problem beendet"),

    /**
     * Offene Status Typen (RemedyForce Ticket Status)...
     * 
     */
    @XmlEnumValue("Assigned")
    ASSIGNED("Assigned"),

    /**
     * Offene Status Typen (RemedyForce Ticket Status)...
     * 
     */
    @XmlEnumValue("Noticed")
    NOTICED("Noticed"),

    /**
     * Offene Status Typen (RemedyForce Ticket Status)...
     * 
     */
    @XmlEnumValue("In Process")
    IN_PROCESS("In Process"),

    /**
     * Offene Status Typen (RemedyForce Ticket Status)...
     * 
     */
    @XmlEnumValue("Answered")
    ANSWERED("Answered"),

    /**
     * Geschlossene Status Typen (RemedyForce Ticket Status)...
     * 
     */
    @XmlEnumValue("Rejected")
    REJECTED("Rejected"),

    /**
     * Geschlossene Status Typen (RemedyForce Ticket Status)...
     * 
     */
    @XmlEnumValue("Closed")
    CLOSED("Closed");
    /**
     * Holds the exact XML text, with spaces and case. "Zurückgewiesen" contains a non-ASCII
     * character, so the source must be compiled in its real encoding, or both the constant name
     * and this text will differ.
     */
    private final String value;

    StatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the XML text, so "closed" or " Closed" throws. German
     * and English forms are separate constants, and "Geschlossen" and "Closed" never compare
     * equal. A null argument never matches and also throws.
     */
    public static StatusType fromValue(String v) {
        for (StatusType c: StatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is only the rejected text, or "null" when the argument was null.
        throw new IllegalArgumentException(v);
    }

}
