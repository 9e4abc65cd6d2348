package gardaren;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImpactFlagType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ImpactFlagType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Ausfall"/>
 *     &lt;enumeration value="Qualitätseinbuße"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ImpactFlagType")
@XmlEnum
public enum ImpactFlagType {

  @XmlEnumValue("Ausfall")
  AUSFALL("Ausfall"),
  /**
   * The XML text uses Unicode escapes, so it survives any source encoding. value() and fromValue
   * compare against the same string, so it must stay identical to the XmlEnumValue.
   */
  @XmlEnumValue("Qualit\u00e4tseinbu\u00dfe")
  QUALITÄTSEINBUSSE("Qualit\u00e4tseinbu\u00dfe");
  private final String value;

  ImpactFlagType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Exact, case-sensitive match. Unknown text or null throws IllegalArgumentException with the
   * input as its message.
   */
  public static ImpactFlagType fromValue(String v) {
    for (ImpactFlagType c : ImpactFlagType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
