/*
 * Single-constant enum mapping the XML string Yes; fromValue converts back and throws otherwise.
 */
package gardaren;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "YesFlagType")
@XmlEnum
public enum YesFlagType {

    @XmlEnumValue("Yes")
    YES("Yes");
    private final String value;

    YesFlagType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "Yes" gives YES, while "yes" or null throws
     * IllegalArgumentException.
     */
    public static YesFlagType fromValue(String v) {
        for (YesFlagType c : YesFlagType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
