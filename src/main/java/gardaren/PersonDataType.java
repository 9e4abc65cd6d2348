package gardaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonDataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PersonDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:GARDAREN}Name"/>
 *         &lt;element name="Telefon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Mobil" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="E-Mail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Verteiler" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "PersonDataType",
    propOrder = {"name", "telefon", "mobil", "eMail", "verteiler", "fax"})
public class PersonDataType {

  // Name refers to the global element {urn:GARDAREN}Name, so it is held as a JAXBElement while the
  // other fields are plain strings. The element name written comes from that JAXBElement, so it
  // must carry {urn:GARDAREN}Name.
  @XmlElementRef(
      name = "Name",
      namespace = "urn:GARDAREN",
      type = JAXBElement.class)
  protected JAXBElement<String> name;

  @XmlElement(name = "Telefon")
  protected String telefon;

  @XmlElement(name = "Mobil")
  protected String mobil;

  // The XML name E-Mail has a hyphen that a Java identifier cannot contain, so the field is eMail
  // and the accessors are getEMail and setEMail.
  @XmlElement(name = "E-Mail")
  protected String eMail;

  @XmlElement(name = "Verteiler")
  protected String verteiler;

  @XmlElement(name = "Fax")
  protected String fax;

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getName() {
    // Returns null when no Name was set. Otherwise the text is in getValue(), which is null for a
    // nil element.
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setName(JAXBElement<String> value) {
    // Name is required by the schema, so null leaves it out and breaks that rule.
    this.name = value;
  }

  /**
   * Gets the value of the telefon property.
   *
   * @return possible object is {@link String }
   */
  public String getTelefon() {
    return telefon;
  }

  /**
   * Sets the value of the telefon property.
   *
   * @param value allowed object is {@link String }
   */
  public void setTelefon(String value) {
    this.telefon = value;
  }

  /**
   * Gets the value of the mobil property.
   *
   * @return possible object is {@link String }
   */
  public String getMobil() {
    return mobil;
  }

  /**
   * Sets the value of the mobil property.
   *
   * @param value allowed object is {@link String }
   */
  public void setMobil(String value) {
    this.mobil = value;
  }

  /**
   * Gets the value of the eMail property.
   *
   * @return possible object is {@link String }
   */
  public String getEMail() {
    return eMail;
  }

  /**
   * Sets the value of the eMail property.
   *
   * @param value allowed object is {@link String }
   */
  public void setEMail(String value) {
    this.eMail = value;
  }

  /**
   * Gets the value of the verteiler property.
   *
   * @return possible object is {@link String }
   */
  public String getVerteiler() {
    return verteiler;
  }

  /**
   * Sets the value of the verteiler property.
   *
   * @param value allowed object is {@link String }
   */
  public void setVerteiler(String value) {
    this.verteiler = value;
  }

  /**
   * Gets the value of the fax property.
   *
   * @return possible object is {@link String }
   */
  public String getFax() {
    return fax;
  }

  /**
   * Sets the value of the fax property.
   *
   * @param value allowed object is {@link String }
   */
  public void setFax(String value) {
    this.fax = value;
  }
}
