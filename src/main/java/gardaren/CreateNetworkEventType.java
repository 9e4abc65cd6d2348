package gardaren;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für _CreateNetworkEventType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_CreateNetworkEventType", propOrder = {
    "gardarenCreatorName",
    "gardarenCreatorTelefon",
    "gardarenCreatorEmail",
    "sourceTicketNumber",
    "priority",
    "description",
    "gardarenAssignee",
    "instanceData",
    "start",
    "estimatedSolution",
    "end",
    "creatorInterimsNotice",
    "subject",
    "trigger",
    "kundenimpact",
    "duration",
    "impact",
    "auftragstyp",
    "kundentauglicheBeschreibung",
    "dienstkategorie",
    "slaName",
    "bemerkungInfoManagement",
    "potenziellBetroffeneWEKAA",
    "potenziellBetroffeneWEKAD",
    "potenziellBetroffeneWEKAI",
    "potenziellBetroffeneWEKAV",
    "potenziellBetroffeneWEVOD",
    "gestoerteProgramme",
    "anzahlAngebuendelteSKAuftraege",
    "bemerkungIntern",
    "durchgefuehrteMassnahme",
    "abschlussbemerkung",
    "ursache",
    "netzebene",
    "leistungsverursacher"
})
public class CreateNetworkEventType {

