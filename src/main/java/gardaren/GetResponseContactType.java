package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for _GetResponseContactType complex type. <p> The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>&lt;complexType name="_GetResponseContactType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ticket_Number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GARDAREN_Creator_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GARDAREN_Creator_Section" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CreateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Typ" type="TypContactType"/>
 *         &lt;element name="Medium" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="initiert_durch" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Grund" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Ansprechpartner-Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Ansprechpartner-Telefon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Ansprechpartner-Mobil" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Ansprechpartner-E-Mail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Ansprechpartner-Verteiler" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Ansprechpartner-Fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Betreff" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NachrichtInfo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NachrichtInfoExtern" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_GetResponseContactType", propOrder = {"ticketNumber", "gardarenCreatorName", "gardarenCreatorSection",
        "createDate", "typ", "medium", "initiertDurch", "grund", "ansprechpartnerName", "ansprechpartnerTelefon",
        "ansprechpartnerMobil", "ansprechpartnerEMail", "ansprechpartnerVerteiler", "ansprechpartnerFax", "betreff",
        "nachrichtInfo", "nachrichtInfoExtern"})
public class GetResponseContactType {

    // Fields are bound directly and written in propOrder order. Element names are given explicitly
    // because most differ from the field names, such as initiert_durch and the hyphenated
    // Ansprechpartner- names. A new field must also be added to propOrder, or context creation
    // fails.
    @XmlElement(name = "Ticket_Number", required = true)
    protected String ticketNumber;
    // GARDAREN_Creator_Name is optional while GARDAREN_Creator_Section is required. A contact can
    // therefore carry a section with a null name.
    @XmlElement(name = "GARDAREN_Creator_Name")
    protected String gardarenCreatorName;
    @XmlElement(name = "GARDAREN_Creator_Section", required = true)
    protected String gardarenCreatorSection;
    // Required xs:dateTime. The calendar keeps the offset that was sent, or an undefined time zone
    // when none was sent. A missing element leaves null without validation.
    @XmlElement(name = "CreateDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    // Bound to TypContactType. Required in the schema, yet left null if Typ is missing and no
    // validation runs.
    @XmlElement(name = "Typ", required = true)
    protected TypContactType typ;
    // Medium, initiert_durch and Grund are required plain strings. No set of allowed values is
    // enforced in this class.
    @XmlElement(name = "Medium", required = true)
    protected String medium;
    // This XML name starts lowercase and uses an underscore, unlike its neighbours. It must be
    // matched exactly because element names are case-sensitive.
    @XmlElement(name = "initiert_durch", required = true)
    protected String initiertDurch;
    @XmlElement(name = "Grund", required = true)
    protected String grund;
    // Hyphens are legal in XML names but not in Java identifiers. These six contact elements
    // therefore need their names spelled out. Dropping a name would make JAXB expect the field
    // name, such as ansprechpartnerName.
    @XmlElement(name = "Ansprechpartner-Name")
    protected String ansprechpartnerName;
    @XmlElement(name = "Ansprechpartner-Telefon")
    protected String ansprechpartnerTelefon;
    @XmlElement(name = "Ansprechpartner-Mobil")
    protected String ansprechpartnerMobil;
    // The XML name Ansprechpartner-E-Mail has two hyphens, and both must be kept. The field drops
    // them as ansprechpartnerEMail.
    @XmlElement(name = "Ansprechpartner-E-Mail")
    protected String ansprechpartnerEMail;
    @XmlElement(name = "Ansprechpartner-Verteiler")
    protected String ansprechpartnerVerteiler;
    // Like the other Ansprechpartner elements, this is optional and null when absent.
    @XmlElement(name = "Ansprechpartner-Fax")
    protected String ansprechpartnerFax;
    // Betreff is optional and null when absent.
    @XmlElement(name = "Betreff")
    protected String betreff;
    // NachrichtInfo is required while NachrichtInfoExtern is optional. The external text can be
    // null even when this one is set.
    @XmlElement(name = "NachrichtInfo", required = true)
    protected String nachrichtInfo;
    @XmlElement(name = "NachrichtInfoExtern")
    protected String nachrichtInfoExtern;

    /**
     * Gets the value of the ticketNumber property.
     *
     * @return {@link String } possible object is {@link String }
     */
    public String getTicketNumber() {
        return ticketNumber;
    }

    /**
     * Sets the value of the ticketNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTicketNumber(String value) {
        this.ticketNumber = value;
    }

    /**
     * Gets the value of the gardarenCreatorName property.
     *
     * @return {@link String } possible object is {@link String }
     */
    public String getGARDARENCreatorName() {
        return gardarenCreatorName;
    }

    /**
     * Sets the value of the gardarenCreatorName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGARDARENCreatorName(String value) {
        this.gardarenCreatorName = value;
    }

    /**
     * Gets the value of the gardarenCreatorSection property.
     *
     * @return {@link String } possible object is {@link String }
     */
    public String getGARDARENCreatorSection() {
        return gardarenCreatorSection;
    }

    /**
     * Sets the value of the gardarenCreatorSection property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGARDARENCreatorSection(String value) {
        this.gardarenCreatorSection = value;
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return {@link XMLGregorianCalendar } possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the typ property.
     *
     * @return {@link TypContactType }
     * possible object is
     * {@link TypContactType }
     */
    public TypContactType getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     *
     * @param value allowed object is {@link TypContactType }
     */
    public void setTyp(TypContactType value) {
        this.typ = value;
    }

    /**
     * Gets the value of the medium property.
     *
     * @return {@link String } possible object is {@link String }
     */
    public String getMedium() {
        return medium;
    }

    /**
     * Sets the value of the medium property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMedium(String value) {
        this.medium = value;
    }

    /**
     * Gets the value of the initiertDurch property.
     *
     * @return {@link String } possible object is {@link String }
     */
    public String getInitiertDurch() {
        return initiertDurch;
    }

    /**
     * Sets the value of the initiertDurch property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInitiertDurch(String value) {
        this.initiertDurch = value;
    }

    /**
     * Gets the value of the grund property.
     *
     * @return {@link String } possible object is {@link String }
     */
    public String getGrund() {
        return grund;
    }

    /**
     * Sets the value of the grund property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGrund(String value) {
        this.grund = value;
    }

    /**
     * Gets the value of the ansprechpartnerName property.
     *
     * @return {@link String } possible object is {@link String }
     */
    public String getAnsprechpartnerName() {
        return ansprechpartnerName;
    }

    /**
     * Sets the value of the ansprechpartnerName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAnsprechpartnerName(String value) {
        this.ansprechpartnerName = value;
    }

    /**
     * Gets the value of the ansprechpartnerTelefon property.
     *
     * @return {@link String } possible object is {@link String }
     */
    public String getAnsprechpartnerTelefon() {
        return ansprechpartnerTelefon;
    }

    /**
     * Sets the value of the ansprechpartnerTelefon property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAnsprechpartnerTelefon(String value) {
        this.ansprechpartnerTelefon = value;
    }

    /**
     * Gets the value of the ansprechpartnerMobil property.
     *
     * @return {@link String } possible object is {@link String }
     */
    public String getAnsprechpartnerMobil() {
        return ansprechpartnerMobil;
    }

    /**
     * Sets the value of the ansprechpartnerMobil property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAnsprechpartnerMobil(String value) {
        this.ansprechpartnerMobil = value;
    }

    /**
     * Gets the value of the ansprechpartnerEMail property.
     *
     * @return {@link String } possible object is {@link String }
     */
    public String getAnsprechpartnerEMail() {
        return ansprechpartnerEMail;
    }

    /**
     * Sets the value of the ansprechpartnerEMail property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAnsprechpartnerEMail(String value) {
        this.ansprechpartnerEMail = value;
    }

    /**
     * Gets the value of the ansprechpartnerVerteiler property.
     *
     * @return {@link String } possible object is {@link String }
     */
    public String getAnsprechpartnerVerteiler() {
        return ansprechpartnerVerteiler;
    }

    /**
     * Sets the value of the ansprechpartnerVerteiler property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAnsprechpartnerVerteiler(String value) {
        this.ansprechpartnerVerteiler = value;
    }

    /**
     * Gets the value of the ansprechpartnerFax property.
     *
     * @return {@link String } possible object is {@link String }
     */
    public String getAnsprechpartnerFax() {
        return ansprechpartnerFax;
    }

    /**
     * Sets the value of the ansprechpartnerFax property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAnsprechpartnerFax(String value) {
        this.ansprechpartnerFax = value;
    }

    /**
     * Gets the value of the betreff property.
     *
     * @return {@link String } possible object is {@link String }
     */
    public String getBetreff() {
        return betreff;
    }

    /**
     * Sets the value of the betreff property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBetreff(String value) {
        this.betreff = value;
    }

    /**
     * Gets the value of the nachrichtInfo property.
     *
     * @return {@link String } possible object is {@link String }
     */
    public String getNachrichtInfo() {
        return nachrichtInfo;
    }

    /**
     * Sets the value of the nachrichtInfo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNachrichtInfo(String value) {
        this.nachrichtInfo = value;
    }

    /**
     * Gets the value of the nachrichtInfoExtern property.
     *
     * @return {@link String } possible object is {@link String }
     */
    public String getNachrichtInfoExtern() {
        return nachrichtInfoExtern;
    }

    /**
     * Sets the value of the nachrichtInfoExtern property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNachrichtInfoExtern(String value) {
        this.nachrichtInfoExtern = value;
    }

}
