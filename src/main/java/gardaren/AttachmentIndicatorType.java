package gardaren;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AttachmentIndicator_Type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="AttachmentIndicator_Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="J"/>
 *     &lt;enumeration value="W"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AttachmentIndicator_Type")
@XmlEnum
public enum AttachmentIndicatorType {

    /**
     * Constant names are the schema literals and are written as they stand. Renaming one changes
     * the XML value.
     */
    N, J, W;

    public String value() {
        return name();
    }

    public static AttachmentIndicatorType fromValue(String v) {
        // Matching is exact and case-sensitive. "n" throws IllegalArgumentException, and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
