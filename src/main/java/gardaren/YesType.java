/*
 * Enum accepting either Ja or Yes as the same affirmative XML value, each with its own constant.
 */
package gardaren;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "YesType")
@XmlEnum
public enum YesType {

    @XmlEnumValue("Ja")
    JA("Ja"),
    @XmlEnumValue("Yes")
    YES("Yes");
    private final String value;

    YesType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and matches case-sensitively: "Ja" gives JA, "Yes"
     * gives YES, and anything else, including null, throws.
     */
    public static YesType fromValue(String v) {
        for (YesType c : YesType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
