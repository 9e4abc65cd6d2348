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
 * Bound through its fields (XmlAccessType.FIELD), so JAXB reads and writes the protected fields
 * directly and never calls the getters or setters. Logic added to an accessor is bypassed during
 * marshalling and unmarshalling. propOrder fixes the order in which child elements are written and
 * expected, and it lists field names, not element names. Every bound field must appear in it
 * exactly once. Renaming a field without updating this list, or adding a field without listing it,
 * makes JAXBContext creation fail. Reordering the list changes the element sequence on the wire
 * and can break a peer that validates against the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_UpdateNetworkEventType", propOrder = {
    "gardarenCreatorName",
    "gardarenCreatorTelefon",
    "gardarenCreatorEmail",
    "ticketNumber",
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
public class UpdateNetworkEventType {

    // required = true marks the element as mandatory in the generated schema, but JAXB does not
    // enforce it when marshalling without a schema. A null value here just leaves
    // GARDAREN_Creator_Name out of the document.
    @XmlElement(name = "GARDAREN_Creator_Name", required = true)
    protected String gardarenCreatorName;
    // Optional elements like this one are omitted from the output when the field is null. They
    // stay null after unmarshalling when the element is absent.
    @XmlElement(name = "GARDAREN_Creator_Telefon")
    protected String gardarenCreatorTelefon;
    @XmlElement(name = "GARDAREN_Creator_Email")
    protected String gardarenCreatorEmail;
    // Ticket_Number is the second mandatory element. Like the creator name, it is only enforced if
    // a schema is attached to the marshaller or unmarshaller.
    @XmlElement(name = "Ticket_Number", required = true)
    protected String ticketNumber;
    @XmlElement(name = "SourceTicketNumber")
    protected String sourceTicketNumber;
    @XmlElement(name = "Priority")
    protected String priority;
    @XmlElement(name = "Description")
    protected String description;
    // A null reference drops the whole nested element. The object stored here is the one the
    // caller passed in, not a copy.
    @XmlElement(name = "GARDAREN_Assignee")
    protected UserDataSetType gardarenAssignee;
    @XmlElement(name = "Instance_Data")
    protected BasicDataType instanceData;
    // @XmlSchemaType(name = "dateTime") makes JAXB write the calendar in xs:dateTime lexical form.
    // A calendar with no timezone set is written without an offset rather than with a default one.
    @XmlElement(name = "Start")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    // Same dateTime mapping as Start; null leaves EstimatedSolution out.
    @XmlElement(name = "EstimatedSolution")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar estimatedSolution;
    // Unlike Start and EstimatedSolution, End is held as a JAXBElement so that three states can be
    // told apart. A null field means the element is absent. A JAXBElement whose nil flag is set
    // writes End with xsi:nil="true". Any other JAXBElement writes the wrapped calendar.
    // @XmlElementRef needs an element declaration for End in namespace urn:GARDAREN to be known to
    // the JAXBContext, otherwise the context cannot be built.
    @XmlElementRef(name = "End", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> end;
    @XmlElement(name = "CreatorInterimsNotice")
    protected String creatorInterimsNotice;
    @XmlElement(name = "Subject")
    protected String subject;
    // Typed as YesNoType rather than String; a null leaves Kundenimpact out of the document.
    @XmlElement(name = "Kundenimpact")
    protected YesNoType kundenimpact;
    // Duration is a plain String. No format or range is checked here, and whatever text is set is
    // written unchanged.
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
    // The XML name contains a hyphen, which a Java identifier cannot. The name attribute keeps the
    // XML spelling, while the field and accessors use slaName and getSLAName/setSLAName.
    @XmlElement(name = "SLA-Name")
    protected String slaName;
    @XmlElement(name = "BemerkungInfoManagement")
    protected String bemerkungInfoManagement;
    // The five PotenziellBetroffeneWE values and AnzahlAngebuendelteSK-Auftraege are held as
    // BigInteger. That means there is no overflow limit and no sign check on this side. Null means
    // the element is absent, which is distinct from zero.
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
    // Hyphenated element name mapped to a field without the hyphen. The propOrder entry must use
    // the field name anzahlAngebuendelteSKAuftraege, not the XML name.
    @XmlElement(name = "AnzahlAngebuendelteSK-Auftraege")
    protected BigInteger anzahlAngebuendelteSKAuftraege;
    @XmlElement(name = "BemerkungIntern")
    protected String bemerkungIntern;
    // This field has no @XmlElement, but under FIELD access it is still bound. Its element name is
    // derived from the field name durchgefuehrteMassnahme. Renaming the field therefore renames
    // the element in the XML, and the propOrder entry must change with it.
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
        // Accessors spell GARDAREN in capitals while the field is gardarenCreatorName. Under FIELD
        // access JAXB goes by the field, so accessor spelling has no effect on the XML.
        this.gardarenCreatorName = value;
    }