    // FIELD access binds all 35 fields directly, and propOrder lists them in output order. A new
    // field must be added to propOrder, or the JAXB context fails to build. Six elements are
    // marked required in the schema: creator name, Description, Subject, Trigger, Kundenimpact and
    // Duration. No setter here rejects null for them.
    @XmlElement(name = "GARDAREN_Creator_Name", required = true)
    protected String gardarenCreatorName;
    @XmlElement(name = "GARDAREN_Creator_Telefon")
    protected String gardarenCreatorTelefon;
    @XmlElement(name = "GARDAREN_Creator_Email")
    protected String gardarenCreatorEmail;
    @XmlElement(name = "SourceTicketNumber")
    protected String sourceTicketNumber;
    @XmlElement(name = "Priority")
    protected String priority;
    // Description is required here, while both other create types leave it optional.
    @XmlElement(name = "Description", required = true)
    protected String description;
    // The assignee uses UserDataSetType instead of the UserDataInclSubCreateType used by the
    // incident and service-request types, so values cannot be moved between them directly.
    @XmlElement(name = "GARDAREN_Assignee")
    protected UserDataSetType gardarenAssignee;
    @XmlElement(name = "Instance_Data")
    protected BasicDataType instanceData;
    @XmlElement(name = "Start")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    // EstimatedSolution is written between Start and End, as propOrder places it there. It is a
    // plain xs:dateTime element, so it is either absent or present.
    @XmlElement(name = "EstimatedSolution")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar estimatedSolution;
    // End is wrapped in a JAXBElement that refers to a global element in namespace urn:GARDAREN. Null
    // means absent, and a wrapper with its nil flag set writes xsi:nil.
    @XmlElementRef(name = "End", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> end;
    @XmlElement(name = "CreatorInterimsNotice")
    protected String creatorInterimsNotice;
    @XmlElement(name = "Subject", required = true)
    protected String subject;
    // Trigger is marked required, but nothing in this class stops a null from being set.
    @XmlElement(name = "Trigger", required = true)
    protected TriggerFlagType trigger;
    @XmlElement(name = "Kundenimpact", required = true)
    protected YesNoType kundenimpact;
    // Duration is a free String rather than a numeric or xs:duration type, so the binding checks
    // no format.
    @XmlElement(name = "Duration", required = true)
    protected String duration;
    @XmlElement(name = "Impact")
    protected ImpactFlagType impact;
    @XmlElement(name = "Auftragstyp")
    protected String auftragstyp;
    @XmlElement(name = "KundentauglicheBeschreibung")
    protected String kundentauglicheBeschreibung;
    @XmlElement(name = "Dienstkategorie")
    protected String dienstkategorie;
    // "SLA-Name" contains a hyphen that Java names cannot hold, hence the explicit element name.
    @XmlElement(name = "SLA-Name")
    protected String slaName;
    @XmlElement(name = "BemerkungInfoManagement")
    protected String bemerkungInfoManagement;
    // These five counts use BigInteger, so values of any size bind without overflow, and null
    // means the element is absent. The element names keep an underscore before the suffix, which
    // the field names drop.
    @XmlElement(name = "PotenziellBetroffeneWE_KAA")
    protected BigInteger potenziellBetroffeneWEKAA;
    @XmlElement(name = "PotenziellBetroffeneWE_KAD")
    protected BigInteger potenziellBetroffeneWEKAD;
    @XmlElement(name = "PotenziellBetroffeneWE_KAI")
    protected BigInteger potenziellBetroffeneWEKAI;
    @XmlElement(name = "PotenziellBetroffeneWE_KAV")
    protected BigInteger potenziellBetroffeneWEKAV;
    @XmlElement(name = "PotenziellBetroffeneWE_VOD")
    protected BigInteger potenziellBetroffeneWEVOD;
    @XmlElement(name = "GestoerteProgramme")
    protected String gestoerteProgramme;
    // The element name carries a hyphen and is therefore given explicitly. This count is also an
    // unbounded BigInteger.
    @XmlElement(name = "AnzahlAngebuendelteSK-Auftraege")
    protected BigInteger anzahlAngebuendelteSKAuftraege;
    @XmlElement(name = "BemerkungIntern")
    protected String bemerkungIntern;
    // This field has no annotation, but under FIELD access it is still bound. Its element name
    // comes from the field name, "durchgefuehrteMassnahme", which starts lowercase unlike its
    // neighbours, so renaming the field changes the XML.
    protected String durchgefuehrteMassnahme;
    @XmlElement(name = "Abschlussbemerkung")
    protected String abschlussbemerkung;
    @XmlElement(name = "Ursache")
    protected String ursache;
    @XmlElement(name = "Netzebene")
    protected String netzebene;
    @XmlElement(name = "Leistungsverursacher")
    protected String leistungsverursacher;

    /**
     * Ruft den Wert der gardarenCreatorName-Eigenschaft ab.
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
     * Legt den Wert der gardarenCreatorName-Eigenschaft fest.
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
     * Ruft den Wert der gardarenCreatorTelefon-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGARDARENCreatorTelefon() {
        return gardarenCreatorTelefon;
    }

    /**
     * Legt den Wert der gardarenCreatorTelefon-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGARDARENCreatorTelefon(String value) {
        this.gardarenCreatorTelefon = value;
    }

    /**
     * Ruft den Wert der gardarenCreatorEmail-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGARDARENCreatorEmail() {
        return gardarenCreatorEmail;
    }

    /**
     * Legt den Wert der gardarenCreatorEmail-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGARDARENCreatorEmail(String value) {
        this.gardarenCreatorEmail = value;
    }

    /**
     * Ruft den Wert der sourceTicketNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceTicketNumber() {
        return sourceTicketNumber;
    }

    /**
     * Legt den Wert der sourceTicketNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceTicketNumber(String value) {
        this.sourceTicketNumber = value;
    }

    /**
     * Ruft den Wert der priority-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Legt den Wert der priority-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * Ruft den Wert der description-Eigenschaft ab.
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
     * Legt den Wert der description-Eigenschaft fest.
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
     * Ruft den Wert der gardarenAssignee-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UserDataSetType }
     *     
     */
    public UserDataSetType getGARDARENAssignee() {
        return gardarenAssignee;
    }

    /**
     * Legt den Wert der gardarenAssignee-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDataSetType }
     *     
     */
    public void setGARDARENAssignee(UserDataSetType value) {
        this.gardarenAssignee = value;
    }

    /**
     * Ruft den Wert der instanceData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BasicDataType }
     *     
     */
    public BasicDataType getInstanceData() {
        return instanceData;
    }

    /**
     * Legt den Wert der instanceData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicDataType }
     *     
     */
    public void setInstanceData(BasicDataType value) {
        this.instanceData = value;
    }

    /**
     * Ruft den Wert der start-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStart() {
        return start;
    }

    /**
     * Legt den Wert der start-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStart(XMLGregorianCalendar value) {
        // The caller's mutable calendar is stored as is, so later edits to it change this object.
        this.start = value;
    }

    /**
     * Ruft den Wert der estimatedSolution-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEstimatedSolution() {
        return estimatedSolution;
    }

    /**
     * Legt den Wert der estimatedSolution-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEstimatedSolution(XMLGregorianCalendar value) {
        this.estimatedSolution = value;
    }

    /**
     * Ruft den Wert der end-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getEnd() {
        // The getter returns null when End was absent. Check isNil() before using getValue().
        return end;
    }

    /**
     * Legt den Wert der end-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setEnd(JAXBElement<XMLGregorianCalendar> value) {
        // Passing null omits End, while a nil JAXBElement writes it with xsi:nil.
        this.end = value;
    }

    /**
     * Ruft den Wert der creatorInterimsNotice-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatorInterimsNotice() {
        return creatorInterimsNotice;
    }

    /**
     * Legt den Wert der creatorInterimsNotice-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatorInterimsNotice(String value) {
        this.creatorInterimsNotice = value;
    }

    /**
     * Ruft den Wert der subject-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Legt den Wert der subject-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Ruft den Wert der trigger-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TriggerFlagType }
     *     
     */
    public TriggerFlagType getTrigger() {
        // The getter can return null even though Trigger is marked required, because nothing in
        // this class enforces that.
        return trigger;
    }

    /**
     * Legt den Wert der trigger-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TriggerFlagType }
     *     
     */
    public void setTrigger(TriggerFlagType value) {
        this.trigger = value;
    }

    /**
     * Ruft den Wert der kundenimpact-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getKundenimpact() {
        return kundenimpact;
    }

    /**
     * Legt den Wert der kundenimpact-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setKundenimpact(YesNoType value) {
        this.kundenimpact = value;
    }

    /**
     * Ruft den Wert der duration-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuration() {
        return duration;
    }

    /**
     * Legt den Wert der duration-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuration(String value) {
        this.duration = value;
    }

    /**
     * Ruft den Wert der impact-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ImpactFlagType }
     *     
     */
    public ImpactFlagType getImpact() {
        return impact;
    }

    /**
     * Legt den Wert der impact-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ImpactFlagType }
     *     
     */
    public void setImpact(ImpactFlagType value) {
        this.impact = value;
    }

    /**
     * Ruft den Wert der auftragstyp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuftragstyp() {
        return auftragstyp;
    }

    /**
     * Legt den Wert der auftragstyp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuftragstyp(String value) {
        this.auftragstyp = value;
    }

    /**
     * Ruft den Wert der kundentauglicheBeschreibung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKundentauglicheBeschreibung() {
        return kundentauglicheBeschreibung;
    }

    /**
     * Legt den Wert der kundentauglicheBeschreibung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKundentauglicheBeschreibung(String value) {
        this.kundentauglicheBeschreibung = value;
    }

    /**
     * Ruft den Wert der dienstkategorie-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDienstkategorie() {
        return dienstkategorie;
    }

    /**
     * Legt den Wert der dienstkategorie-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDienstkategorie(String value) {
        this.dienstkategorie = value;
    }

    /**
     * Ruft den Wert der slaName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSLAName() {
        return slaName;
    }

    /**
     * Legt den Wert der slaName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSLAName(String value) {
        this.slaName = value;
    }

    /**
     * Ruft den Wert der bemerkungInfoManagement-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBemerkungInfoManagement() {
        return bemerkungInfoManagement;
    }

    /**
     * Legt den Wert der bemerkungInfoManagement-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBemerkungInfoManagement(String value) {
        this.bemerkungInfoManagement = value;
    }

    /**
     * Ruft den Wert der potenziellBetroffeneWEKAA-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPotenziellBetroffeneWEKAA() {
        return potenziellBetroffeneWEKAA;
    }

    /**
     * Legt den Wert der potenziellBetroffeneWEKAA-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPotenziellBetroffeneWEKAA(BigInteger value) {
        this.potenziellBetroffeneWEKAA = value;
    }

    /**
     * Ruft den Wert der potenziellBetroffeneWEKAD-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPotenziellBetroffeneWEKAD() {
        return potenziellBetroffeneWEKAD;
    }

    /**
     * Legt den Wert der potenziellBetroffeneWEKAD-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPotenziellBetroffeneWEKAD(BigInteger value) {
        this.potenziellBetroffeneWEKAD = value;
    }

    /**
     * Ruft den Wert der potenziellBetroffeneWEKAI-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPotenziellBetroffeneWEKAI() {
        return potenziellBetroffeneWEKAI;
    }

    /**
     * Legt den Wert der potenziellBetroffeneWEKAI-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPotenziellBetroffeneWEKAI(BigInteger value) {
        this.potenziellBetroffeneWEKAI = value;
    }

    /**
     * Ruft den Wert der potenziellBetroffeneWEKAV-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPotenziellBetroffeneWEKAV() {
        return potenziellBetroffeneWEKAV;
    }

    /**
     * Legt den Wert der potenziellBetroffeneWEKAV-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPotenziellBetroffeneWEKAV(BigInteger value) {
        this.potenziellBetroffeneWEKAV = value;
    }

    /**
     * Ruft den Wert der potenziellBetroffeneWEVOD-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPotenziellBetroffeneWEVOD() {
        return potenziellBetroffeneWEVOD;
    }

    /**
     * Legt den Wert der potenziellBetroffeneWEVOD-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPotenziellBetroffeneWEVOD(BigInteger value) {
        this.potenziellBetroffeneWEVOD = value;
    }

    /**
     * Ruft den Wert der gestoerteProgramme-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGestoerteProgramme() {
        return gestoerteProgramme;
    }

    /**
     * Legt den Wert der gestoerteProgramme-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGestoerteProgramme(String value) {
        this.gestoerteProgramme = value;
    }

    /**
     * Ruft den Wert der anzahlAngebuendelteSKAuftraege-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAnzahlAngebuendelteSKAuftraege() {
        return anzahlAngebuendelteSKAuftraege;
    }

    /**
     * Legt den Wert der anzahlAngebuendelteSKAuftraege-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAnzahlAngebuendelteSKAuftraege(BigInteger value) {
        this.anzahlAngebuendelteSKAuftraege = value;
    }

    /**
     * Ruft den Wert der bemerkungIntern-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBemerkungIntern() {
        return bemerkungIntern;
    }

    /**
     * Legt den Wert der bemerkungIntern-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBemerkungIntern(String value) {
        this.bemerkungIntern = value;
    }

    /**
     * Ruft den Wert der durchgefuehrteMassnahme-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDurchgefuehrteMassnahme() {
        return durchgefuehrteMassnahme;
    }

    /**
     * Legt den Wert der durchgefuehrteMassnahme-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDurchgefuehrteMassnahme(String value) {
        // Renaming this field, unlike the others, also renames its XML element, since no
        // annotation fixes the name.
        this.durchgefuehrteMassnahme = value;
    }

    /**
     * Ruft den Wert der abschlussbemerkung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbschlussbemerkung() {
        return abschlussbemerkung;
    }

    /**
     * Legt den Wert der abschlussbemerkung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbschlussbemerkung(String value) {
        this.abschlussbemerkung = value;
    }

    /**
     * Ruft den Wert der ursache-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrsache() {
        return ursache;
    }

    /**
     * Legt den Wert der ursache-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrsache(String value) {
        this.ursache = value;
    }

    /**
     * Ruft den Wert der netzebene-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetzebene() {
        return netzebene;
    }

    /**
     * Legt den Wert der netzebene-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetzebene(String value) {
        this.netzebene = value;
    }

    /**
     * Ruft den Wert der leistungsverursacher-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeistungsverursacher() {
        return leistungsverursacher;
    }

    /**
     * Legt den Wert der leistungsverursacher-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeistungsverursacher(String value) {
        this.leistungsverursacher = value;
    }

}
