package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for _CreateContactType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_CreateContactType", propOrder = {
        "gardarenCreatorName",
        "ticketNumber",
        "assigneeTicketNumber",
        "typ",
        "medium",
        "initiertDurch",
        "grund",
        "ansprechpartnerName",
        "ansprechpartnerTelefon",
        "ansprechpartnerMobil",
        "ansprechpartnerEMail",
        "ansprechpartnerVerteiler",
        "ansprechpartnerFax",
        "betreff",
        "nachrichtInfo",
        "technikerbesuch",
        "kundeErreicht",
        "anrufGerechtfertigt",
        "keinTermin",
        "funktionBestaetigtDurchKunde"
})
public class CreateContactType {

    // Only Ticket_Number, Grund and NachrichtInfo are marked required, and their setters still
    // accept null, so fill them before marshalling. Every other field may stay null and is then
    // left out. Field access binds the fields directly, bypassing getters and setters.
    @XmlElement(name = "GARDAREN_Creator_Name")
    protected String gardarenCreatorName;
    @XmlElement(name = "Ticket_Number", required = true)
    protected String ticketNumber;
    // AssigneeTicketNumber has no separator in its element name, unlike Ticket_Number; the string
    // must match exactly.
    @XmlElement(name = "AssigneeTicketNumber")
    protected String assigneeTicketNumber;
    // Typ is bound to TypContactType, not String.
    @XmlElement(name = "Typ")
    protected TypContactType typ;
    @XmlElement(name = "Medium")
    protected String medium;
    // "initiert_durch" starts in lower case; XML names are case-sensitive, so this exact spelling
    // is what gets matched.
    @XmlElement(name = "initiert_durch")
    protected String initiertDurch;
    @XmlElement(name = "Grund", required = true)
    protected String grund;
    // The Ansprechpartner-* names contain hyphens, which Java identifiers cannot hold, so these
    // annotations alone carry the element names; "Ansprechpartner-E-Mail" has two hyphens.
    @XmlElement(name = "Ansprechpartner-Name")
    protected String ansprechpartnerName;
    @XmlElement(name = "Ansprechpartner-Telefon")
    protected String ansprechpartnerTelefon;
    @XmlElement(name = "Ansprechpartner-Mobil")
    protected String ansprechpartnerMobil;
    @XmlElement(name = "Ansprechpartner-E-Mail")
    protected String ansprechpartnerEMail;
    @XmlElement(name = "Ansprechpartner-Verteiler")
    protected String ansprechpartnerVerteiler;
    @XmlElement(name = "Ansprechpartner-Fax")
    protected String ansprechpartnerFax;
    @XmlElement(name = "Betreff")
    protected String betreff;
    @XmlElement(name = "NachrichtInfo", required = true)
    protected String nachrichtInfo;
    // Declared xs:dateTime; a time zone is written only if the calendar has one set.
    @XmlElement(name = "Technikerbesuch")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar technikerbesuch;
    // Kunde_erreicht and Anruf_gerechtfertigt use YesNoType, while Kein_Termin and
    // Funktion_Bestaetigt_durch_Kunde use YesFlagType; as distinct Java types, a value of one
    // cannot be passed to a setter of the other.
    @XmlElement(name = "Kunde_erreicht")
    protected YesNoType kundeErreicht;
    @XmlElement(name = "Anruf_gerechtfertigt")
    protected YesNoType anrufGerechtfertigt;
    @XmlElement(name = "Kein_Termin")
    protected YesFlagType keinTermin;
    @XmlElement(name = "Funktion_Bestaetigt_durch_Kunde")
    protected YesFlagType funktionBestaetigtDurchKunde;

    /**
     * Gets the value of the gardarenCreatorName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGARDARENCreatorName() {
        return gardarenCreatorName;
    }

    /**
     * Sets the value of the gardarenCreatorName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGARDARENCreatorName(String value) {
        this.gardarenCreatorName = value;
    }

    /**
     * Gets the value of the ticketNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTicketNumber() {
        // Returns null when Ticket_Number was absent, even though it is marked required, because
        // unmarshalling does not enforce that by itself.
        return ticketNumber;
    }

    /**
     * Sets the value of the ticketNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTicketNumber(String value) {
        this.ticketNumber = value;
    }

    /**
     * Gets the value of the assigneeTicketNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssigneeTicketNumber() {
        return assigneeTicketNumber;
    }

    /**
     * Sets the value of the assigneeTicketNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssigneeTicketNumber(String value) {
        this.assigneeTicketNumber = value;
    }

    /**
     * Gets the value of the typ property.
     *
     * @return possible object is
     * {@link TypContactType }
     */
    public TypContactType getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     *
     * @param value allowed object is
     *              {@link TypContactType }
     */
    public void setTyp(TypContactType value) {
        this.typ = value;
    }

