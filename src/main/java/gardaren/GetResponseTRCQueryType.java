package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse für _GetResponseTRCQueryType complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>
 * &lt;complexType name="_GetResponseTRCQueryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Anhang" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Technologie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NEV_Nummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Auswirkung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Incident_Beginn" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Incident_Ende" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Dauer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Beschreibung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Incidentkategorie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Problemkategorie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Ursache" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Massnahmen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NE_Beschreibung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NE_Identifizierer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EffektivBetroffeneKunden" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Service" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PotenziellBetroffeneKunden" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LangfristigeMassnahmen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StatusMassnahmen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Prioritaet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MassnahmenverfolgungDurch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MassnahmenverfolgungBis" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Problemende" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ServiceCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Managementinformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EventsLastWeek" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IncidentReport" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RA-Report" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TQH-Report" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CTO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Sonstiges" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PRM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Enterprise" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChangeBasierend" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Dashboard" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InterneInformationen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EnterpriseKunden" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IR_Mitteilung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IR_Fachbereich1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IR_Kommentar1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IR_Fachbereich2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IR_Kommentar2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IR_Fachbereich3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IR_Kommentar3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IR_Fachbereich4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IR_Kommentar4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IR_Fachbereich5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IR_Kommentar5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PR_Mitteilung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PR_Fachbereich1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PR_Kategorie1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PR_TimeStamp1" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="PR_Kommentar1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PR_Fachbereich2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PR_Kategorie2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PR_TimeStamp2" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="PR_Kommentar2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PR_Fachbereich3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PR_Kategorie3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PR_TimeStamp3" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="PR_Kommentar3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PR_Fachbereich4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PR_Kategorie4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PR_TimeStamp4" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="PR_Kommentar4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PR_Fachbereich5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PR_Kategorie5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PR_TimeStamp5" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="PR_Kommentar5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BewertungFCD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SignFCD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BewertungMLD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SignMLD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Entstoerkosten" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SignKosten" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RevenueLoss" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SignRLOSS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Erfolgsrate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SignRate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Kommentar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_GetResponseTRCQueryType", propOrder = {
        "request",
        "anhang",
        "technologie",
        "nevNummer",
        "auswirkung",
        "incidentBeginn",
        "incidentEnde",
        "dauer",
        "beschreibung",
        "incidentkategorie",
        "problemkategorie",
        "ursache",
        "massnahmen",
        "neBeschreibung",
        "neIdentifizierer",
        "effektivBetroffeneKunden",
        "service",
        "potenziellBetroffeneKunden",
        "langfristigeMassnahmen",
        "statusMassnahmen",
        "prioritaet",
        "massnahmenverfolgungDurch",
        "massnahmenverfolgungBis",
        "status",
        "problemende",
        "serviceCategory",
        "managementinformation",
        "eventsLastWeek",
        "incidentReport",
        "raReport",
        "tqhReport",
        "cto",
        "sonstiges",
        "prm",
        "enterprise",
        "changeBasierend",
        "dashboard",
        "interneInformationen",
        "enterpriseKunden",
        "irMitteilung",
        "irFachbereich1",
        "irKommentar1",
        "irFachbereich2",
        "irKommentar2",
        "irFachbereich3",
        "irKommentar3",
        "irFachbereich4",
        "irKommentar4",
        "irFachbereich5",
        "irKommentar5",
        "prMitteilung",
        "prFachbereich1",
        "prKategorie1",
        "prTimeStamp1",
        "prKommentar1",
        "prFachbereich2",
        "prKategorie2",
        "prTimeStamp2",
        "prKommentar2",
        "prFachbereich3",
        "prKategorie3",
        "prTimeStamp3",
        "prKommentar3",
        "prFachbereich4",
        "prKategorie4",
        "prTimeStamp4",
        "prKommentar4",
        "prFachbereich5",
        "prKategorie5",
        "prTimeStamp5",
        "prKommentar5",
        "bewertungFCD",
        "signFCD",
        "bewertungMLD",
        "signMLD",
        "entstoerkosten",
        "signKosten",
        "revenueLoss",
        "signRLOSS",
        "erfolgsrate",
        "signRate",
        "kommentar"
})
public class GetResponseTRCQueryType {

