package gardaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for _UpdateLogbookType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_UpdateLogbookType", propOrder = {
    "gardarenCreatorName",
    "logbookNumber",
    "folddown",
    "eskalation",
    "alarmkategorie",
    "vorgangsart",
    "vorgangsbeschreibung",
    "description",
    "start",
    "userTimestamp"
})
public class UpdateLogbookType {

    // Fields are bound directly and propOrder fixes the element sequence, so a renamed field must
    // be renamed there too. getGARDARENCreatorName and the other accessors are never called by JAXB.
    @XmlElement(name = "GARDAREN_Creator_Name")
    protected String gardarenCreatorName;
    // Required in the schema, but a null Logbook_Number is accepted here and simply left out of
    // the message.
    @XmlElement(name = "Logbook_Number", required = true)
    protected String logbookNumber;
    // Null omits Folddown; a set value is written through FolddownType's own mapping.
    @XmlElement(name = "Folddown")
    protected FolddownType folddown;
    // Eskalation and Alarmkategorie are wrapped so they can be absent, nil or valued. Vorgangsart,
    // Vorgangsbeschreibung and Description after them are plain and can only be absent or valued.
    // The wrapper must be named Eskalation in urn:GARDAREN.
    @XmlElementRef(name = "Eskalation", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> eskalation;
    @XmlElementRef(name = "Alarmkategorie", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<String> alarmkategorie;
    @XmlElement(name = "Vorgangsart")
    protected String vorgangsart;
    @XmlElement(name = "Vorgangsbeschreibung")
    protected String vorgangsbeschreibung;
    @XmlElement(name = "Description")
    protected String description;
    // @XmlSchemaType forces the xs:dateTime form here, unlike PlanDeliveryDate in the update
    // types, so the calendar should carry both date and time fields before marshalling.
    @XmlElement(name = "Start")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    // Same dateTime form as Start. This one is unwrapped, so null omits it and it cannot be sent
    // as nil.
    @XmlElement(name = "UserTimestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar userTimestamp;

    /**
     * Gets the value of the gardarenCreatorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGARDARENCreatorName() {
        return gardarenCreatorName;
    }

    /**
     * Sets the value of the gardarenCreatorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGARDARENCreatorName(String value) {
        this.gardarenCreatorName = value;
    }

    /**
     * Gets the value of the logbookNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogbookNumber() {
        return logbookNumber;
    }

    /**
     * Sets the value of the logbookNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogbookNumber(String value) {
        this.logbookNumber = value;
    }

    /**
     * Gets the value of the folddown property.
     * 
     * @return
     *     possible object is
     *     {@link FolddownType }
     *     
     */
    public FolddownType getFolddown() {
        return folddown;
    }

    /**
     * Sets the value of the folddown property.
     * 
     * @param value
     *     allowed object is
     *     {@link FolddownType }
     *     
     */
    public void setFolddown(FolddownType value) {
        this.folddown = value;
    }

    /**
     * Gets the value of the eskalation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEskalation() {
        // Returns the stored wrapper, so changes made to it through setValue or setNil affect this
        // object.
        return eskalation;
    }

    /**
     * Sets the value of the eskalation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEskalation(JAXBElement<String> value) {
        this.eskalation = value;
    }

    /**
     * Gets the value of the alarmkategorie property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAlarmkategorie() {
        return alarmkategorie;
    }

    /**
     * Sets the value of the alarmkategorie property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAlarmkategorie(JAXBElement<String> value) {
        this.alarmkategorie = value;
    }

    /**
     * Gets the value of the vorgangsart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVorgangsart() {
        return vorgangsart;
    }

    /**
     * Sets the value of the vorgangsart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVorgangsart(String value) {
        this.vorgangsart = value;
    }

    /**
     * Gets the value of the vorgangsbeschreibung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVorgangsbeschreibung() {
        return vorgangsbeschreibung;
    }

    /**
     * Sets the value of the vorgangsbeschreibung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVorgangsbeschreibung(String value) {
        this.vorgangsbeschreibung = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStart() {
        // XMLGregorianCalendar is mutable and no copy is made, so editing the returned calendar
        // changes Start for the next marshal.
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStart(XMLGregorianCalendar value) {
        this.start = value;
    }

    /**
     * Gets the value of the userTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUserTimestamp() {
        return userTimestamp;
    }

    /**
     * Sets the value of the userTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUserTimestamp(XMLGregorianCalendar value) {
        this.userTimestamp = value;
    }

}
