/*
 * Carries one ticket of a full query response as a JAXB bean bound to _GetResponseTicketQueryType,
 * adding many optional elements to those of the reduced query type. The unmarshaller fills the
 * fields directly, and the accessors pass values through unchanged. The exception is the
 * linked-ticket list, which is created on first read and has no setter. Emergency is bound by
 * element reference as a JAXBElement, so that an absent element and a nil element stay distinct.
 * Output order follows propOrder, which must name every bound field.
 */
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
 * Because access is by field, each listed name must be a field name, not an element name:
 * PotenziellBetroffeneWE_KAA appears here as potenziellBetroffeneWEKAA. A bound field left out, or
 * a name with no field, makes context creation fail. The list also fixes output order
 * independently of declaration order, for example Trigger is written after Rejection_Description
 * and before Kundenimpact.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_GetResponseTicketQueryType", propOrder = {
    "ticketNumber",
    "ticketURL",
    "createDate",
    "status",
    "priority",
    "emergency",
    "affectedCustomers",
    "description",
    "gardarenCreator",
    "gardarenAssignee",
    "reportedBy",
    "contactPerson",
    "start",
    "end",
    "vorrEntstoerzeitpunkt",
    "vorrEntstoerdauer",
    "category1",
    "category2",
    "category3",
    "sla",
    "slaDauer",
    "slaTicket",
    "downtime",
    "attachmentIndicator",
    "instanceData",
    "customerData",
    "useCase",
    "creatorInterimsNotice",
    "assigneeInterimsNotice",
    "answer",
    "rejectionDescription",
    "trigger",  // "Auslser"
    "kundenimpact", // Kundenbeeintrchtigung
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
    "leistungsverursacher",
    "d2OnAirText",
    "d2OnAirCode",
    "d2OnAirErsteintrag",
    "d2OnAirLetzteAenderung",
    "externalTicketNumberSubmitter",
    "externalTicketNumberAssignee",
    "lastModified",
    "linkedTickets"
})
public class GetResponseTicketQueryType {

