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
 * CR (CR_IncidentSolved) or RC (RC_IncidentSolved) : request for Incident reported by operator as solved
 * 
 * <p>Java class for _SolvedNetworkEventType complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 * <pre>
 * &lt;complexType name="_SolvedNetworkEventType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GARDAREN_Creator_Name" type="{urn:GARDAREN}_GARDAREN_Nutzername_Type" minOccurs="0"/>
 *         &lt;element name="GARDAREN_Creator_Telefon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GARDAREN_Creator_Email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Ticket_Number" type="{urn:GARDAREN}_TicketnumberType"/>
 *         &lt;element name="Priority" type="{urn:GARDAREN}_PriorityCode_Type" minOccurs="0"/>
 *         &lt;element name="Description" type="{urn:GARDAREN}_DescriptionType" minOccurs="0"/>
 *         &lt;element name="Instance_Data" type="{urn:GARDAREN}_BasicDataType" minOccurs="0"/>
 *         &lt;element name="CreatorInterimsNotice" type="{urn:GARDAREN}_InterimsNoticeType" minOccurs="0"/>
 *         &lt;element name="Start" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="End" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Subject" type="{urn:GARDAREN}_SubjectType" minOccurs="0"/>
 *         &lt;element name="Answer" type="{urn:GARDAREN}_AnswerSimpleType"/>
 *         &lt;element name="Kundenimpact" type="{urn:GARDAREN}_YesNoType" minOccurs="0"/>
 *         &lt;element name="Duration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Impact" type="{urn:GARDAREN}_ImpactType" minOccurs="0"/>
 *         &lt;element name="Auftragstyp" type="{urn:GARDAREN}_AuftragstypType" minOccurs="0"/>
 *         &lt;element name="KundentauglicheBeschreibung" type="{urn:GARDAREN}_CustomerDescriptionType" minOccurs="0"/>
 *         &lt;element name="Dienstkategorie" type="{urn:GARDAREN}_DienstkategorieType" minOccurs="0"/>
 *         &lt;element name="SLA-Name" type="{urn:GARDAREN}_Sla_Name_Type" minOccurs="0"/>
 *         &lt;element name="BemerkungInfoManagement" type="{urn:GARDAREN}_BemerkungInfoManagementType" minOccurs="0"/>
 *         &lt;element name="PotenziellBetroffeneWE_KAA" type="{urn:GARDAREN}_PotenzielleBetroffeneWE_Type" minOccurs="0"/>
 *         &lt;element name="PotenziellBetroffeneWE_KAD" type="{urn:GARDAREN}_PotenzielleBetroffeneWE_Type" minOccurs="0"/>
 *         &lt;element name="PotenziellBetroffeneWE_KAI" type="{urn:GARDAREN}_PotenzielleBetroffeneWE_Type" minOccurs="0"/>
 *         &lt;element name="PotenziellBetroffeneWE_KAV" type="{urn:GARDAREN}_PotenzielleBetroffeneWE_Type" minOccurs="0"/>
 *         &lt;element name="PotenziellBetroffeneWE_VOD" type="{urn:GARDAREN}_PotenzielleBetroffeneWE_Type" minOccurs="0"/>
 *         &lt;element name="GestoerteProgramme" type="{urn:GARDAREN}_GestoerteProgrammeType" minOccurs="0"/>
 *         &lt;element name="AnzahlAngebuendelteSK-Auftraege" type="{urn:GARDAREN}_AnzahlAngebuendelteSK_AuftraegeType" minOccurs="0"/>
 *         &lt;element name="BemerkungIntern" type="{urn:GARDAREN}_BemerkungIntern_Type" minOccurs="0"/>
 *         &lt;element name="durchgefuehrteMassnahme" type="{urn:GARDAREN}_DurchgefuehrteMassnahmeType" minOccurs="0"/>
 *         &lt;element name="Abschlussbemerkung" type="{urn:GARDAREN}_Abschlussbemerkung_Type" minOccurs="0"/>
 *         &lt;element name="Ursache" type="{urn:GARDAREN}_Ursache_Type" minOccurs="0"/>
 *         &lt;element name="Netzebene" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="Leistungsverursacher" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_SolvedNetworkEventType", propOrder = {
    "gardarenCreatorName",
    "gardarenCreatorTelefon",
    "gardarenCreatorEmail",
    "ticketNumber",
    "priority",
    "description",
    "instanceData",
    "creatorInterimsNotice",
    "start",
    "end",
    "subject",
    "answer",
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
public class SolvedNetworkEventType {