    /**
     * Gets the value of the medium property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMedium() {
        return medium;
    }

    /**
     * Sets the value of the medium property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMedium(String value) {
        this.medium = value;
    }

    /**
     * Gets the value of the initiertDurch property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInitiertDurch() {
        return initiertDurch;
    }

    /**
     * Sets the value of the initiertDurch property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInitiertDurch(String value) {
        this.initiertDurch = value;
    }

    /**
     * Gets the value of the grund property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGrund() {
        return grund;
    }

    /**
     * Sets the value of the grund property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGrund(String value) {
        // No null check, although Grund is marked required.
        this.grund = value;
    }

    /**
     * Gets the value of the ansprechpartnerName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAnsprechpartnerName() {
        return ansprechpartnerName;
    }

    /**
     * Sets the value of the ansprechpartnerName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAnsprechpartnerName(String value) {
        this.ansprechpartnerName = value;
    }

    /**
     * Gets the value of the ansprechpartnerTelefon property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAnsprechpartnerTelefon() {
        return ansprechpartnerTelefon;
    }

    /**
     * Sets the value of the ansprechpartnerTelefon property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAnsprechpartnerTelefon(String value) {
        this.ansprechpartnerTelefon = value;
    }

    /**
     * Gets the value of the ansprechpartnerMobil property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAnsprechpartnerMobil() {
        return ansprechpartnerMobil;
    }

    /**
     * Sets the value of the ansprechpartnerMobil property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAnsprechpartnerMobil(String value) {
        this.ansprechpartnerMobil = value;
    }

    /**
     * Gets the value of the ansprechpartnerEMail property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAnsprechpartnerEMail() {
        return ansprechpartnerEMail;
    }

    /**
     * Sets the value of the ansprechpartnerEMail property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAnsprechpartnerEMail(String value) {
        this.ansprechpartnerEMail = value;
    }

    /**
     * Gets the value of the ansprechpartnerVerteiler property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAnsprechpartnerVerteiler() {
        return ansprechpartnerVerteiler;
    }

    /**
     * Sets the value of the ansprechpartnerVerteiler property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAnsprechpartnerVerteiler(String value) {
        this.ansprechpartnerVerteiler = value;
    }

    /**
     * Gets the value of the ansprechpartnerFax property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAnsprechpartnerFax() {
        return ansprechpartnerFax;
    }

    /**
     * Sets the value of the ansprechpartnerFax property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAnsprechpartnerFax(String value) {
        this.ansprechpartnerFax = value;
    }

    /**
     * Gets the value of the betreff property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBetreff() {
        return betreff;
    }

    /**
     * Sets the value of the betreff property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBetreff(String value) {
        this.betreff = value;
    }

    /**
     * Gets the value of the nachrichtInfo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNachrichtInfo() {
        return nachrichtInfo;
    }

    /**
     * Sets the value of the nachrichtInfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNachrichtInfo(String value) {
        // No null check, although NachrichtInfo is marked required.
        this.nachrichtInfo = value;
    }

    /**
     * Gets the value of the technikerbesuch property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTechnikerbesuch() {
        // Returns the stored calendar; changing it changes this contact.
        return technikerbesuch;
    }

    /**
     * Sets the value of the technikerbesuch property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTechnikerbesuch(XMLGregorianCalendar value) {
        this.technikerbesuch = value;
    }

    /**
     * Gets the value of the kundeErreicht property.
     *
     * @return possible object is
     * {@link YesNoType }
     */
    public YesNoType getKundeErreicht() {
        // null when Kunde_erreicht was absent.
        return kundeErreicht;
    }

    /**
     * Sets the value of the kundeErreicht property.
     *
     * @param value allowed object is
     *              {@link YesNoType }
     */
    public void setKundeErreicht(YesNoType value) {
        this.kundeErreicht = value;
    }

    /**
     * Gets the value of the anrufGerechtfertigt property.
     *
     * @return possible object is
     * {@link YesNoType }
     */
    public YesNoType getAnrufGerechtfertigt() {
        return anrufGerechtfertigt;
    }

    /**
     * Sets the value of the anrufGerechtfertigt property.
     *
     * @param value allowed object is
     *              {@link YesNoType }
     */
    public void setAnrufGerechtfertigt(YesNoType value) {
        this.anrufGerechtfertigt = value;
    }

    /**
     * Gets the value of the keinTermin property.
     *
     * @return possible object is
     * {@link YesFlagType }
     */
    public YesFlagType getKeinTermin() {
        // null when Kein_Termin was absent.
        return keinTermin;
    }

    /**
     * Sets the value of the keinTermin property.
     *
     * @param value allowed object is
     *              {@link YesFlagType }
     */
    public void setKeinTermin(YesFlagType value) {
        this.keinTermin = value;
    }

    /**
     * Gets the value of the funktionBestaetigtDurchKunde property.
     *
     * @return possible object is
     * {@link YesFlagType }
     */
    public YesFlagType getFunktionBestaetigtDurchKunde() {
        return funktionBestaetigtDurchKunde;
    }

    /**
     * Sets the value of the funktionBestaetigtDurchKunde property.
     *
     * @param value allowed object is
     *              {@link YesFlagType }
     */
    public void setFunktionBestaetigtDurchKunde(YesFlagType value) {
        this.funktionBestaetigtDurchKunde = value;
    }

}