    /**
     * Gets the value of the gardarenCreatorTelefon property.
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
     * Sets the value of the gardarenCreatorTelefon property.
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
     * Gets the value of the gardarenCreatorEmail property.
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
     * Sets the value of the gardarenCreatorEmail property.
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
     * Gets the value of the ticketNumber property.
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
     * Sets the value of the ticketNumber property.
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
     * Gets the value of the sourceTicketNumber property.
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
     * Sets the value of the sourceTicketNumber property.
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
     * Gets the value of the priority property.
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
     * Sets the value of the priority property.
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
     * Gets the value of the gardarenAssignee property.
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
     * Sets the value of the gardarenAssignee property.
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
     * Gets the value of the instanceData property.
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
     * Sets the value of the instanceData property.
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
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStart() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this message too.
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
     * Gets the value of the estimatedSolution property.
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
     * Sets the value of the estimatedSolution property.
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
     * Gets the value of the end property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getEnd() {
        // Null means End is absent. A non-null result may still hold no date if its nil flag is
        // set, so check isNil() before relying on getValue().
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setEnd(JAXBElement<XMLGregorianCalendar> value) {
        // Pass null to omit End entirely. To send an explicit nil instead, pass a JAXBElement for
        // End with its nil flag set.
        this.end = value;
    }

    /**
     * Gets the value of the creatorInterimsNotice property.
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
     * Sets the value of the creatorInterimsNotice property.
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
     * Gets the value of the subject property.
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
     * Sets the value of the subject property.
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
     * Gets the value of the kundenimpact property.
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
     * Sets the value of the kundenimpact property.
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
     * Gets the value of the duration property.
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
     * Sets the value of the duration property.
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
     * Gets the value of the impact property.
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
     * Sets the value of the impact property.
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
     * Gets the value of the auftragstyp property.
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
     * Sets the value of the auftragstyp property.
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
     * Gets the value of the kundentauglicheBeschreibung property.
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
     * Sets the value of the kundentauglicheBeschreibung property.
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
     * Gets the value of the dienstkategorie property.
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
     * Sets the value of the dienstkategorie property.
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
     * Gets the value of the slaName property.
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
     * Sets the value of the slaName property.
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
     * Gets the value of the bemerkungInfoManagement property.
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
     * Sets the value of the bemerkungInfoManagement property.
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
     * Gets the value of the potenziellBetroffeneWEKAA property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPotenziellBetroffeneWEKAA() {
        // Returns the stored BigInteger. BigInteger is immutable, so a caller cannot alter this
        // value through the returned reference.
        return potenziellBetroffeneWEKAA;
    }

    /**
     * Sets the value of the potenziellBetroffeneWEKAA property.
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
     * Gets the value of the potenziellBetroffeneWEKAD property.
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
     * Sets the value of the potenziellBetroffeneWEKAD property.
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
     * Gets the value of the potenziellBetroffeneWEKAI property.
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
     * Sets the value of the potenziellBetroffeneWEKAI property.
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
     * Gets the value of the potenziellBetroffeneWEKAV property.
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
     * Sets the value of the potenziellBetroffeneWEKAV property.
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
     * Gets the value of the potenziellBetroffeneWEVOD property.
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
     * Sets the value of the potenziellBetroffeneWEVOD property.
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
     * Gets the value of the gestoerteProgramme property.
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
     * Sets the value of the gestoerteProgramme property.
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
     * Gets the value of the anzahlAngebuendelteSKAuftraege property.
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
     * Sets the value of the anzahlAngebuendelteSKAuftraege property.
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
     * Gets the value of the bemerkungIntern property.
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
     * Sets the value of the bemerkungIntern property.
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
     * Gets the value of the durchgefuehrteMassnahme property.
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
     * Sets the value of the durchgefuehrteMassnahme property.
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
     * Gets the value of the abschlussbemerkung property.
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
     * Sets the value of the abschlussbemerkung property.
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
     * Gets the value of the ursache property.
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
     * Sets the value of the ursache property.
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
     * Gets the value of the netzebene property.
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
     * Sets the value of the netzebene property.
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
     * Gets the value of the leistungsverursacher property.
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
     * Sets the value of the leistungsverursacher property.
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
