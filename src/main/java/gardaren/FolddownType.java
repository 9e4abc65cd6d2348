/*
 * Maps the two allowed fold-down strings to enum constants, so JAXB and callers can convert
 * between XML text and Java values.
 */
package gardaren;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FolddownType")
@XmlEnum
public enum FolddownType {

    @XmlEnumValue("Kein Folddown")
    KEIN_FOLDDOWN("Kein Folddown"),
    @XmlEnumValue("Folddown")
    FOLDDOWN("Folddown");
    private final String value;

    FolddownType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans both constants with a case-sensitive equals; "folddown" or null matches nothing and
     * throws IllegalArgumentException.
     */
    public static FolddownType fromValue(String v) {
        for (FolddownType c: FolddownType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
