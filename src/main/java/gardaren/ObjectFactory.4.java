package gardaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _GetResponseNOProblemTypeEmergency_QNAME = new QName("urn:GARDAREN", "Emergency");
    /**
     * These are static final, and a QName is immutable, so one instance serves every call and
     * every scope that declares the same local name.
     */
    private static final QName _UseCaseITCreateTypeMldAbteilung_QNAME = new QName("urn:GARDAREN", "MldAbteilung");
    private static final QName _UseCaseITCreateTypeMldStandort_QNAME = new QName("urn:GARDAREN", "MldStandort");
    /**
     * The constant names combine the declaring type and the element, but only the string arguments
     * affect XML. Renaming a constant changes nothing on the wire.
     */
    private static final QName _UseCaseModificationHandlingSetTypeHersteller_QNAME = new QName("urn:GARDAREN", "Hersteller");
    private static final QName _UseCaseModificationHandlingSetTypeDokuFilename_QNAME = new QName("urn:GARDAREN", "DokuFilename");
    private static final QName _UseCaseModificationHandlingSetTypeDurchzufuehrendeTests_QNAME = new QName("urn:GARDAREN", "DurchzufuehrendeTests");
    private static final QName _UseCaseModificationHandlingSetTypeGeloesteProbleme_QNAME = new QName("urn:GARDAREN", "Geloeste_Probleme");
    private static final QName _UseCaseModificationHandlingSetTypeProblemeBeiImplementierung_QNAME = new QName("urn:GARDAREN", "Probleme_bei_Implementierung");
    private static final QName _UseCaseModificationHandlingSetTypeFilename_QNAME = new QName("urn:GARDAREN", "Filename");
    private static final QName _UseCaseModificationHandlingSetTypeNameDerSoftware_QNAME = new QName("urn:GARDAREN", "Name_der_Software");
    private static final QName _UseCaseModificationHandlingSetTypeSoftwareUebermitteltDurch_QNAME = new QName("urn:GARDAREN", "Software_uebermittelt_durch");
    private static final QName _UseCaseModificationHandlingSetTypeServiceeinschraenkung_QNAME = new QName("urn:GARDAREN", "Serviceeinschraenkung");
    private static final QName _UseCaseModificationHandlingSetTypeEingeschraenkterKIASZugriff_QNAME = new QName("urn:GARDAREN", "Eingeschraenkter_KIAS_Zugriff");
    private static final QName _UseCaseModificationHandlingSetTypeVoraussetzungFuerImpl_QNAME = new QName("urn:GARDAREN", "Voraussetzung_fuer_Impl");
    private static final QName _UseCaseModificationHandlingSetTypeBillingeinschraenkung_QNAME = new QName("urn:GARDAREN", "Billingeinschraenkung");
    private static final QName _UseCaseModificationHandlingSetTypeNotwendigeRestarts_QNAME = new QName("urn:GARDAREN", "Notwendige_Restarts");
    private static final QName _UseCaseModificationHandlingSetTypeEmpfohlenerImplZeitpunkt_QNAME = new QName("urn:GARDAREN", "Empfohlener_Impl_Zeitpunkt");
    private static final QName _UseCaseModificationHandlingSetTypeImplementierungsdauer_QNAME = new QName("urn:GARDAREN", "Implementierungsdauer");
    private static final QName _UseCaseModificationHandlingSetTypeRollOutSperre_QNAME = new QName("urn:GARDAREN", "RollOut_Sperre");
    private static final QName _UseCaseModificationHandlingSetTypeDokuUeber_QNAME = new QName("urn:GARDAREN", "Doku_ueber");
    private static final QName _UseCaseCarrierSetTypeBestellnummer_QNAME = new QName("urn:GARDAREN", "Bestellnummer");
    private static final QName _UseCaseCarrierSetTypeLeitungsstatus_QNAME = new QName("urn:GARDAREN", "Leitungsstatus");
    private static final QName _UseCaseCarrierSetTypeAnsprechpartnerCarrier_QNAME = new QName("urn:GARDAREN", "Ansprechpartner_Carrier");
    private static final QName _UseCaseCarrierSetTypeServiceart_QNAME = new QName("urn:GARDAREN", "Serviceart");
    private static final QName _UseCaseCarrierSetTypeTicketnummerCarrier_QNAME = new QName("urn:GARDAREN", "TicketnummerCarrier");
    private static final QName _UseCaseCarrierSetTypeOrdnungsnummer_QNAME = new QName("urn:GARDAREN", "Ordnungsnummer");
    private static final QName _UseCaseCarrierSetTypeStoerungsland_QNAME = new QName("urn:GARDAREN", "Stoerungsland");
    private static final QName _UseCaseCarrierSetTypeTechnikerTelefon_QNAME = new QName("urn:GARDAREN", "TechnikerTelefon");
    private static final QName _UseCaseCarrierSetTypeEndstelleB_QNAME = new QName("urn:GARDAREN", "EndstelleB");
    private static final QName _UseCaseCarrierSetTypeLeitungsschluesselzahl_QNAME = new QName("urn:GARDAREN", "Leitungsschluesselzahl");
    private static final QName _UseCaseCarrierSetTypeEndstelleA_QNAME = new QName("urn:GARDAREN", "EndstelleA");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "MldAbteilung", scope = UseCaseITCreateType.class)
    public JAXBElement<String> createUseCaseITCreateTypeMldAbteilung(String value) {
        // A JAXBElement whose value is null is written as an empty element with xsi:nil="true".
        // Leaving the owning field null instead omits the element entirely. The declared type
        // String.class fixes the XML type used for the value.
        return new JAXBElement<String>(_UseCaseITCreateTypeMldAbteilung_QNAME, String.class, UseCaseITCreateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "MldStandort", scope = UseCaseITCreateType.class)
    public JAXBElement<String> createUseCaseITCreateTypeMldStandort(String value) {
        // This has the same form as MldAbteilung. The declaration is only in force inside
        // UseCaseITCreateType; the same local name inside another type needs its own scoped
        // method.
        return new JAXBElement<String>(_UseCaseITCreateTypeMldStandort_QNAME, String.class, UseCaseITCreateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YesFlagType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Emergency", scope = GetResponseWebBTType.class)
    public JAXBElement<YesFlagType> createGetResponseWebBTTypeEmergency(YesFlagType value) {
        // This uses the QName constant named for GetResponseNOProblemType. That works because a
        // QName holds only the namespace and local name ("urn:GARDAREN", "Emergency"). What ties this
        // declaration to GetResponseWebBTType is the third argument, which must stay equal to the
        // scope in the annotation.
        return new JAXBElement<YesFlagType>(_GetResponseNOProblemTypeEmergency_QNAME, YesFlagType.class, GetResponseWebBTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Hersteller", scope = UseCaseModificationHandlingSetType.class)
    public JAXBElement<String> createUseCaseModificationHandlingSetTypeHersteller(String value) {
        return new JAXBElement<String>(_UseCaseModificationHandlingSetTypeHersteller_QNAME, String.class, UseCaseModificationHandlingSetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "DokuFilename", scope = UseCaseModificationHandlingSetType.class)
    public JAXBElement<String> createUseCaseModificationHandlingSetTypeDokuFilename(String value) {
        return new JAXBElement<String>(_UseCaseModificationHandlingSetTypeDokuFilename_QNAME, String.class, UseCaseModificationHandlingSetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "DurchzufuehrendeTests", scope = UseCaseModificationHandlingSetType.class)
    public JAXBElement<String> createUseCaseModificationHandlingSetTypeDurchzufuehrendeTests(String value) {
        return new JAXBElement<String>(_UseCaseModificationHandlingSetTypeDurchzufuehrendeTests_QNAME, String.class, UseCaseModificationHandlingSetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Geloeste_Probleme", scope = UseCaseModificationHandlingSetType.class)
    public JAXBElement<String> createUseCaseModificationHandlingSetTypeGeloesteProbleme(String value) {
        // The Java method name drops the underscore, but the XML local name keeps it as
        // "Geloeste_Probleme". Renaming the method is harmless, while editing the QName changes
        // the wire format.
        return new JAXBElement<String>(_UseCaseModificationHandlingSetTypeGeloesteProbleme_QNAME, String.class, UseCaseModificationHandlingSetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Probleme_bei_Implementierung", scope = UseCaseModificationHandlingSetType.class)
    public JAXBElement<String> createUseCaseModificationHandlingSetTypeProblemeBeiImplementierung(String value) {
        // The local name is "Probleme_bei_Implementierung", with its lower-case "bei" kept as in
        // the schema. Matching is case-sensitive.
        return new JAXBElement<String>(_UseCaseModificationHandlingSetTypeProblemeBeiImplementierung_QNAME, String.class, UseCaseModificationHandlingSetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Filename", scope = UseCaseModificationHandlingSetType.class)
    public JAXBElement<String> createUseCaseModificationHandlingSetTypeFilename(String value) {
        return new JAXBElement<String>(_UseCaseModificationHandlingSetTypeFilename_QNAME, String.class, UseCaseModificationHandlingSetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Name_der_Software", scope = UseCaseModificationHandlingSetType.class)
    public JAXBElement<String> createUseCaseModificationHandlingSetTypeNameDerSoftware(String value) {
        return new JAXBElement<String>(_UseCaseModificationHandlingSetTypeNameDerSoftware_QNAME, String.class, UseCaseModificationHandlingSetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Software_uebermittelt_durch", scope = UseCaseModificationHandlingSetType.class)
    public JAXBElement<String> createUseCaseModificationHandlingSetTypeSoftwareUebermitteltDurch(String value) {
        return new JAXBElement<String>(_UseCaseModificationHandlingSetTypeSoftwareUebermitteltDurch_QNAME, String.class, UseCaseModificationHandlingSetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YesNoType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Serviceeinschraenkung", scope = UseCaseModificationHandlingSetType.class)
    public JAXBElement<YesNoType> createUseCaseModificationHandlingSetTypeServiceeinschraenkung(YesNoType value) {
        // YesNoType is the declared type, so the text written and accepted for this element comes
        // from that class's own XML mapping, not from anything here.
        return new JAXBElement<YesNoType>(_UseCaseModificationHandlingSetTypeServiceeinschraenkung_QNAME, YesNoType.class, UseCaseModificationHandlingSetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YesNoType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Eingeschraenkter_KIAS_Zugriff", scope = UseCaseModificationHandlingSetType.class)
    public JAXBElement<YesNoType> createUseCaseModificationHandlingSetTypeEingeschraenkterKIASZugriff(YesNoType value) {
        return new JAXBElement<YesNoType>(_UseCaseModificationHandlingSetTypeEingeschraenkterKIASZugriff_QNAME, YesNoType.class, UseCaseModificationHandlingSetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Voraussetzung_fuer_Impl", scope = UseCaseModificationHandlingSetType.class)
    public JAXBElement<String> createUseCaseModificationHandlingSetTypeVoraussetzungFuerImpl(String value) {
        return new JAXBElement<String>(_UseCaseModificationHandlingSetTypeVoraussetzungFuerImpl_QNAME, String.class, UseCaseModificationHandlingSetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YesNoType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Billingeinschraenkung", scope = UseCaseModificationHandlingSetType.class)
    public JAXBElement<YesNoType> createUseCaseModificationHandlingSetTypeBillingeinschraenkung(YesNoType value) {
        return new JAXBElement<YesNoType>(_UseCaseModificationHandlingSetTypeBillingeinschraenkung_QNAME, YesNoType.class, UseCaseModificationHandlingSetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Notwendige_Restarts", scope = UseCaseModificationHandlingSetType.class)
    public JAXBElement<String> createUseCaseModificationHandlingSetTypeNotwendigeRestarts(String value) {
        return new JAXBElement<String>(_UseCaseModificationHandlingSetTypeNotwendigeRestarts_QNAME, String.class, UseCaseModificationHandlingSetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Empfohlener_Impl_Zeitpunkt", scope = UseCaseModificationHandlingSetType.class)
    public JAXBElement<String> createUseCaseModificationHandlingSetTypeEmpfohlenerImplZeitpunkt(String value) {
        // The value is a plain String, so no date parsing or checking happens here. Whatever text
        // is passed is written unchanged.
        return new JAXBElement<String>(_UseCaseModificationHandlingSetTypeEmpfohlenerImplZeitpunkt_QNAME, String.class, UseCaseModificationHandlingSetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Implementierungsdauer", scope = UseCaseModificationHandlingSetType.class)
    public JAXBElement<Integer> createUseCaseModificationHandlingSetTypeImplementierungsdauer(Integer value) {
        // The boxed Integer lets a null value through, which marshals as xsi:nil. Any int range
        // limits come from the schema, not from this method.
        return new JAXBElement<Integer>(_UseCaseModificationHandlingSetTypeImplementierungsdauer_QNAME, Integer.class, UseCaseModificationHandlingSetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YesNoType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "RollOut_Sperre", scope = UseCaseModificationHandlingSetType.class)
    public JAXBElement<YesNoType> createUseCaseModificationHandlingSetTypeRollOutSperre(YesNoType value) {
        return new JAXBElement<YesNoType>(_UseCaseModificationHandlingSetTypeRollOutSperre_QNAME, YesNoType.class, UseCaseModificationHandlingSetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Doku_ueber", scope = UseCaseModificationHandlingSetType.class)
    public JAXBElement<String> createUseCaseModificationHandlingSetTypeDokuUeber(String value) {
        return new JAXBElement<String>(_UseCaseModificationHandlingSetTypeDokuUeber_QNAME, String.class, UseCaseModificationHandlingSetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Bestellnummer", scope = UseCaseCarrierSetType.class)
    public JAXBElement<String> createUseCaseCarrierSetTypeBestellnummer(String value) {
        // For UseCaseCarrierSetType elements, the third argument must be
        // UseCaseCarrierSetType.class to agree with the annotation's scope. A wrong class here
        // yields a wrapper whose scope differs from its declaration.
        return new JAXBElement<String>(_UseCaseCarrierSetTypeBestellnummer_QNAME, String.class, UseCaseCarrierSetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LeitungsstatusType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Leitungsstatus", scope = UseCaseCarrierSetType.class)
    public JAXBElement<LeitungsstatusType> createUseCaseCarrierSetTypeLeitungsstatus(LeitungsstatusType value) {
        // LeitungsstatusType supplies its own XML mapping. An unknown value met while reading is
        // handled by JAXB and that type, not by this factory.
        return new JAXBElement<LeitungsstatusType>(_UseCaseCarrierSetTypeLeitungsstatus_QNAME, LeitungsstatusType.class, UseCaseCarrierSetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Ansprechpartner_Carrier", scope = UseCaseCarrierSetType.class)
    public JAXBElement<String> createUseCaseCarrierSetTypeAnsprechpartnerCarrier(String value) {
        return new JAXBElement<String>(_UseCaseCarrierSetTypeAnsprechpartnerCarrier_QNAME, String.class, UseCaseCarrierSetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Serviceart", scope = UseCaseCarrierSetType.class)
    public JAXBElement<String> createUseCaseCarrierSetTypeServiceart(String value) {
        return new JAXBElement<String>(_UseCaseCarrierSetTypeServiceart_QNAME, String.class, UseCaseCarrierSetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "TicketnummerCarrier", scope = UseCaseCarrierSetType.class)
    public JAXBElement<String> createUseCaseCarrierSetTypeTicketnummerCarrier(String value) {
        return new JAXBElement<String>(_UseCaseCarrierSetTypeTicketnummerCarrier_QNAME, String.class, UseCaseCarrierSetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Ordnungsnummer", scope = UseCaseCarrierSetType.class)
    public JAXBElement<String> createUseCaseCarrierSetTypeOrdnungsnummer(String value) {
        return new JAXBElement<String>(_UseCaseCarrierSetTypeOrdnungsnummer_QNAME, String.class, UseCaseCarrierSetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Stoerungsland", scope = UseCaseCarrierSetType.class)
    public JAXBElement<String> createUseCaseCarrierSetTypeStoerungsland(String value) {
        return new JAXBElement<String>(_UseCaseCarrierSetTypeStoerungsland_QNAME, String.class, UseCaseCarrierSetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "TechnikerTelefon", scope = UseCaseCarrierSetType.class)
    public JAXBElement<String> createUseCaseCarrierSetTypeTechnikerTelefon(String value) {
        return new JAXBElement<String>(_UseCaseCarrierSetTypeTechnikerTelefon_QNAME, String.class, UseCaseCarrierSetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "EndstelleB", scope = UseCaseCarrierSetType.class)
    public JAXBElement<String> createUseCaseCarrierSetTypeEndstelleB(String value) {
        return new JAXBElement<String>(_UseCaseCarrierSetTypeEndstelleB_QNAME, String.class, UseCaseCarrierSetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Leitungsschluesselzahl", scope = UseCaseCarrierSetType.class)
    public JAXBElement<String> createUseCaseCarrierSetTypeLeitungsschluesselzahl(String value) {
        return new JAXBElement<String>(_UseCaseCarrierSetTypeLeitungsschluesselzahl_QNAME, String.class, UseCaseCarrierSetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "EndstelleA", scope = UseCaseCarrierSetType.class)
    public JAXBElement<String> createUseCaseCarrierSetTypeEndstelleA(String value) {
        // EndstelleA and EndstelleB are separate declarations with separate QNames. Swapping the
        // constants would write each value under the other's element name.
        return new JAXBElement<String>(_UseCaseCarrierSetTypeEndstelleA_QNAME, String.class, UseCaseCarrierSetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "TechnikerName", scope = UseCaseCarrierSetType.class)
    public JAXBElement<String> createUseCaseCarrierSetTypeTechnikerName(String value) {
        return new JAXBElement<String>(_UseCaseCarrierSetTypeTechnikerName_QNAME, String.class, UseCaseCarrierSetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Betreiber_der_Leitung", scope = UseCaseCarrierSetType.class)
    public JAXBElement<String> createUseCaseCarrierSetTypeBetreiberDerLeitung(String value) {
        return new JAXBElement<String>(_UseCaseCarrierSetTypeBetreiberDerLeitung_QNAME, String.class, UseCaseCarrierSetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "ProblembeschreibungCarrier", scope = UseCaseCarrierSetType.class)
    public JAXBElement<String> createUseCaseCarrierSetTypeProblembeschreibungCarrier(String value) {
        return new JAXBElement<String>(_UseCaseCarrierSetTypeProblembeschreibungCarrier_QNAME, String.class, UseCaseCarrierSetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "ZeitpunktTestanrufUTC", scope = UseCaseCarrierSetType.class)
    public JAXBElement<XMLGregorianCalendar> createUseCaseCarrierSetTypeZeitpunktTestanrufUTC(XMLGregorianCalendar value) {
        // Nothing here normalises the time zone. The calendar is written with whatever offset, or
        // lack of one, it holds, so callers must set the offset themselves before passing it in.
        return new JAXBElement<XMLGregorianCalendar>(_UseCaseCarrierSetTypeZeitpunktTestanrufUTC_QNAME, XMLGregorianCalendar.class, UseCaseCarrierSetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "PlannedForVersion", scope = GetResponseRCCustomerExtPRTType.class)
    public JAXBElement<String> createGetResponseRCCustomerExtPRTTypePlannedForVersion(String value) {
        // Every element of GetResponseRCCustomerExtPRTType shares this pattern: namespace
        // "urn:GARDAREN", scope GetResponseRCCustomerExtPRTType.class, and a QName that must match
        // the annotation's name.
        return new JAXBElement<String>(_GetResponseRCCustomerExtPRTTypePlannedForVersion_QNAME, String.class, GetResponseRCCustomerExtPRTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "End", scope = GetResponseRCCustomerExtPRTType.class)
    public JAXBElement<XMLGregorianCalendar> createGetResponseRCCustomerExtPRTTypeEnd(XMLGregorianCalendar value) {
        // The same kind of reuse happens here. The End constant named for UpdateNetworkEventType
        // serves this scope too, since only "urn:GARDAREN" and "End" go into it. The owning type
        // travels separately as the scope argument.
        return new JAXBElement<XMLGregorianCalendar>(_UpdateNetworkEventTypeEnd_QNAME, XMLGregorianCalendar.class, GetResponseRCCustomerExtPRTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "ProjectMngtID", scope = GetResponseRCCustomerExtPRTType.class)
    public JAXBElement<String> createGetResponseRCCustomerExtPRTTypeProjectMngtID(String value) {
        return new JAXBElement<String>(_GetResponseRCCustomerExtPRTTypeProjectMngtID_QNAME, String.class, GetResponseRCCustomerExtPRTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "ReasonForExtension", scope = GetResponseRCCustomerExtPRTType.class)
    public JAXBElement<String> createGetResponseRCCustomerExtPRTTypeReasonForExtension(String value) {
        return new JAXBElement<String>(_GetResponseRCCustomerExtPRTTypeReasonForExtension_QNAME, String.class, GetResponseRCCustomerExtPRTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "DeliveryID", scope = GetResponseRCCustomerExtPRTType.class)
    public JAXBElement<String> createGetResponseRCCustomerExtPRTTypeDeliveryID(String value) {
        return new JAXBElement<String>(_GetResponseRCCustomerExtPRTTypeDeliveryID_QNAME, String.class, GetResponseRCCustomerExtPRTType.class, value);
    }

}