    // The class is bound through its fields, so each XML name comes from the @XmlElement on the
    // field and never from the accessor names. getNEVNummer and setNEVNummer, for instance, play
    // no part in mapping NEV_Nummer. Every field below must appear, under its Java name, in the
    // propOrder list of @XmlType, and that list must not name a field that does not exist. Adding,
    // renaming or dropping a field without the matching propOrder edit makes creation of the JAXB
    // context fail. The propOrder sequence is also the order in which elements are written, and it
    // mirrors the xs:sequence in the schema fragment above. Changing the order on one side alone
    // gives output that a validating reader of that schema rejects. The class has no
    // @XmlRootElement, so an instance is marshalled either as content of an enclosing type or
    // wrapped in a JAXBElement that supplies the element name.
    @XmlElement(name = "Request", required = true)
    protected String request;
    // Like every element after Request, Anhang has minOccurs 0. When the element is absent, the
    // field stays null, and a null field is left out on marshalling rather than written as an
    // empty element. An empty Anhang element on input arrives as an empty string, not null, so
    // code that treats both as "no value" has to test for both.
    @XmlElement(name = "Anhang")
    protected String anhang;
    // Every element name starts with an upper-case letter, while a name derived from the field
    // would start in lower case. XML names are case-sensitive, so each explicit name here is
    // needed for the output to match the schema.
    @XmlElement(name = "Technologie")
    protected String technologie;
    // The schema name NEV_Nummer contains an underscore that the field name drops, and the
    // explicit name keeps the wire name intact. The accessors use the prefix NEV instead of the
    // field's nev, which only works because binding goes through the field.
    @XmlElement(name = "NEV_Nummer")
    protected String nevNummer;
    @XmlElement(name = "Auswirkung")
    protected String auswirkung;
    // @XmlSchemaType fixes the lexical form to xs:dateTime, so marshalling writes the date and
    // time parts together. A calendar field that is left undefined, such as the timezone, is
    // simply omitted from the text rather than filled with a default.
    @XmlElement(name = "Incident_Beginn")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar incidentBeginn;
    // Incident_Ende is independent of Incident_Beginn. Nothing in this class checks that the end
    // follows the start, and either one may be null while the other is set.
    @XmlElement(name = "Incident_Ende")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar incidentEnde;
    // Dauer is plain text, not an xs:duration. Nothing here computes it from Incident_Beginn and
    // Incident_Ende or checks that it agrees with them, so whatever the sender wrote passes
    // through unchanged.
    @XmlElement(name = "Dauer")
    protected String dauer;
    @XmlElement(name = "Beschreibung")
    protected String beschreibung;
    @XmlElement(name = "Incidentkategorie")
    protected String incidentkategorie;
    @XmlElement(name = "Problemkategorie")
    protected String problemkategorie;
    @XmlElement(name = "Ursache")
    protected String ursache;
    @XmlElement(name = "Massnahmen")
    protected String massnahmen;
    // The underscore in NE_Beschreibung exists only in the element name. The field and accessors
    // drop it, so the explicit name is what keeps the wire form.
    @XmlElement(name = "NE_Beschreibung")
    protected String neBeschreibung;
    // NE_Identifizierer is text with no format check. Any value, including an empty string, is
    // kept.
    @XmlElement(name = "NE_Identifizierer")
    protected String neIdentifizierer;
    // Customer counts are carried as strings and never parsed here. A value such as "1.200" keeps
    // its separator, so "1.200" and "1200" are different values to any string comparison.
    @XmlElement(name = "EffektivBetroffeneKunden")
    protected String effektivBetroffeneKunden;
    @XmlElement(name = "Service")
    protected String service;
    // PotenziellBetroffeneKunden is independent of EffektivBetroffeneKunden. No rule here requires
    // one count to be at least the other, or either of them to be numeric.
    @XmlElement(name = "PotenziellBetroffeneKunden")
    protected String potenziellBetroffeneKunden;
    @XmlElement(name = "LangfristigeMassnahmen")
    protected String langfristigeMassnahmen;
    @XmlElement(name = "StatusMassnahmen")
    protected String statusMassnahmen;
    @XmlElement(name = "Prioritaet")
    protected String prioritaet;
    @XmlElement(name = "MassnahmenverfolgungDurch")
    protected String massnahmenverfolgungDurch;
    // MassnahmenverfolgungBis is an xs:dateTime like the incident times. It has no relation
    // enforced to them or to MassnahmenverfolgungDurch, which may be null while this is set.
    @XmlElement(name = "MassnahmenverfolgungBis")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar massnahmenverfolgungBis;
    @XmlElement(name = "Status")
    protected String status;
    // Problemende is a separate timestamp from Incident_Ende. The class does not link or order the
    // two.
    @XmlElement(name = "Problemende")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar problemende;
    @XmlElement(name = "ServiceCategory")
    protected String serviceCategory;
    @XmlElement(name = "Managementinformation")
    protected String managementinformation;
    @XmlElement(name = "EventsLastWeek")
    protected String eventsLastWeek;
    @XmlElement(name = "IncidentReport")
    protected String incidentReport;
    // RA-Report contains a hyphen, which a Java identifier cannot hold, so the field is called
    // raReport and the explicit name carries the hyphen. Without the name, JAXB would bind to an
    // element called raReport instead.
    @XmlElement(name = "RA-Report")
    protected String raReport;
    // TQH-Report has a hyphen just like RA-Report, so the explicit name here cannot be derived
    // from the field name tqhReport.
    @XmlElement(name = "TQH-Report")
    protected String tqhReport;
    // The upper-case element name CTO differs from the field cto, and a name derived from the
    // field would not match the schema.
    @XmlElement(name = "CTO")
    protected String cto;
    @XmlElement(name = "Sonstiges")
    protected String sonstiges;
    // PRM, like CTO, relies on its explicit name for upper case. The getPRM accessor is seen as a
    // property named PRM.
    @XmlElement(name = "PRM")
    protected String prm;
    @XmlElement(name = "Enterprise")
    protected String enterprise;
    @XmlElement(name = "ChangeBasierend")
    protected String changeBasierend;
    @XmlElement(name = "Dashboard")
    protected String dashboard;
    @XmlElement(name = "InterneInformationen")
    protected String interneInformationen;
    @XmlElement(name = "EnterpriseKunden")
    protected String enterpriseKunden;
    // IR_Mitteilung opens a block of five fixed Fachbereich/Kommentar pairs numbered 1 to 5. Slot
    // n is written as Fachbereich n and then Kommentar n, and the pairs follow each other in
    // number order. There is no list type, so a sixth pair needs two new fields, two propOrder
    // entries in the right place and their accessors. The slots are independent of each other: a
    // Kommentar may be set while its Fachbereich is null, and an empty slot between filled ones is
    // allowed.
    @XmlElement(name = "IR_Mitteilung")
    protected String irMitteilung;
    // Slot 1 of the IR block. The number in the field name and the element name must stay the
    // same, because nothing else links a Fachbereich to its Kommentar.
    @XmlElement(name = "IR_Fachbereich1")
    protected String irFachbereich1;
    @XmlElement(name = "IR_Kommentar1")
    protected String irKommentar1;
    @XmlElement(name = "IR_Fachbereich2")
    protected String irFachbereich2;
    @XmlElement(name = "IR_Kommentar2")
    protected String irKommentar2;
    @XmlElement(name = "IR_Fachbereich3")
    protected String irFachbereich3;
    @XmlElement(name = "IR_Kommentar3")
    protected String irKommentar3;
    @XmlElement(name = "IR_Fachbereich4")
    protected String irFachbereich4;
    @XmlElement(name = "IR_Kommentar4")
    protected String irKommentar4;
    // Slot 5 is the last IR slot. After IR_Kommentar5 the sequence continues with PR_Mitteilung.
    @XmlElement(name = "IR_Fachbereich5")
    protected String irFachbereich5;
    @XmlElement(name = "IR_Kommentar5")
    protected String irKommentar5;
    // PR_Mitteilung opens a block of five fixed slots, each holding four elements in the order
    // Fachbereich, Kategorie, TimeStamp, Kommentar. Counting PR_Mitteilung, that makes 1 + 5 × 4 =
    // 21 elements whose order must match the schema. As with the IR block, no member of a slot
    // requires another one to be present.
    @XmlElement(name = "PR_Mitteilung")
    protected String prMitteilung;
    @XmlElement(name = "PR_Fachbereich1")
    protected String prFachbereich1;
    @XmlElement(name = "PR_Kategorie1")
    protected String prKategorie1;
    // The timestamp is the only typed member of a PR slot. It may be set while the other three
    // elements of slot 1 are null.
    @XmlElement(name = "PR_TimeStamp1")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar prTimeStamp1;
    @XmlElement(name = "PR_Kommentar1")
    protected String prKommentar1;
    @XmlElement(name = "PR_Fachbereich2")
    protected String prFachbereich2;
    @XmlElement(name = "PR_Kategorie2")
    protected String prKategorie2;
    @XmlElement(name = "PR_TimeStamp2")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar prTimeStamp2;
    @XmlElement(name = "PR_Kommentar2")
    protected String prKommentar2;
    @XmlElement(name = "PR_Fachbereich3")
    protected String prFachbereich3;
    @XmlElement(name = "PR_Kategorie3")
    protected String prKategorie3;
    @XmlElement(name = "PR_TimeStamp3")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar prTimeStamp3;
    @XmlElement(name = "PR_Kommentar3")
    protected String prKommentar3;
    @XmlElement(name = "PR_Fachbereich4")
    protected String prFachbereich4;
    @XmlElement(name = "PR_Kategorie4")
    protected String prKategorie4;
    @XmlElement(name = "PR_TimeStamp4")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar prTimeStamp4;
    @XmlElement(name = "PR_Kommentar4")
    protected String prKommentar4;
    @XmlElement(name = "PR_Fachbereich5")
    protected String prFachbereich5;
    @XmlElement(name = "PR_Kategorie5")
    protected String prKategorie5;
    // Slot 5 of the PR block ends with PR_Kommentar5, which is followed directly by BewertungFCD.
    @XmlElement(name = "PR_TimeStamp5")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar prTimeStamp5;
    @XmlElement(name = "PR_Kommentar5")
    protected String prKommentar5;
    // From BewertungFCD onward the elements come in value/sign pairs: BewertungFCD with SignFCD,
    // BewertungMLD with SignMLD, Entstoerkosten with SignKosten, RevenueLoss with SignRLOSS, and
    // Erfolgsrate with SignRate. propOrder keeps each Sign element directly after its partner.
    // Nothing else in the class ties the two together, so a value may be present with a null sign,
    // and the reverse.
    @XmlElement(name = "BewertungFCD")
    protected String bewertungFCD;
    @XmlElement(name = "SignFCD")
    protected String signFCD;
    @XmlElement(name = "BewertungMLD")
    protected String bewertungMLD;
    @XmlElement(name = "SignMLD")
    protected String signMLD;
    // Entstoerkosten is text, not a decimal, so no rounding or locale conversion takes place.
    // "1.234,50" and "1234.5" both survive exactly as written and do not compare equal as strings.
    @XmlElement(name = "Entstoerkosten")
    protected String entstoerkosten;
    @XmlElement(name = "SignKosten")
    protected String signKosten;
    // RevenueLoss is text as well. Any arithmetic on it needs parsing elsewhere, and that parsing
    // must cope with null and empty values.
    @XmlElement(name = "RevenueLoss")
    protected String revenueLoss;
    @XmlElement(name = "SignRLOSS")
    protected String signRLOSS;
    // Erfolgsrate is text, so forms such as "95", "0.95" or "95 %" are all kept as they are,
    // without normalisation.
    @XmlElement(name = "Erfolgsrate")
    protected String erfolgsrate;
    @XmlElement(name = "SignRate")
    protected String signRate;
    // Kommentar is last in propOrder and in the schema sequence. A new element must go into both
    // at the same position.
    @XmlElement(name = "Kommentar")
    protected String kommentar;

