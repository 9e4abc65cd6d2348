package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MenuPatternShortType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MenuPatternShortType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MenuPatternValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "MenuPatternShortType",
    propOrder = {"menuPatternValue"})
public class MenuPatternShortType {

  // MenuPatternValue is the type's only element and is required. Leaving it null writes an empty
  // MenuPatternShortType element.
  @XmlElement(name = "MenuPatternValue", required = true)
  protected String menuPatternValue;

  /**
   * Gets the value of the menuPatternValue property.
   *
   * @return possible object is {@link String }
   */
  public String getMenuPatternValue() {
    // Null here means the required element was missing from the input.
    return menuPatternValue;
  }

  /**
   * Sets the value of the menuPatternValue property.
   *
   * @param value allowed object is {@link String }
   */
  public void setMenuPatternValue(String value) {
    this.menuPatternValue = value;
  }
}
