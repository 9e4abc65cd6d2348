package gardaren;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for _GetResponseNetworkEventType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_GetResponseNetworkEventType", propOrder = {
    "ticketNumber",
    "ticketURL",
    "createDate",
    "status",
    "priority",
    "description",
    "gardarenCreator",
    "gardarenAssignee",
    "instanceData",
    "start",
    "end",
    "attachmentIndicator",
    "vorrEntstoerzeitpunkt",
    "vorrEntstoerdauer",
    "creatorInterimsNotice",
    "assigneeInterimsNotice",
    "subject",
    "trigger",
    "kundenimpact",
    "duration",
    "impact",
    "answer",
    "rejectionSubject",
    "rejectionDescription",
    "d2OnAirText",
    "d2OnAirCode",
    "d2OnAirErsteintrag",
    "d2OnAirLetzteAenderung",
    "externalTicketNumberSubmitter",
    "externalTicketNumberAssignee",
    "lastModified",
    "linkedTickets",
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
    "bemerkungIntern",
    "durchgefuehrteMassnahme",
    "abschlussbemerkung",
    "ursache",
    "netzebene",
    "leistungsverursacher"
})
public class GetResponseNetworkEventType {

    // XmlAccessType.FIELD binds these fields directly. Unmarshalling sets them without going
    // through the setters, and propOrder alone fixes the element order on output. propOrder must
    // list every bound field, including linkedTickets and the unannotated durchgefuehrteMassnahme.
    // Otherwise JAXB refuses the class when the context is created.
    @XmlElement(name = "Ticket_Number", required = true)
    protected String ticketNumber;
    // The URL is a plain string and is never parsed or checked.
    @XmlElement(name = "Ticket_URL", required = true)
    protected String ticketURL;
    // With the dateTime schema type the calendar is written in xs:dateTime form, as in
    // yyyy-MM-ddTHH:mm:ss with an optional fraction and zone offset. Every calendar field in this
    // class follows the same rule.
    @XmlElement(name = "CreateDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    // Status and the other fields marked required are required only in the annotation. Each setter
    // accepts null, so a new object starts with all of them null.
    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    // Priority is free text, so comparing priorities compares strings, not levels.
    @XmlElement(name = "Priority", required = true)
    protected String priority;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // Creator and assignee share UserDataGetType. The upper-case GARDAREN spelling of the accessors
    // has no effect on the XML, because only fields and annotations are bound.
    @XmlElement(name = "GARDAREN_Creator", required = true)
    protected UserDataGetType gardarenCreator;
    @XmlElement(name = "GARDAREN_Assignee", required = true)
    protected UserDataGetType gardarenAssignee;
    @XmlElement(name = "Instance_Data", required = true)
    protected BasicDataGetType instanceData;
    @XmlElement(name = "Start", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    // End is optional while Start is required, so a set start with a null end is valid. No
    // ordering between them is checked here.
    @XmlElement(name = "End")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar end;
    @XmlElement(name = "AttachmentIndicator", required = true)
    protected AttachmentIndicatorType attachmentIndicator;
    // VorrEntstoerzeitpunkt is a dateTime, while VorrEntstoerdauer below it is free text. This
    // class neither computes one from the other nor keeps them consistent.
    @XmlElement(name = "VorrEntstoerzeitpunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar vorrEntstoerzeitpunkt;
    @XmlElement(name = "VorrEntstoerdauer")
    protected String vorrEntstoerdauer;
    @XmlElement(name = "CreatorInterimsNotice")
    protected String creatorInterimsNotice;
    @XmlElement(name = "AssigneeInterimsNotice")
    protected String assigneeInterimsNotice;
    // Subject, Trigger, Kundenimpact and Duration are all marked required, yet their setters store
    // null without complaint.
    @XmlElement(name = "Subject", required = true)
    protected String subject;
    @XmlElement(name = "Trigger", required = true)
    protected TriggerFlagType trigger;
    // Kundenimpact uses YesNoType rather than a boolean, so it is a reference that can be null in
    // addition to its two values.
    @XmlElement(name = "Kundenimpact", required = true)
    protected YesNoType kundenimpact;
    // Duration is a string, not an xs:duration. No format is parsed or validated, and arithmetic
    // on it requires parsing by the caller.
    @XmlElement(name = "Duration", required = true)
    protected String duration;
    // Impact is wrapped in a JAXBElement tied by XmlElementRef to the Impact element in the
    // urn:GARDAREN namespace. The wrapper carries the element name with the value, so callers reach
    // the flag through getValue(). A null field means the element was absent. A wrapper whose
    // isNil() is true stands for an element sent as nil. The two cases differ, and code reading
    // this field must check for both.
    @XmlElementRef(name = "Impact", namespace = "urn:GARDAREN", type = JAXBElement.class)
    protected JAXBElement<ImpactFlagType> impact;
    // Answer is optional here and typed AnswerSimpleResponseType. The service request response
    // instead requires an AnswerResponseType.
    @XmlElement(name = "Answer")
    protected AnswerSimpleResponseType answer;
    // Rejection_Subject and Rejection_Description are optional free text and are not tied to any
    // Status value by this class.
    @XmlElement(name = "Rejection_Subject")
    protected String rejectionSubject;
    @XmlElement(name = "Rejection_Description")
    protected String rejectionDescription;
    // The four D2OnAir fields are optional and independent. Any of them may be null while the
    // others are set.
    @XmlElement(name = "D2OnAirText")
    protected String d2OnAirText;
    // The boxed Integer keeps an absent element as null instead of 0. Auto-unboxing it without a
    // null check throws NullPointerException. Unlike the BigInteger counts below, its values are
    // limited to the int range.
    @XmlElement(name = "D2OnAirCode")
    protected Integer d2OnAirCode;
    @XmlElement(name = "D2OnAirErsteintrag")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar d2OnAirErsteintrag;
    @XmlElement(name = "D2OnAirLetzteAenderung")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar d2OnAirLetzteAenderung;
    @XmlElement(name = "ExternalTicketNumber_Submitter")
    protected String externalTicketNumberSubmitter;
    @XmlElement(name = "ExternalTicketNumber_Assignee")
    protected String externalTicketNumberAssignee;
    @XmlElement(name = "LastModified")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;
    // LinkedTickets is a repeated element mapped to a list. Each LinkedTickets element in the
    // input becomes one entry, in document order. An empty list writes no LinkedTickets elements.
    @XmlElement(name = "LinkedTickets")
    protected List<LinkedTicketType> linkedTickets;
    // The free-text fields from Auftragstyp through BemerkungInfoManagement are optional. Null
    // leaves the element out, while an empty string writes an empty element.
    @XmlElement(name = "Auftragstyp")
    protected String auftragstyp;
    @XmlElement(name = "KundentauglicheBeschreibung")
    protected String kundentauglicheBeschreibung;
    @XmlElement(name = "Dienstkategorie")
    protected String dienstkategorie;
    // SLA-Name has a hyphen that Java identifiers cannot hold, so the field is slaName and only
    // this annotation keeps the real element name. Editing the string changes the XML, while
    // renaming the field does not.
    @XmlElement(name = "SLA-Name")
    protected String slaName;
    @XmlElement(name = "BemerkungInfoManagement")
    protected String bemerkungInfoManagement;
    // The five PotenziellBetroffeneWE counts are unbounded BigIntegers, so they cannot overflow.
    // Null means the count was not supplied, not zero. Each element name has an underscore before
    // its suffix that the field name drops, as in PotenziellBetroffeneWE_KAA and
    // potenziellBetroffeneWEKAA.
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
    @XmlElement(name = "BemerkungIntern")
    protected String bemerkungIntern;
    // This field has no XmlElement annotation, yet FIELD access still binds it. The element name
    // is taken from the field name, durchgefuehrteMassnahme, and the element is optional. Renaming
    // this field therefore renames the XML element, unlike the annotated fields around it.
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
     * Gets the value of the ticketURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketURL() {
        return ticketURL;
    }

    /**
     * Sets the value of the ticketURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketURL(String value) {
        this.ticketURL = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDate() {
        // The stored calendar is returned itself, not a copy. Mutating it alters this response,
        // and the other calendar getters here behave the same way.
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        // The reference is stored as given, with no copy and no null check.
        this.createDate = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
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
     * Gets the value of the gardarenCreator property.
     * 
     * @return
     *     possible object is
     *     {@link UserDataGetType }
     *     
     */
    public UserDataGetType getGARDARENCreator() {
        return gardarenCreator;
    }

    /**
     * Sets the value of the gardarenCreator property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDataGetType }
     *     
     */
    public void setGARDARENCreator(UserDataGetType value) {
        this.gardarenCreator = value;
    }

    /**
     * Gets the value of the gardarenAssignee property.
     * 
     * @return
     *     possible object is
     *     {@link UserDataGetType }
     *     
     */
    public UserDataGetType getGARDARENAssignee() {
        return gardarenAssignee;
    }

    /**
     * Sets the value of the gardarenAssignee property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDataGetType }
     *     
     */
    public void setGARDARENAssignee(UserDataGetType value) {
        this.gardarenAssignee = value;
    }

    /**
     * Gets the value of the instanceData property.
     * 
     * @return
     *     possible object is
     *     {@link BasicDataGetType }
     *     
     */
    public BasicDataGetType getInstanceData() {
        return instanceData;
    }

    /**
     * Sets the value of the instanceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicDataGetType }
     *     
     */
    public void setInstanceData(BasicDataGetType value) {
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
     * Gets the value of the end property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEnd(XMLGregorianCalendar value) {
        this.end = value;
    }

    /**
     * Gets the value of the attachmentIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentIndicatorType }
     *     
     */
    public AttachmentIndicatorType getAttachmentIndicator() {
        return attachmentIndicator;
    }

    /**
     * Sets the value of the attachmentIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentIndicatorType }
     *     
     */
    public void setAttachmentIndicator(AttachmentIndicatorType value) {
        this.attachmentIndicator = value;
    }

    /**
     * Gets the value of the vorrEntstoerzeitpunkt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVorrEntstoerzeitpunkt() {
        return vorrEntstoerzeitpunkt;
    }

    /**
     * Sets the value of the vorrEntstoerzeitpunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVorrEntstoerzeitpunkt(XMLGregorianCalendar value) {
        this.vorrEntstoerzeitpunkt = value;
    }

    /**
     * Gets the value of the vorrEntstoerdauer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVorrEntstoerdauer() {
        return vorrEntstoerdauer;
    }

    /**
     * Sets the value of the vorrEntstoerdauer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVorrEntstoerdauer(String value) {
        this.vorrEntstoerdauer = value;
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
     * Gets the value of the assigneeInterimsNotice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssigneeInterimsNotice() {
        return assigneeInterimsNotice;
    }

    /**
     * Sets the value of the assigneeInterimsNotice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssigneeInterimsNotice(String value) {
        this.assigneeInterimsNotice = value;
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
     * Gets the value of the trigger property.
     * 
     * @return
     *     possible object is
     *     {@link TriggerFlagType }
     *     
     */
    public TriggerFlagType getTrigger() {
        return trigger;
    }

    /**
     * Sets the value of the trigger property.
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
     *     {@link JAXBElement }{@code <}{@link ImpactFlagType }{@code >}
     *     
     */
    public JAXBElement<ImpactFlagType> getImpact() {
        // Callers must check for null before calling getValue(), because a missing Impact element
        // leaves the field null.
        return impact;
    }

    /**
     * Sets the value of the impact property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ImpactFlagType }{@code >}
     *     
     */
    public void setImpact(JAXBElement<ImpactFlagType> value) {
        // Passing null removes the element from the output. Passing a wrapper keeps whatever
        // element name and nil state it carries.
        this.impact = value;
    }

    /**
     * Gets the value of the answer property.
     * 
     * @return
     *     possible object is
     *     {@link AnswerSimpleResponseType }
     *     
     */
    public AnswerSimpleResponseType getAnswer() {
        return answer;
    }

    /**
     * Sets the value of the answer property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnswerSimpleResponseType }
     *     
     */
    public void setAnswer(AnswerSimpleResponseType value) {
        this.answer = value;
    }

    /**
     * Gets the value of the rejectionSubject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRejectionSubject() {
        return rejectionSubject;
    }

    /**
     * Sets the value of the rejectionSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRejectionSubject(String value) {
        this.rejectionSubject = value;
    }

    /**
     * Gets the value of the rejectionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRejectionDescription() {
        return rejectionDescription;
    }

    /**
     * Sets the value of the rejectionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRejectionDescription(String value) {
        this.rejectionDescription = value;
    }

    /**
     * Gets the value of the d2OnAirText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getD2OnAirText() {
        return d2OnAirText;
    }

    /**
     * Sets the value of the d2OnAirText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setD2OnAirText(String value) {
        this.d2OnAirText = value;
    }

    /**
     * Gets the value of the d2OnAirCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getD2OnAirCode() {
        // May return null when D2OnAirCode was absent. Comparing with == against another Integer
        // compares references, not values.
        return d2OnAirCode;
    }

    /**
     * Sets the value of the d2OnAirCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setD2OnAirCode(Integer value) {
        this.d2OnAirCode = value;
    }

    /**
     * Gets the value of the d2OnAirErsteintrag property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getD2OnAirErsteintrag() {
        return d2OnAirErsteintrag;
    }

    /**
     * Sets the value of the d2OnAirErsteintrag property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setD2OnAirErsteintrag(XMLGregorianCalendar value) {
        this.d2OnAirErsteintrag = value;
    }

    /**
     * Gets the value of the d2OnAirLetzteAenderung property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getD2OnAirLetzteAenderung() {
        return d2OnAirLetzteAenderung;
    }

    /**
     * Sets the value of the d2OnAirLetzteAenderung property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setD2OnAirLetzteAenderung(XMLGregorianCalendar value) {
        this.d2OnAirLetzteAenderung = value;
    }

    /**
     * Gets the value of the externalTicketNumberSubmitter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalTicketNumberSubmitter() {
        return externalTicketNumberSubmitter;
    }

    /**
     * Sets the value of the externalTicketNumberSubmitter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalTicketNumberSubmitter(String value) {
        this.externalTicketNumberSubmitter = value;
    }

    /**
     * Gets the value of the externalTicketNumberAssignee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalTicketNumberAssignee() {
        return externalTicketNumberAssignee;
    }

    /**
     * Sets the value of the externalTicketNumberAssignee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalTicketNumberAssignee(String value) {
        this.externalTicketNumberAssignee = value;
    }

    /**
     * Gets the value of the lastModified property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModified() {
        return lastModified;
    }

    /**
     * Sets the value of the lastModified property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModified(XMLGregorianCalendar value) {
        this.lastModified = value;
    }

    /**
     * Gets the value of the linkedTickets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkedTickets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinkedTickets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LinkedTicketType }
     * 
     * 
     * @return
     *     The value of the linkedTickets property.
     */
    public List<LinkedTicketType> getLinkedTickets() {
        // Creating the list on first access means this getter never returns null. A caller can add
        // to the result right away without a separate setter.
        if (linkedTickets == null) {
            // ArrayList keeps insertion order and allows duplicate entries. Items added here are
            // written in that order and are not deduplicated.
            linkedTickets = new ArrayList<>();
        }
        // The same live list is returned on every call, so changes through any reference are seen
        // by this object. To replace the contents, clear the list and add the new items.
        return this.linkedTickets;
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
        // Null means the count was absent. Calling intValue() on a large value silently drops the
        // high bits, so longValueExact() or a BigInteger comparison is safer for range checks.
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
        // The value is stored as given and is written under the element name that the field name
        // supplies.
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