    /**
     * Ruft den Wert der request-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequest() {
        // This can be null if the element was absent on input or never set, even though the schema
        // marks it required.
        return request;
    }

    /**
     * Legt den Wert der request-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequest(String value) {
        // null and the empty string are both accepted without any check. With null, the Request
        // element is omitted from the output.
        this.request = value;
    }

    /**
     * Ruft den Wert der anhang-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAnhang() {
        return anhang;
    }

    /**
     * Legt den Wert der anhang-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAnhang(String value) {
        this.anhang = value;
    }

    /**
     * Ruft den Wert der technologie-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTechnologie() {
        return technologie;
    }

    /**
     * Legt den Wert der technologie-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTechnologie(String value) {
        this.technologie = value;
    }

    /**
     * Ruft den Wert der nevNummer-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNEVNummer() {
        // Bean introspection keeps a leading pair of capitals as it is, so tools that pair
        // accessors into properties see a property named NEVNummer, not nevNummer.
        return nevNummer;
    }

    /**
     * Legt den Wert der nevNummer-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNEVNummer(String value) {
        // The value is stored unchecked. A null value removes NEV_Nummer from the marshalled
        // output.
        this.nevNummer = value;
    }

    /**
     * Ruft den Wert der auswirkung-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuswirkung() {
        return auswirkung;
    }

    /**
     * Legt den Wert der auswirkung-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuswirkung(String value) {
        this.auswirkung = value;
    }

    /**
     * Ruft den Wert der incidentBeginn-Eigenschaft ab.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getIncidentBeginn() {
        // This returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // calling something like setTimezone on the returned object changes this instance and what
        // it marshals.
        return incidentBeginn;
    }

    /**
     * Legt den Wert der incidentBeginn-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setIncidentBeginn(XMLGregorianCalendar value) {
        // The caller's reference is kept as is. Later changes the caller makes to that calendar
        // show up here and in the marshalled output.
        this.incidentBeginn = value;
    }

    /**
     * Ruft den Wert der incidentEnde-Eigenschaft ab.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getIncidentEnde() {
        return incidentEnde;
    }

    /**
     * Legt den Wert der incidentEnde-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setIncidentEnde(XMLGregorianCalendar value) {
        this.incidentEnde = value;
    }

    /**
     * Ruft den Wert der dauer-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDauer() {
        return dauer;
    }

    /**
     * Legt den Wert der dauer-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDauer(String value) {
        this.dauer = value;
    }

    /**
     * Ruft den Wert der beschreibung-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBeschreibung() {
        return beschreibung;
    }

    /**
     * Legt den Wert der beschreibung-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBeschreibung(String value) {
        this.beschreibung = value;
    }

    /**
     * Ruft den Wert der incidentkategorie-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIncidentkategorie() {
        return incidentkategorie;
    }

    /**
     * Legt den Wert der incidentkategorie-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIncidentkategorie(String value) {
        this.incidentkategorie = value;
    }

    /**
     * Ruft den Wert der problemkategorie-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProblemkategorie() {
        return problemkategorie;
    }

    /**
     * Legt den Wert der problemkategorie-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProblemkategorie(String value) {
        this.problemkategorie = value;
    }

    /**
     * Ruft den Wert der ursache-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUrsache() {
        return ursache;
    }

    /**
     * Legt den Wert der ursache-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUrsache(String value) {
        this.ursache = value;
    }

    /**
     * Ruft den Wert der massnahmen-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMassnahmen() {
        return massnahmen;
    }

    /**
     * Legt den Wert der massnahmen-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMassnahmen(String value) {
        this.massnahmen = value;
    }

    /**
     * Ruft den Wert der neBeschreibung-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNEBeschreibung() {
        return neBeschreibung;
    }

    /**
     * Legt den Wert der neBeschreibung-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNEBeschreibung(String value) {
        this.neBeschreibung = value;
    }

    /**
     * Ruft den Wert der neIdentifizierer-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNEIdentifizierer() {
        return neIdentifizierer;
    }

    /**
     * Legt den Wert der neIdentifizierer-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNEIdentifizierer(String value) {
        this.neIdentifizierer = value;
    }

    /**
     * Ruft den Wert der effektivBetroffeneKunden-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEffektivBetroffeneKunden() {
        return effektivBetroffeneKunden;
    }

    /**
     * Legt den Wert der effektivBetroffeneKunden-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEffektivBetroffeneKunden(String value) {
        this.effektivBetroffeneKunden = value;
    }

    /**
     * Ruft den Wert der service-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getService() {
        return service;
    }

    /**
     * Legt den Wert der service-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setService(String value) {
        this.service = value;
    }

    /**
     * Ruft den Wert der potenziellBetroffeneKunden-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPotenziellBetroffeneKunden() {
        return potenziellBetroffeneKunden;
    }

    /**
     * Legt den Wert der potenziellBetroffeneKunden-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPotenziellBetroffeneKunden(String value) {
        this.potenziellBetroffeneKunden = value;
    }

    /**
     * Ruft den Wert der langfristigeMassnahmen-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLangfristigeMassnahmen() {
        return langfristigeMassnahmen;
    }

    /**
     * Legt den Wert der langfristigeMassnahmen-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLangfristigeMassnahmen(String value) {
        this.langfristigeMassnahmen = value;
    }

    /**
     * Ruft den Wert der statusMassnahmen-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusMassnahmen() {
        return statusMassnahmen;
    }

    /**
     * Legt den Wert der statusMassnahmen-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusMassnahmen(String value) {
        this.statusMassnahmen = value;
    }

    /**
     * Ruft den Wert der prioritaet-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrioritaet() {
        return prioritaet;
    }

    /**
     * Legt den Wert der prioritaet-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrioritaet(String value) {
        this.prioritaet = value;
    }

    /**
     * Ruft den Wert der massnahmenverfolgungDurch-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMassnahmenverfolgungDurch() {
        return massnahmenverfolgungDurch;
    }

    /**
     * Legt den Wert der massnahmenverfolgungDurch-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMassnahmenverfolgungDurch(String value) {
        this.massnahmenverfolgungDurch = value;
    }

    /**
     * Ruft den Wert der massnahmenverfolgungBis-Eigenschaft ab.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getMassnahmenverfolgungBis() {
        return massnahmenverfolgungBis;
    }

    /**
     * Legt den Wert der massnahmenverfolgungBis-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setMassnahmenverfolgungBis(XMLGregorianCalendar value) {
        // Stored by reference, just like the other calendar setters.
        this.massnahmenverfolgungBis = value;
    }

    /**
     * Ruft den Wert der status-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Legt den Wert der status-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Ruft den Wert der problemende-Eigenschaft ab.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getProblemende() {
        return problemende;
    }

    /**
     * Legt den Wert der problemende-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setProblemende(XMLGregorianCalendar value) {
        // Stored by reference. A null value removes Problemende from the output.
        this.problemende = value;
    }

    /**
     * Ruft den Wert der serviceCategory-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceCategory() {
        return serviceCategory;
    }

    /**
     * Legt den Wert der serviceCategory-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceCategory(String value) {
        this.serviceCategory = value;
    }

    /**
     * Ruft den Wert der managementinformation-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getManagementinformation() {
        return managementinformation;
    }

    /**
     * Legt den Wert der managementinformation-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setManagementinformation(String value) {
        this.managementinformation = value;
    }

    /**
     * Ruft den Wert der eventsLastWeek-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEventsLastWeek() {
        return eventsLastWeek;
    }

    /**
     * Legt den Wert der eventsLastWeek-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEventsLastWeek(String value) {
        this.eventsLastWeek = value;
    }

    /**
     * Ruft den Wert der incidentReport-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIncidentReport() {
        return incidentReport;
    }

    /**
     * Legt den Wert der incidentReport-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIncidentReport(String value) {
        this.incidentReport = value;
    }

    /**
     * Ruft den Wert der raReport-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRAReport() {
        // Bean introspection sees this accessor as a property named RAReport, while the field is
        // raReport and the element is RA-Report. Each of the three names matters in a different
        // place.
        return raReport;
    }

    /**
     * Legt den Wert der raReport-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRAReport(String value) {
        this.raReport = value;
    }

    /**
     * Ruft den Wert der tqhReport-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTQHReport() {
        return tqhReport;
    }

    /**
     * Legt den Wert der tqhReport-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTQHReport(String value) {
        this.tqhReport = value;
    }

    /**
     * Ruft den Wert der cto-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCTO() {
        return cto;
    }

    /**
     * Legt den Wert der cto-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCTO(String value) {
        this.cto = value;
    }

    /**
     * Ruft den Wert der sonstiges-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSonstiges() {
        return sonstiges;
    }

    /**
     * Legt den Wert der sonstiges-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSonstiges(String value) {
        this.sonstiges = value;
    }

    /**
     * Ruft den Wert der prm-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPRM() {
        return prm;
    }

    /**
     * Legt den Wert der prm-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPRM(String value) {
        this.prm = value;
    }

    /**
     * Ruft den Wert der enterprise-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEnterprise() {
        return enterprise;
    }

    /**
     * Legt den Wert der enterprise-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEnterprise(String value) {
        this.enterprise = value;
    }

    /**
     * Ruft den Wert der changeBasierend-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChangeBasierend() {
        return changeBasierend;
    }

    /**
     * Legt den Wert der changeBasierend-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChangeBasierend(String value) {
        this.changeBasierend = value;
    }

    /**
     * Ruft den Wert der dashboard-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDashboard() {
        return dashboard;
    }

    /**
     * Legt den Wert der dashboard-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDashboard(String value) {
        this.dashboard = value;
    }

    /**
     * Ruft den Wert der interneInformationen-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInterneInformationen() {
        return interneInformationen;
    }

    /**
     * Legt den Wert der interneInformationen-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInterneInformationen(String value) {
        this.interneInformationen = value;
    }

    /**
     * Ruft den Wert der enterpriseKunden-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEnterpriseKunden() {
        return enterpriseKunden;
    }

    /**
     * Legt den Wert der enterpriseKunden-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEnterpriseKunden(String value) {
        this.enterpriseKunden = value;
    }

    /**
     * Ruft den Wert der irMitteilung-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIRMitteilung() {
        return irMitteilung;
    }

    /**
     * Legt den Wert der irMitteilung-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIRMitteilung(String value) {
        this.irMitteilung = value;
    }

    /**
     * Ruft den Wert der irFachbereich1-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIRFachbereich1() {
        return irFachbereich1;
    }

    /**
     * Legt den Wert der irFachbereich1-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIRFachbereich1(String value) {
        this.irFachbereich1 = value;
    }

    /**
     * Ruft den Wert der irKommentar1-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIRKommentar1() {
        return irKommentar1;
    }

    /**
     * Legt den Wert der irKommentar1-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIRKommentar1(String value) {
        this.irKommentar1 = value;
    }

    /**
     * Ruft den Wert der irFachbereich2-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIRFachbereich2() {
        return irFachbereich2;
    }

    /**
     * Legt den Wert der irFachbereich2-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIRFachbereich2(String value) {
        this.irFachbereich2 = value;
    }

    /**
     * Ruft den Wert der irKommentar2-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIRKommentar2() {
        return irKommentar2;
    }

    /**
     * Legt den Wert der irKommentar2-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIRKommentar2(String value) {
        this.irKommentar2 = value;
    }

    /**
     * Ruft den Wert der irFachbereich3-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIRFachbereich3() {
        return irFachbereich3;
    }

    /**
     * Legt den Wert der irFachbereich3-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIRFachbereich3(String value) {
        this.irFachbereich3 = value;
    }

    /**
     * Ruft den Wert der irKommentar3-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIRKommentar3() {
        return irKommentar3;
    }

    /**
     * Legt den Wert der irKommentar3-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIRKommentar3(String value) {
        this.irKommentar3 = value;
    }

    /**
     * Ruft den Wert der irFachbereich4-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIRFachbereich4() {
        return irFachbereich4;
    }

    /**
     * Legt den Wert der irFachbereich4-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIRFachbereich4(String value) {
        this.irFachbereich4 = value;
    }

    /**
     * Ruft den Wert der irKommentar4-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIRKommentar4() {
        return irKommentar4;
    }

    /**
     * Legt den Wert der irKommentar4-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIRKommentar4(String value) {
        this.irKommentar4 = value;
    }

    /**
     * Ruft den Wert der irFachbereich5-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIRFachbereich5() {
        return irFachbereich5;
    }

    /**
     * Legt den Wert der irFachbereich5-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIRFachbereich5(String value) {
        this.irFachbereich5 = value;
    }

    /**
     * Ruft den Wert der irKommentar5-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIRKommentar5() {
        return irKommentar5;
    }

    /**
     * Legt den Wert der irKommentar5-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIRKommentar5(String value) {
        this.irKommentar5 = value;
    }

    /**
     * Ruft den Wert der prMitteilung-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPRMitteilung() {
        return prMitteilung;
    }

    /**
     * Legt den Wert der prMitteilung-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPRMitteilung(String value) {
        this.prMitteilung = value;
    }

    /**
     * Ruft den Wert der prFachbereich1-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPRFachbereich1() {
        return prFachbereich1;
    }

    /**
     * Legt den Wert der prFachbereich1-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPRFachbereich1(String value) {
        this.prFachbereich1 = value;
    }

    /**
     * Ruft den Wert der prKategorie1-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPRKategorie1() {
        return prKategorie1;
    }

    /**
     * Legt den Wert der prKategorie1-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPRKategorie1(String value) {
        this.prKategorie1 = value;
    }

    /**
     * Ruft den Wert der prTimeStamp1-Eigenschaft ab.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPRTimeStamp1() {
        // As with the other calendar getters, this returns the stored object rather than a copy,
        // so changes made through it reach this instance.
        return prTimeStamp1;
    }

    /**
     * Legt den Wert der prTimeStamp1-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPRTimeStamp1(XMLGregorianCalendar value) {
        // The caller's calendar is stored by reference and is not copied.
        this.prTimeStamp1 = value;
    }

    /**
     * Ruft den Wert der prKommentar1-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPRKommentar1() {
        return prKommentar1;
    }

    /**
     * Legt den Wert der prKommentar1-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPRKommentar1(String value) {
        this.prKommentar1 = value;
    }

    /**
     * Ruft den Wert der prFachbereich2-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPRFachbereich2() {
        return prFachbereich2;
    }

    /**
     * Legt den Wert der prFachbereich2-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPRFachbereich2(String value) {
        this.prFachbereich2 = value;
    }

    /**
     * Ruft den Wert der prKategorie2-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPRKategorie2() {
        return prKategorie2;
    }

    /**
     * Legt den Wert der prKategorie2-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPRKategorie2(String value) {
        this.prKategorie2 = value;
    }

    /**
     * Ruft den Wert der prTimeStamp2-Eigenschaft ab.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPRTimeStamp2() {
        return prTimeStamp2;
    }

    /**
     * Legt den Wert der prTimeStamp2-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPRTimeStamp2(XMLGregorianCalendar value) {
        this.prTimeStamp2 = value;
    }

    /**
     * Ruft den Wert der prKommentar2-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPRKommentar2() {
        return prKommentar2;
    }

    /**
     * Legt den Wert der prKommentar2-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPRKommentar2(String value) {
        this.prKommentar2 = value;
    }

    /**
     * Ruft den Wert der prFachbereich3-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPRFachbereich3() {
        return prFachbereich3;
    }

    /**
     * Legt den Wert der prFachbereich3-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPRFachbereich3(String value) {
        this.prFachbereich3 = value;
    }

    /**
     * Ruft den Wert der prKategorie3-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPRKategorie3() {
        return prKategorie3;
    }

    /**
     * Legt den Wert der prKategorie3-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPRKategorie3(String value) {
        this.prKategorie3 = value;
    }

    /**
     * Ruft den Wert der prTimeStamp3-Eigenschaft ab.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPRTimeStamp3() {
        return prTimeStamp3;
    }

    /**
     * Legt den Wert der prTimeStamp3-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPRTimeStamp3(XMLGregorianCalendar value) {
        this.prTimeStamp3 = value;
    }

    /**
     * Ruft den Wert der prKommentar3-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPRKommentar3() {
        return prKommentar3;
    }

    /**
     * Legt den Wert der prKommentar3-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPRKommentar3(String value) {
        this.prKommentar3 = value;
    }

    /**
     * Ruft den Wert der prFachbereich4-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPRFachbereich4() {
        return prFachbereich4;
    }

    /**
     * Legt den Wert der prFachbereich4-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPRFachbereich4(String value) {
        this.prFachbereich4 = value;
    }

    /**
     * Ruft den Wert der prKategorie4-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPRKategorie4() {
        return prKategorie4;
    }

    /**
     * Legt den Wert der prKategorie4-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPRKategorie4(String value) {
        this.prKategorie4 = value;
    }

    /**
     * Ruft den Wert der prTimeStamp4-Eigenschaft ab.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPRTimeStamp4() {
        return prTimeStamp4;
    }

    /**
     * Legt den Wert der prTimeStamp4-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPRTimeStamp4(XMLGregorianCalendar value) {
        this.prTimeStamp4 = value;
    }

    /**
     * Ruft den Wert der prKommentar4-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPRKommentar4() {
        return prKommentar4;
    }

    /**
     * Legt den Wert der prKommentar4-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPRKommentar4(String value) {
        this.prKommentar4 = value;
    }

    /**
     * Ruft den Wert der prFachbereich5-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPRFachbereich5() {
        return prFachbereich5;
    }

    /**
     * Legt den Wert der prFachbereich5-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPRFachbereich5(String value) {
        this.prFachbereich5 = value;
    }

    /**
     * Ruft den Wert der prKategorie5-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPRKategorie5() {
        return prKategorie5;
    }

    /**
     * Legt den Wert der prKategorie5-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPRKategorie5(String value) {
        this.prKategorie5 = value;
    }

    /**
     * Ruft den Wert der prTimeStamp5-Eigenschaft ab.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPRTimeStamp5() {
        return prTimeStamp5;
    }

    /**
     * Legt den Wert der prTimeStamp5-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPRTimeStamp5(XMLGregorianCalendar value) {
        this.prTimeStamp5 = value;
    }

    /**
     * Ruft den Wert der prKommentar5-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPRKommentar5() {
        return prKommentar5;
    }

    /**
     * Legt den Wert der prKommentar5-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPRKommentar5(String value) {
        this.prKommentar5 = value;
    }

    /**
     * Ruft den Wert der bewertungFCD-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBewertungFCD() {
        return bewertungFCD;
    }

    /**
     * Legt den Wert der bewertungFCD-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBewertungFCD(String value) {
        this.bewertungFCD = value;
    }

    /**
     * Ruft den Wert der signFCD-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSignFCD() {
        return signFCD;
    }

    /**
     * Legt den Wert der signFCD-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSignFCD(String value) {
        this.signFCD = value;
    }

    /**
     * Ruft den Wert der bewertungMLD-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBewertungMLD() {
        return bewertungMLD;
    }

    /**
     * Legt den Wert der bewertungMLD-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBewertungMLD(String value) {
        this.bewertungMLD = value;
    }

    /**
     * Ruft den Wert der signMLD-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSignMLD() {
        return signMLD;
    }

    /**
     * Legt den Wert der signMLD-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSignMLD(String value) {
        this.signMLD = value;
    }

    /**
     * Ruft den Wert der entstoerkosten-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEntstoerkosten() {
        return entstoerkosten;
    }

    /**
     * Legt den Wert der entstoerkosten-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEntstoerkosten(String value) {
        this.entstoerkosten = value;
    }

    /**
     * Ruft den Wert der signKosten-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSignKosten() {
        return signKosten;
    }

    /**
     * Legt den Wert der signKosten-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSignKosten(String value) {
        this.signKosten = value;
    }

    /**
     * Ruft den Wert der revenueLoss-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRevenueLoss() {
        return revenueLoss;
    }

    /**
     * Legt den Wert der revenueLoss-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRevenueLoss(String value) {
        this.revenueLoss = value;
    }

    /**
     * Ruft den Wert der signRLOSS-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSignRLOSS() {
        return signRLOSS;
    }

    /**
     * Legt den Wert der signRLOSS-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSignRLOSS(String value) {
        this.signRLOSS = value;
    }

    /**
     * Ruft den Wert der erfolgsrate-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getErfolgsrate() {
        return erfolgsrate;
    }

    /**
     * Legt den Wert der erfolgsrate-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setErfolgsrate(String value) {
        this.erfolgsrate = value;
    }

    /**
     * Ruft den Wert der signRate-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSignRate() {
        return signRate;
    }

    /**
     * Legt den Wert der signRate-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSignRate(String value) {
        this.signRate = value;
    }

    /**
     * Ruft den Wert der kommentar-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKommentar() {
        return kommentar;
    }

    /**
     * Legt den Wert der kommentar-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKommentar(String value) {
        this.kommentar = value;
    }

}