	@XmlElement(name = "Ticket_Number", required = true)
	protected String ticketNumber;
	@XmlElement(name = "Ticket_URL", required = true)
	protected String ticketURL;
	// Written in xs:dateTime form. As with the other required elements, required = true only
	// affects the schema: a null value is not rejected on marshalling unless a schema is set.
	@XmlElement(name = "CreateDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createDate;
	@XmlElement(name = "Status", required = true)
	protected StatusType status;
	@XmlElement(name = "Priority", required = true)
	protected String priority;
	// Wrapping in JAXBElement separates two cases. A null field means the element is absent, while
	// a JAXBElement marked nil writes the element with xsi:nil. The reference is resolved through
	// an element declaration for Emergency in urn:GARDAREN among the classes known to the context. If
	// that declaration cannot be found, the context cannot be built.
	@XmlElementRef(name = "Emergency", namespace = "urn:GARDAREN", type = JAXBElement.class)
	protected JAXBElement<YesFlagType> emergency;
	// A boxed Integer, so an absent element reads as null rather than 0. Values are limited to the
	// 32-bit int range, unlike the BigInteger counts further down.
	@XmlElement(name = "AffectedCustomers")
	protected Integer affectedCustomers;
	@XmlElement(name = "Description", required = true)
	protected String description;
	// Both users are required in this type, whereas the reduced query type makes them optional.
	@XmlElement(name = "GARDAREN_Creator", required = true)
	protected UserDataGetType gardarenCreator;
	@XmlElement(name = "GARDAREN_Assignee", required = true)
	protected UserDataGetType gardarenAssignee;
	// Reporter and contact share PersonDataType but are separate elements, so either may be
	// present without the other.
	@XmlElement(name = "Reported_by")
	protected PersonDataType reportedBy;
	@XmlElement(name = "ContactPerson")
	protected PersonDataType contactPerson;
	@XmlElement(name = "Start")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar start;
	@XmlElement(name = "End")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar end;
	@XmlElement(name = "VorrEntstoerzeitpunkt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar vorrEntstoerzeitpunkt;
	// Kept as free text with no parsing or format check, unlike the neighbouring expected-time
	// field, which is a typed dateTime.
	@XmlElement(name = "VorrEntstoerdauer")
	protected String vorrEntstoerdauer;
	@XmlElement(name = "Category1")
	protected String category1;
	@XmlElement(name = "Category2")
	protected String category2;
	@XmlElement(name = "Category3")
	protected String category3;
	// SLA is a point in time bound as dateTime, while SLA_Dauer next to it is a plain integer
	// whose unit this code does not define.
	@XmlElement(name = "SLA")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sla;
	// BigInteger maps to xs:integer, so there is no fixed size limit, and null means the element
	// is omitted.
	@XmlElement(name = "SLA_Dauer")
	protected BigInteger slaDauer;
	@XmlElement(name = "SLA_Ticket")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar slaTicket;
	@XmlElement(name = "Downtime")
	protected BigInteger downtime;
	@XmlElement(name = "AttachmentIndicator", required = true)
	protected AttachmentIndicatorType attachmentIndicator;
	// Optional here, unlike in the reduced query type, so readers must allow for null.
	@XmlElement(name = "Instance_Data")
	protected BasicDataGetType instanceData;

	@XmlElement(name = "Customer_Data")
	protected CustomerDataGetType customerData;
	// The element name needs its hyphen spelled out explicitly. The bound type is the full-query
	// use-case type, not the one used by the reduced response.
	@XmlElement(name = "Use-Case")
	protected UseCaseAttributesTicketQueryType useCase;
	@XmlElement(name = "CreatorInterimsNotice")
	protected String creatorInterimsNotice;
	@XmlElement(name = "AssigneeInterimsNotice")
	protected String assigneeInterimsNotice;
	@XmlElement(name = "Answer")
	protected AnswerResponseType answer;
	@XmlElement(name = "Rejection_Description")
	protected String rejectionDescription;
	// Trigger, Kundenimpact and Impact hold enumerated flag types rather than strings, so only
	// values those types define can be set or read back.
	@XmlElement(name = "Trigger")
	protected TriggerFlagType trigger;
	@XmlElement(name = "Kundenimpact") // Kundenbeeintrchtigung
	protected YesNoType kundenimpact;
	// Duration is free text and is not converted into any time type.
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
	// The hyphen in SLA-Name cannot appear in a field name, so the element name must stay explicit
	// here.
	@XmlElement(name = "SLA-Name")
	protected String slaName;
	@XmlElement(name = "BemerkungInfoManagement")
	protected String bemerkungInfoManagement;
	// These five counts share one pattern: the XML names keep an underscore that the Java field
	// names drop, and propOrder has to use the Java form.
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
	// The element name keeps a hyphen that the field name drops.
	@XmlElement(name = "AnzahlAngebuendelteSK-Auftraege")
	protected BigInteger anzahlAngebuendelteSKAuftraege;
	@XmlElement(name = "BemerkungIntern")
	protected String bemerkungIntern;
	// This field has no annotation but is still bound because access is by field. Its element name
	// defaults to the field name, durchgefuehrteMassnahme, which starts lower-case unlike every
	// other element here. It is optional, and propOrder places it between BemerkungIntern and
	// Abschlussbemerkung.
	protected String durchgefuehrteMassnahme;
	@XmlElement(name = "Abschlussbemerkung")
	protected String abschlussbemerkung;
	@XmlElement(name = "Ursache")
	protected String ursache;
	@XmlElement(name = "Netzebene")
	protected String netzebene;
	@XmlElement(name = "Leistungsverursacher")
	protected String leistungsverursacher;
	@XmlElement(name = "D2OnAirText")
	protected String d2OnAirText;
	// A boxed Integer, so null stands for an absent code rather than 0.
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
	// Each list entry is written as its own LinkedTickets element, with no wrapper element around
	// them. A null list and an empty list both produce no LinkedTickets element.
	@XmlElement(name = "LinkedTickets")
	protected List<LinkedTicketType> linkedTickets;

	public String getTicketNumber() {
		return ticketNumber;
	}

	public void setTicketNumber(String ticketNumber) {
		this.ticketNumber = ticketNumber;
	}

	public String getTicketURL() {
		return ticketURL;
	}

	public void setTicketURL(String ticketURL) {
		this.ticketURL = ticketURL;
	}

	public XMLGregorianCalendar getCreateDate() {
		return createDate;
	}

	public void setCreateDate(XMLGregorianCalendar createDate) {
		this.createDate = createDate;
	}

	public StatusType getStatus() {
		return status;
	}

	public void setStatus(StatusType status) {
		this.status = status;
	}

	public String getPriority() {
		return priority;
	}

	public void setPriority(String priority) {
		this.priority = priority;
	}

	// A null result means the element was absent. Callers must check for null before calling
	// isNil() or getValue() on the result.
	public JAXBElement<YesFlagType> getEmergency() {
		return emergency;
	}

	// Passing null leaves the element out. A non-null argument is written under the JAXBElement's
	// own name, so that name must be Emergency in urn:GARDAREN for the reference to resolve.
	public void setEmergency(JAXBElement<YesFlagType> emergency) {
		this.emergency = emergency;
	}

	public Integer getAffectedCustomers() {
		return affectedCustomers;
	}

	public void setAffectedCustomers(Integer affectedCustomers) {
		this.affectedCustomers = affectedCustomers;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	// The upper-case accessor names do not affect binding, because JAXB reads and writes the
	// gardarenCreator field directly.
	public UserDataGetType getGARDARENCreator() {
		return gardarenCreator;
	}

	public void setGARDARENCreator(UserDataGetType gardarenCreator) {
		this.gardarenCreator = gardarenCreator;
	}

	public UserDataGetType getGARDARENAssignee() {
		return gardarenAssignee;
	}

	public void setGARDARENAssignee(UserDataGetType gardarenAssignee) {
		this.gardarenAssignee = gardarenAssignee;
	}

	public PersonDataType getReportedBy() {
		return reportedBy;
	}

	public void setReportedBy(PersonDataType reportedBy) {
		this.reportedBy = reportedBy;
	}

	public PersonDataType getContactPerson() {
		return contactPerson;
	}

	public void setContactPerson(PersonDataType contactPerson) {
		this.contactPerson = contactPerson;
	}

	public XMLGregorianCalendar getStart() {
		return start;
	}

	public void setStart(XMLGregorianCalendar start) {
		this.start = start;
	}

	public XMLGregorianCalendar getEnd() {
		return end;
	}

	public void setEnd(XMLGregorianCalendar end) {
		this.end = end;
	}

	public XMLGregorianCalendar getVorrEntstoerzeitpunkt() {
		return vorrEntstoerzeitpunkt;
	}

	public void setVorrEntstoerzeitpunkt(XMLGregorianCalendar vorrEntstoerzeitpunkt) {
		this.vorrEntstoerzeitpunkt = vorrEntstoerzeitpunkt;
	}

	public String getVorrEntstoerdauer() {
		return vorrEntstoerdauer;
	}

	public void setVorrEntstoerdauer(String vorrEntstoerdauer) {
		this.vorrEntstoerdauer = vorrEntstoerdauer;
	}

	public String getCategory1() {
		return category1;
	}

	public void setCategory1(String category1) {
		this.category1 = category1;
	}

	public String getCategory2() {
		return category2;
	}

	public void setCategory2(String category2) {
		this.category2 = category2;
	}

	public String getCategory3() {
		return category3;
	}

	public void setCategory3(String category3) {
		this.category3 = category3;
	}

	// Returns the stored calendar itself, not a copy, so changes to it alter this ticket's SLA
	// time. The same holds for every calendar getter here.
	public XMLGregorianCalendar getSLA() {
		return sla;
	}

	public void setSLA(XMLGregorianCalendar sla) {
		this.sla = sla;
	}

	// Returns the raw count as sent. Null means SLA_Dauer was absent, and no default is
	// substituted.
	public BigInteger getSLADauer() {
		return slaDauer;
	}

	public void setSLADauer(BigInteger slaDauer) {
		this.slaDauer = slaDauer;
	}

	public XMLGregorianCalendar getSLATicket() {
		return slaTicket;
	}

	public void setSLATicket(XMLGregorianCalendar slaTicket) {
		this.slaTicket = slaTicket;
	}

	public BigInteger getDowntime() {
		return downtime;
	}

	public void setDowntime(BigInteger downtime) {
		this.downtime = downtime;
	}

	public AttachmentIndicatorType getAttachmentIndicator() {
		return attachmentIndicator;
	}

	public void setAttachmentIndicator(AttachmentIndicatorType attachmentIndicator) {
		this.attachmentIndicator = attachmentIndicator;
	}

	public BasicDataGetType getInstanceData() {
		return instanceData;
	}

	public void setInstanceData(BasicDataGetType instanceData) {
		this.instanceData = instanceData;
	}

	public CustomerDataGetType getCustomerData() {
		return customerData;
	}

	public void setCustomerData(CustomerDataGetType customerData) {
		this.customerData = customerData;
	}

	public UseCaseAttributesTicketQueryType getUseCase() {
		return useCase;
	}

	public void setUseCase(UseCaseAttributesTicketQueryType useCase) {
		this.useCase = useCase;
	}

	public String getCreatorInterimsNotice() {
		return creatorInterimsNotice;
	}

	public void setCreatorInterimsNotice(String creatorInterimsNotice) {
		this.creatorInterimsNotice = creatorInterimsNotice;
	}

	public String getAssigneeInterimsNotice() {
		return assigneeInterimsNotice;
	}

	public void setAssigneeInterimsNotice(String assigneeInterimsNotice) {
		this.assigneeInterimsNotice = assigneeInterimsNotice;
	}

	public AnswerResponseType getAnswer() {
		return answer;
	}

	public void setAnswer(AnswerResponseType answer) {
		this.answer = answer;
	}

	public String getRejectionDescription() {
		return rejectionDescription;
	}

	public void setRejectionDescription(String rejectionDescription) {
		this.rejectionDescription = rejectionDescription;
	}

	public TriggerFlagType getTrigger() {
		return trigger;
	}

	public void setTrigger(TriggerFlagType trigger) {
		this.trigger = trigger;
	}

	public YesNoType getKundenimpact() {
		return kundenimpact;
	}

	public void setKundenimpact(YesNoType kundenimpact) {
		this.kundenimpact = kundenimpact;
	}

	public String getDuration() {
		return duration;
	}

	public void setDuration(String duration) {
		this.duration = duration;
	}

	public ImpactFlagType getImpact() {
		return impact;
	}

	public void setImpact(ImpactFlagType impact) {
		this.impact = impact;
	}

	public String getAuftragstyp() {
		return auftragstyp;
	}

	public void setAuftragstyp(String auftragstyp) {
		this.auftragstyp = auftragstyp;
	}

	public String getKundentauglicheBeschreibung() {
		return kundentauglicheBeschreibung;
	}

	public void setKundentauglicheBeschreibung(String kundentauglicheBeschreibung) {
		this.kundentauglicheBeschreibung = kundentauglicheBeschreibung;
	}

	public String getDienstkategorie() {
		return dienstkategorie;
	}

	public void setDienstkategorie(String dienstkategorie) {
		this.dienstkategorie = dienstkategorie;
	}

	public String getSLAName() {
		return slaName;
	}

	public void setSLAName(String slaName) {
		this.slaName = slaName;
	}

	public String getBemerkungInfoManagement() {
		return bemerkungInfoManagement;
	}

	public void setBemerkungInfoManagement(String bemerkungInfoManagement) {
		this.bemerkungInfoManagement = bemerkungInfoManagement;
	}

	public BigInteger getPotenziellBetroffeneWEKAA() {
		return potenziellBetroffeneWEKAA;
	}

	public void setPotenziellBetroffeneWEKAA(BigInteger potenziellBetroffeneWEKAA) {
		this.potenziellBetroffeneWEKAA = potenziellBetroffeneWEKAA;
	}

	public BigInteger getPotenziellBetroffeneWEKAD() {
		return potenziellBetroffeneWEKAD;
	}

	public void setPotenziellBetroffeneWEKAD(BigInteger potenziellBetroffeneWEKAD) {
		this.potenziellBetroffeneWEKAD = potenziellBetroffeneWEKAD;
	}

	public BigInteger getPotenziellBetroffeneWEKAI() {
		return potenziellBetroffeneWEKAI;
	}

	public void setPotenziellBetroffeneWEKAI(BigInteger potenziellBetroffeneWEKAI) {
		this.potenziellBetroffeneWEKAI = potenziellBetroffeneWEKAI;
	}

	public BigInteger getPotenziellBetroffeneWEKAV() {
		return potenziellBetroffeneWEKAV;
	}

	public void setPotenziellBetroffeneWEKAV(BigInteger potenziellBetroffeneWEKAV) {
		this.potenziellBetroffeneWEKAV = potenziellBetroffeneWEKAV;
	}

	public BigInteger getPotenziellBetroffeneWEVOD() {
		return potenziellBetroffeneWEVOD;
	}

	public void setPotenziellBetroffeneWEVOD(BigInteger potenziellBetroffeneWEVOD) {
		this.potenziellBetroffeneWEVOD = potenziellBetroffeneWEVOD;
	}

	public String getGestoerteProgramme() {
		return gestoerteProgramme;
	}

	public void setGestoerteProgramme(String gestoerteProgramme) {
		this.gestoerteProgramme = gestoerteProgramme;
	}

	public BigInteger getAnzahlAngebuendelteSKAuftraege() {
		return anzahlAngebuendelteSKAuftraege;
	}

	public void setAnzahlAngebuendelteSKAuftraege(BigInteger anzahlAngebuendelteSKAuftraege) {
		this.anzahlAngebuendelteSKAuftraege = anzahlAngebuendelteSKAuftraege;
	}

	public String getBemerkungIntern() {
		return bemerkungIntern;
	}

	public void setBemerkungIntern(String bemerkungIntern) {
		this.bemerkungIntern = bemerkungIntern;
	}

	// This accessor pair is not annotated either; with field access the element name comes from
	// the field alone, so renaming the field would change the XML element name.
	public String getDurchgefuehrteMassnahme() {
		return durchgefuehrteMassnahme;
	}

	public void setDurchgefuehrteMassnahme(String durchgefuehrteMassnahme) {
		this.durchgefuehrteMassnahme = durchgefuehrteMassnahme;
	}

	public String getAbschlussbemerkung() {
		return abschlussbemerkung;
	}

	public void setAbschlussbemerkung(String abschlussbemerkung) {
		this.abschlussbemerkung = abschlussbemerkung;
	}

	public String getUrsache() {
		return ursache;
	}

	public void setUrsache(String ursache) {
		this.ursache = ursache;
	}

	public String getNetzebene() {
		return netzebene;
	}

	public void setNetzebene(String netzebene) {
		this.netzebene = netzebene;
	}

	public String getLeistungsverursacher() {
		return leistungsverursacher;
	}

	public void setLeistungsverursacher(String leistungsverursacher) {
		this.leistungsverursacher = leistungsverursacher;
	}

	public String getD2OnAirText() {
		return d2OnAirText;
	}

	public void setD2OnAirText(String d2OnAirText) {
		this.d2OnAirText = d2OnAirText;
	}

	public Integer getD2OnAirCode() {
		return d2OnAirCode;
	}

	public void setD2OnAirCode(Integer d2OnAirCode) {
		this.d2OnAirCode = d2OnAirCode;
	}

	public XMLGregorianCalendar getD2OnAirErsteintrag() {
		return d2OnAirErsteintrag;
	}

	public void setD2OnAirErsteintrag(XMLGregorianCalendar d2OnAirErsteintrag) {
		this.d2OnAirErsteintrag = d2OnAirErsteintrag;
	}

	public XMLGregorianCalendar getD2OnAirLetzteAenderung() {
		return d2OnAirLetzteAenderung;
	}

	public void setD2OnAirLetzteAenderung(XMLGregorianCalendar d2OnAirLetzteAenderung) {
		this.d2OnAirLetzteAenderung = d2OnAirLetzteAenderung;
	}

	public String getExternalTicketNumberSubmitter() {
		return externalTicketNumberSubmitter;
	}

	public void setExternalTicketNumberSubmitter(String externalTicketNumberSubmitter) {
		this.externalTicketNumberSubmitter = externalTicketNumberSubmitter;
	}

	public String getExternalTicketNumberAssignee() {
		return externalTicketNumberAssignee;
	}

	public void setExternalTicketNumberAssignee(String externalTicketNumberAssignee) {
		this.externalTicketNumberAssignee = externalTicketNumberAssignee;
	}

	public XMLGregorianCalendar getLastModified() {
		return lastModified;
	}

	public void setLastModified(XMLGregorianCalendar lastModified) {
		this.lastModified = lastModified;
	}

	// Creates the list on the first call and then returns the live list, so callers add or remove
	// entries through it, since there is no setter. The getter never returns null: a ticket
	// without linked tickets yields an empty list. After this call the field holds that empty
	// list, which still marshals to no elements.
	public List<LinkedTicketType> getLinkedTickets() {
		if (linkedTickets == null) {
			linkedTickets = new ArrayList<LinkedTicketType>();
		}
		// The same list instance is returned on every call, so entries added through one call are
		// visible through later calls.
		return this.linkedTickets;
	}

}
