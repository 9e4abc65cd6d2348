package gardaren;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationTypeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="LocationTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Netzelement"/>
 *     &lt;enumeration value="Endstelle A phys."/>
 *     &lt;enumeration value="Endstelle B phys."/>
 *     &lt;enumeration value="Endstelle A log."/>
 *     &lt;enumeration value="Endstelle B log."/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "LocationTypeType")
@XmlEnum
public enum LocationTypeType {
  /**
   * The XML values contain spaces and dots, which Java identifiers cannot, so each constant maps
   * to its text explicitly.
   */
  @XmlEnumValue("Netzelement")
  NETZELEMENT("Netzelement"),
  @XmlEnumValue("Endstelle A phys.")
  ENDSTELLE_A_PHYS("Endstelle A phys."),
  @XmlEnumValue("Endstelle B phys.")
  ENDSTELLE_B_PHYS("Endstelle B phys."),
  @XmlEnumValue("Endstelle A log.")
  ENDSTELLE_A_LOG("Endstelle A log."),
  @XmlEnumValue("Endstelle B log.")
  ENDSTELLE_B_LOG("Endstelle B log.");
  private final String value;

  LocationTypeType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Exact match, including the trailing dot and single spaces. For example, "Endstelle A phys"
   * without the dot throws IllegalArgumentException.
   */
  public static LocationTypeType fromValue(String v) {
    for (LocationTypeType c : LocationTypeType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
