package gardaren;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LeitungsstatusType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="LeitungsstatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AB"/>
 *     &lt;enumeration value="NB"/>
 *     &lt;enumeration value="IB"/>
 *     &lt;enumeration value="ST"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "LeitungsstatusType")
@XmlEnum
public enum LeitungsstatusType {
  /**
   * Each constant's name is its XML value. Renaming one changes the accepted and written text.
   */
  AB,

  /**
   * Neubetrieb
   */
  NB,

  /**
   * Internes Bereitstellungsbetrieb
   */
  IB,

  /**
   * Störungsbetrieb
   */
  ST;

  public String value() {
    return name();
  }

  /**
   * Unknown text throws IllegalArgumentException, and null throws NullPointerException.
   */
  public static LeitungsstatusType fromValue(String v) {
    return valueOf(v);
  }
}
