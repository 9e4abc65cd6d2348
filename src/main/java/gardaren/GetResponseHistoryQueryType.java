package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for _GetResponseHistoryQueryType complex type. <p> The following schema fragment specifies the expected
 * content contained within this class.
 *
 * <pre>&lt;complexType name="_GetResponseHistoryQueryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ticketnummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="formname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Bereich" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Kategorie" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Information" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Eintrag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_GetResponseHistoryQueryType", propOrder = {"ticketnummer", "formname", "username", "bereich",
        "timeStamp", "kategorie", "information", "eintrag"})
public class GetResponseHistoryQueryType {

    // The element is Ticketnummer here, not Ticket_Number as in the other response types. The name
    // must match the schema exactly.
    @XmlElement(name = "Ticketnummer", required = true)
    protected String ticketnummer;
    // This field has no @XmlElement. With field access the element name defaults to the field
    // name, formname, which matches the lowercase schema name. Renaming the field would rename the
    // element and require a propOrder change. As an optional element, it stays null when missing.
    protected String formname;
    // Username and Bereich are optional and come back null when absent, each independently of the
    // other.
    @XmlElement(name = "Username")
    protected String username;
    @XmlElement(name = "Bereich")
    protected String bereich;
    // TimeStamp with a capital S, whereas the POI history request uses Timestamp. Element names
    // are case-sensitive, so the two cannot be swapped.
    @XmlElement(name = "TimeStamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    // Kategorie and Eintrag are required in the schema. Without validation a missing element still
    // leaves the field null.
    @XmlElement(name = "Kategorie", required = true)
    protected String kategorie;
    // Optional element. Null when Information is absent.
    @XmlElement(name = "Information")
    protected String information;
    @XmlElement(name = "Eintrag", required = true)
    protected String eintrag;

    /**
     * Gets the value of the ticketnummer property.
     *
     * @return {@link String } possible object is {@link String }
     */
    public String getTicketnummer() {
        return ticketnummer;
    }

    /**
     * Sets the value of the ticketnummer property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTicketnummer(String value) {
        this.ticketnummer = value;
    }

    /**
     * Gets the value of the formname property.
     *
     * @return {@link String } possible object is {@link String }
     */
    public String getFormname() {
        return formname;
    }

    /**
     * Sets the value of the formname property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFormname(String value) {
        this.formname = value;
    }

    /**
     * Gets the value of the username property.
     *
     * @return {@link String } possible object is {@link String }
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the bereich property.
     *
     * @return {@link String } possible object is {@link String }
     */
    public String getBereich() {
        return bereich;
    }

    /**
     * Sets the value of the bereich property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBereich(String value) {
        this.bereich = value;
    }

    /**
     * Gets the value of the timeStamp property.
     *
     * @return {@link XMLGregorianCalendar } possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the kategorie property.
     *
     * @return {@link String } possible object is {@link String }
     */
    public String getKategorie() {
        return kategorie;
    }

    /**
     * Sets the value of the kategorie property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKategorie(String value) {
        this.kategorie = value;
    }

    /**
     * Gets the value of the information property.
     *
     * @return {@link String } possible object is {@link String }
     */
    public String getInformation() {
        return information;
    }

    /**
     * Sets the value of the information property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInformation(String value) {
        this.information = value;
    }

    /**
     * Gets the value of the eintrag property.
     *
     * @return {@link String } possible object is {@link String }
     */
    public String getEintrag() {
        return eintrag;
    }

    /**
     * Sets the value of the eintrag property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEintrag(String value) {
        this.eintrag = value;
    }

}