    // JAXB maps these fields directly. propOrder must list every mapped field exactly once, in
    // schema sequence order, or JAXB rejects the class when the context is built.
    @XmlElement(name = "GARDAREN_Creator_Name")
    protected String gardarenCreatorName;
    @XmlElement(name = "GARDAREN_Creator_Telefon")
    protected String gardarenCreatorTelefon;
    @XmlElement(name = "GARDAREN_Creator_Email")
    protected String gardarenCreatorEmail;
    // Ticket_Number is required only in the generated schema. A null value is dropped on marshal,
    // not reported.
    @XmlElement(name = "Ticket_Number", required = true)
    protected String ticketNumber;
    // The priority code is a plain String, and nothing here checks its format or range.
    @XmlElement(name = "Priority")
    protected String priority;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Instance_Data")
    protected BasicDataType instanceData;
    // This notice is a plain String, so an absent element and a nil one both read as null. The
    // assignee notices in the other types keep that difference through JAXBElement.
    @XmlElement(name = "CreatorInterimsNotice")
    protected String creatorInterimsNotice;
    // Written in xs:dateTime form. A null start omits the element.
    @XmlElement(name = "Start")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    // End is a JAXBElement bound by element reference. A null field omits the element, while a
    // wrapper can hold a value or nil, and its name must be End in urn:GARDAREN.
    @XmlElementRef(name = "End", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> end;
    @XmlElement(name = "Subject")
    protected String subject;
    // Answer is required, but a null value is silently left out on marshal, so callers must set
    // it.
    @XmlElement(name = "Answer", required = true)
    protected AnswerSimpleType answer;
    // An absent Kundenimpact reads as null, and no default value is applied here.
    @XmlElement(name = "Kundenimpact")
    protected YesNoType kundenimpact;
    // Duration is free text, and nothing here parses it or checks its unit.
    @XmlElement(name = "Duration")
    protected String duration;
    @XmlElement(name = "Impact")
    protected ImpactFlagType impact;
    @XmlElement(name = "Auftragstyp")
    protected String auftragstyp;
    @XmlElement(name = "KundentauglicheBeschreibung")
    protected String kundentauglicheBeschreibung;
    @XmlElement(name = "Dienstkategorie")
    protected String dienstkategorie;
    // A hyphen cannot appear in a Java identifier, so the XML name SLA-Name is given explicitly.
    // The accessors are getSLAName and setSLAName.
    @XmlElement(name = "SLA-Name")
    protected String slaName;
    @XmlElement(name = "BemerkungInfoManagement")
    protected String bemerkungInfoManagement;
    // BigInteger has no upper bound, and null means the element was absent. The five WE counts
    // keep the schema order KAA, KAD, KAI, KAV, VOD in propOrder.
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
    // The explicit name carries the hyphen that the Java field cannot have.
    @XmlElement(name = "AnzahlAngebuendelteSK-Auftraege")
    protected BigInteger anzahlAngebuendelteSKAuftraege;
    @XmlElement(name = "BemerkungIntern")
    protected String bemerkungIntern;
    // Without @XmlElement, field access maps this under the field's own name. That name equals the
    // schema element durchgefuehrteMassnahme, including the lowercase first letter, so renaming
    // the field renames the element.
    protected String durchgefuehrteMassnahme;
    @XmlElement(name = "Abschlussbemerkung")
    protected String abschlussbemerkung;
    @XmlElement(name = "Ursache")
    protected String ursache;
    // Netzebene and Leistungsverursacher are xs:token in the schema but held as String with no
    // adapter. Surrounding or repeated whitespace from the XML is therefore kept as received.
    @XmlElement(name = "Netzebene")
    protected String netzebene;
    @XmlElement(name = "Leistungsverursacher")
    protected String leistungsverursacher;

    /**
     * creator name (user name of operator)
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
     * creator name (user name of operator)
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
     * creator phone (phone number of operator)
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
     * creator phone (phone number of operator)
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
     * creator mail (mail address of operator)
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
     * creator mail (mail address of operator)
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
     * ticket number (generated by ITIL tool)
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketNumber() {
        return ticketNumber;
    }

    /**
     * ticket number (generated by ITIL tool)
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */    
    public void setTicketNumber(String value) {
        this.ticketNumber = value;
    }

    /**
     * source system priority code (if defined and different to Priority)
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
     * source system priority code (if defined and different to Priority)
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
     * additional descripton of running solution activity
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
     * additional descripton of running solution activity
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
     * basic instance data (e.g. name, place, project etc.)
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
     * basic instance data (e.g. name, place, project etc.)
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
     * Interims notice of a creator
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
     * Interims notice of a creator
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
     * start time of event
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
     * start time of event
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
     * end time of event (optional, if planed)
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getEnd() {
        // Null means End was absent. A present wrapper may be nil, so test isNil before getValue.
        return end;
    }

    /**
     * end time of event (optional, if planed)
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setEnd(JAXBElement<XMLGregorianCalendar> value) {
        this.end = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    /**
     * optional additional subject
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
     * optional additional subject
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
     * Answer token: possible values: All OK / failure states of ticket to stop running activity: Rejection / not executed / failed
     * 
     * @return
     *     possible object is
     *     {@link AnswerSimpleType }
     *     
     */
    public AnswerSimpleType getAnswer() {
        return answer;
    }

    /**
     * Answer token: possible values: All OK / failure states of ticket to stop running activity: Rejection / not executed / failed
     * 
     * @param value
     *     allowed object is
     *     {@link AnswerSimpleType }
     *     
     */    
    public void setAnswer(AnswerSimpleType value) {
        this.answer = value;
    }

    /**
     * Kundenimpact tick freigeben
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
     * Kundenimpact tick freigeben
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
     * Duration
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
     * Duration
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
     * Impact tick freigeben, Impact linked to AffectedCustomers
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
     * Impact tick freigeben, Impact linked to AffectedCustomers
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
     * Auftragstyp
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
     * Auftragstyp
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
     * Kundentauglicher Beschreibungstext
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
     * Kundentauglicher Beschreibungstext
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
     * Dienstkategorie Netz, werden die auswählbaren Kategorien von Umsetzer vorgegeben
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
     * Dienstkategorie Netz, werden die auswählbaren Kategorien von Umsetzer vorgegeben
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
     * SLA-Name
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
     * SLA-Name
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
     * Bemerkung Infomanagement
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
     * Bemerkung Infomanagement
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
     * Potenziell betroffene WE des Kundenauftrags / KA A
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
     * Potenziell betroffene WE des Kundenauftrags / KA A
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
     * Potenziell betroffene WE des Kundenauftrags / KA D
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
     * Potenziell betroffene WE des Kundenauftrags / KA D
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
     * Potenziell betroffene WE des Kundenauftrags / KA I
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
     * Potenziell betroffene WE des Kundenauftrags / KA I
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
     * Potenziell betroffene WE des Kundenauftrags / KA V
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
     * Potenziell betroffene WE des Kundenauftrags / KA V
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
     * Potenziell betroffene WE des Kundenauftrags / KA VOD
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
     * Potenziell betroffene WE des Kundenauftrags / KA VOD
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
     * Gestörte Programme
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
     * Gestörte Programme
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
     * Angebündelte SK-Aufträge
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
     * Angebündelte SK-Aufträge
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
     * Bemerkung intern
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
     * Bemerkung intern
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
     * Ttextfeld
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
     * Ttextfeld
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */    
    public void setDurchgefuehrteMassnahme(String value) {
        this.durchgefuehrteMassnahme = value;
    }

    /**
     * Abschlussbemerkung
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
     * Abschlussbemerkung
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
     * Ursache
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
     * Ursache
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
     * Netzebene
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
     * Netzebene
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
     * Leistungsverursacher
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
     * Leistungsverursacher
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
