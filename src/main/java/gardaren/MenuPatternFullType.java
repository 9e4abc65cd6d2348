package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MenuPatternFullType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MenuPatternFullType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MenuPatternValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MenuDisplayLevel1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MenuDisplayLevel2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MenuDisplayLevel3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MenuDisplayLevel4" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "MenuPatternFullType",
    propOrder = {
      "menuPatternValue",
      "menuDisplayLevel1",
      "menuDisplayLevel2",
      "menuDisplayLevel3",
      "menuDisplayLevel4"
    })
public class MenuPatternFullType {

  // All five elements are required and must appear in this order. The setters still accept null,
  // which leaves a required element out of the output.
  @XmlElement(name = "MenuPatternValue", required = true)
  protected String menuPatternValue;

  // The four display levels are separate required strings. An unused level still needs an element,
  // so set an empty string rather than null.
  @XmlElement(name = "MenuDisplayLevel1", required = true)
  protected String menuDisplayLevel1;

  @XmlElement(name = "MenuDisplayLevel2", required = true)
  protected String menuDisplayLevel2;

  @XmlElement(name = "MenuDisplayLevel3", required = true)
  protected String menuDisplayLevel3;

  @XmlElement(name = "MenuDisplayLevel4", required = true)
  protected String menuDisplayLevel4;

  /**
   * Gets the value of the menuPatternValue property.
   *
   * @return possible object is {@link String }
   */
  public String getMenuPatternValue() {
    // Returns the stored string, or null if the element was missing from the input.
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

  /**
   * Gets the value of the menuDisplayLevel1 property.
   *
   * @return possible object is {@link String }
   */
  public String getMenuDisplayLevel1() {
    return menuDisplayLevel1;
  }

  /**
   * Sets the value of the menuDisplayLevel1 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setMenuDisplayLevel1(String value) {
    this.menuDisplayLevel1 = value;
  }

  /**
   * Gets the value of the menuDisplayLevel2 property.
   *
   * @return possible object is {@link String }
   */
  public String getMenuDisplayLevel2() {
    return menuDisplayLevel2;
  }

  /**
   * Sets the value of the menuDisplayLevel2 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setMenuDisplayLevel2(String value) {
    this.menuDisplayLevel2 = value;
  }

  /**
   * Gets the value of the menuDisplayLevel3 property.
   *
   * @return possible object is {@link String }
   */
  public String getMenuDisplayLevel3() {
    return menuDisplayLevel3;
  }

  /**
   * Sets the value of the menuDisplayLevel3 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setMenuDisplayLevel3(String value) {
    this.menuDisplayLevel3 = value;
  }

  /**
   * Gets the value of the menuDisplayLevel4 property.
   *
   * @return possible object is {@link String }
   */
  public String getMenuDisplayLevel4() {
    return menuDisplayLevel4;
  }

  /**
   * Sets the value of the menuDisplayLevel4 property.
   *
   * @param value allowed object is {@link String }
   */
  public void setMenuDisplayLevel4(String value) {
    this.menuDisplayLevel4 = value;
  }
}
