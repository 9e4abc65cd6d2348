package gardaren;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap values in JAXBElement instances, each bound to a QName and a scope class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant here uses the "urn:GARDAREN" namespace and differs only in its local part. A
     * QName carries no scope, so one constant can serve every scope class that declares an element
     * with that local name. That is why this constant, named after UpdateNetworkEventType, is also
     * used for CreateITServiceRequestType below.
     */
    private final static QName _UpdateNetworkEventTypeEnd_QNAME = new QName("urn:GARDAREN", "End");
    /**
     * The UseCaseModificationHandlingSetType constants from here through Doku_ueber are also used
     * by the UseCaseModificationHandlingCreateType factories. Changing a local name here renames
     * the element in every scope that shares the constant.
     */
    private final static QName _UseCaseModificationHandlingSetTypeHersteller_QNAME = new QName("urn:GARDAREN", "Hersteller");
    private final static QName _UseCaseModificationHandlingSetTypeDokuFilename_QNAME = new QName("urn:GARDAREN", "DokuFilename");
    private final static QName _UseCaseModificationHandlingSetTypeDurchzufuehrendeTests_QNAME = new QName("urn:GARDAREN", "DurchzufuehrendeTests");
    /**
     * The XML local names keep their underscores, while the factory method names drop them.
     * Element matching is case- and character-exact, so only the string here decides what appears
     * in the document.
     */
    private final static QName _UseCaseModificationHandlingSetTypeGeloesteProbleme_QNAME = new QName("urn:GARDAREN", "Geloeste_Probleme");
    private final static QName _UseCaseModificationHandlingSetTypeProblemeBeiImplementierung_QNAME = new QName("urn:GARDAREN", "Probleme_bei_Implementierung");
    private final static QName _UseCaseModificationHandlingSetTypeFilename_QNAME = new QName("urn:GARDAREN", "Filename");
    private final static QName _UseCaseModificationHandlingSetTypeNameDerSoftware_QNAME = new QName("urn:GARDAREN", "Name_der_Software");
    private final static QName _UseCaseModificationHandlingSetTypeSoftwareUebermitteltDurch_QNAME = new QName("urn:GARDAREN", "Software_uebermittelt_durch");
    private final static QName _UseCaseModificationHandlingSetTypeServiceeinschraenkung_QNAME = new QName("urn:GARDAREN", "Serviceeinschraenkung");
    private final static QName _UseCaseModificationHandlingSetTypeEingeschraenkterKIASZugriff_QNAME = new QName("urn:GARDAREN", "Eingeschraenkter_KIAS_Zugriff");
    private final static QName _UseCaseModificationHandlingSetTypeVoraussetzungFuerImpl_QNAME = new QName("urn:GARDAREN", "Voraussetzung_fuer_Impl");
    private final static QName _UseCaseModificationHandlingSetTypeBillingeinschraenkung_QNAME = new QName("urn:GARDAREN", "Billingeinschraenkung");
    private final static QName _UseCaseModificationHandlingSetTypeNotwendigeRestarts_QNAME = new QName("urn:GARDAREN", "Notwendige_Restarts");
    private final static QName _UseCaseModificationHandlingSetTypeEmpfohlenerImplZeitpunkt_QNAME = new QName("urn:GARDAREN", "Empfohlener_Impl_Zeitpunkt");
    private final static QName _UseCaseModificationHandlingSetTypeImplementierungsdauer_QNAME = new QName("urn:GARDAREN", "Implementierungsdauer");
    private final static QName _UseCaseModificationHandlingSetTypeRollOutSperre_QNAME = new QName("urn:GARDAREN", "RollOut_Sperre");
    private final static QName _UseCaseModificationHandlingSetTypeDokuUeber_QNAME = new QName("urn:GARDAREN", "Doku_ueber");
    private final static QName _UpdateChangeTypeRemainingRisk_QNAME = new QName("urn:GARDAREN", "Remaining_Risk");
    private final static QName _UpdateChangeTypeSystem_QNAME = new QName("urn:GARDAREN", "System");
    private final static QName _UpdateChangeTypeReasonForMissingPrerequisites_QNAME = new QName("urn:GARDAREN", "Reason_for_missing_Prerequisites");
    private final static QName _UpdateChangeTypeInitiator_QNAME = new QName("urn:GARDAREN", "Initiator");
    private final static QName _UpdateChangeTypeOwner_QNAME = new QName("urn:GARDAREN", "Owner");
    private final static QName _UpdateChangeTypeDescription_QNAME = new QName("urn:GARDAREN", "Description");
    private final static QName _UpdateChangeTypeResultsOfTheAcceptanceTesting_QNAME = new QName("urn:GARDAREN", "Results_of_the_acceptance_testing");
    private final static QName _UpdateChangeTypeImplementing_QNAME = new QName("urn:GARDAREN", "Implementing");
    private final static QName _UpdateChangeTypePriority_QNAME = new QName("urn:GARDAREN", "Priority");
    private final static QName _UpdateChangeTypeOutageDuration_QNAME = new QName("urn:GARDAREN", "Outage_Duration");
    private final static QName _UpdateChangeTypeReferencedExternalRFCID_QNAME = new QName("urn:GARDAREN", "Referenced_External_RFC_ID");
    private final static QName _UpdateChangeTypeCategory_QNAME = new QName("urn:GARDAREN", "Category");
    private final static QName _UpdateChangeTypeConfigurationDBUpdated_QNAME = new QName("urn:GARDAREN", "Configuration_DB_updated");
    private final static QName _UpdateChangeTypeGeogrImpact_QNAME = new QName("urn:GARDAREN", "geogr_Impact");
    private final static QName _UpdateChangeTypeTAcc_QNAME = new QName("urn:GARDAREN", "TAcc");

    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Remaining_Risk", scope = UpdateChangeType.class)
    public JAXBElement<String> createUpdateChangeTypeRemainingRisk(String value) {
        // The declared type argument must match the generic type of the returned JAXBElement,
        // because JAXB takes it as the element's declared type. A null value is accepted and gives
        // an element whose isNil() is true.
        return new JAXBElement<>(_UpdateChangeTypeRemainingRisk_QNAME, String.class, UpdateChangeType.class, value);
    }

 
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "System", scope = UpdateChangeType.class)
    public JAXBElement<String> createUpdateChangeTypeSystem(String value) {
        return new JAXBElement<>(_UpdateChangeTypeSystem_QNAME, String.class, UpdateChangeType.class, value);
    }

    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Reason_for_missing_Prerequisites", scope = UpdateChangeType.class)
    public JAXBElement<String> createUpdateChangeTypeReasonForMissingPrerequisites(String value) {
        return new JAXBElement<>(_UpdateChangeTypeReasonForMissingPrerequisites_QNAME, String.class, UpdateChangeType.class, value);
    }

 
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Initiator", scope = UpdateChangeType.class)
    public JAXBElement<String> createUpdateChangeTypeInitiator(String value) {
        return new JAXBElement<>(_UpdateChangeTypeInitiator_QNAME, String.class, UpdateChangeType.class, value);
    }

    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Owner", scope = UpdateChangeType.class)
    public JAXBElement<String> createUpdateChangeTypeOwner(String value) {
        return new JAXBElement<>(_UpdateChangeTypeOwner_QNAME, String.class, UpdateChangeType.class, value);
    }

  
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Description", scope = UpdateChangeType.class)
    public JAXBElement<String> createUpdateChangeTypeDescription(String value) {
        return new JAXBElement<>(_UpdateChangeTypeDescription_QNAME, String.class, UpdateChangeType.class, value);
    }

    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Results_of_the_acceptance_testing", scope = UpdateChangeType.class)
    public JAXBElement<String> createUpdateChangeTypeResultsOfTheAcceptanceTesting(String value) {
        return new JAXBElement<>(_UpdateChangeTypeResultsOfTheAcceptanceTesting_QNAME, String.class, UpdateChangeType.class, value);
    }
 
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Implementing", scope = UpdateChangeType.class)
    public JAXBElement<String> createUpdateChangeTypeImplementing(String value) {
        return new JAXBElement<>(_UpdateChangeTypeImplementing_QNAME, String.class, UpdateChangeType.class, value);
    }

    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Priority", scope = UpdateChangeType.class)
    public JAXBElement<String> createUpdateChangeTypePriority(String value) {
        return new JAXBElement<>(_UpdateChangeTypePriority_QNAME, String.class, UpdateChangeType.class, value);
    }

    /**
     * Outage_Duration is bound to BigInteger, so a value outside the long range passes through
     * unchanged. Narrowing it to long or int on the caller side can overflow.
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Outage_Duration", scope = UpdateChangeType.class)
    public JAXBElement<BigInteger> createUpdateChangeTypeOutageDuration(BigInteger value) {
        return new JAXBElement<>(_UpdateChangeTypeOutageDuration_QNAME, BigInteger.class, UpdateChangeType.class, value);
    }

    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Referenced_External_RFC_ID", scope = UpdateChangeType.class)
    public JAXBElement<String> createUpdateChangeTypeReferencedExternalRFCID(String value) {
        return new JAXBElement<>(_UpdateChangeTypeReferencedExternalRFCID_QNAME, String.class, UpdateChangeType.class, value);
    }

    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Category", scope = UpdateChangeType.class)
    public JAXBElement<String> createUpdateChangeTypeCategory(String value) {
        return new JAXBElement<>(_UpdateChangeTypeCategory_QNAME, String.class, UpdateChangeType.class, value);
    }

    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Configuration_DB_updated", scope = UpdateChangeType.class)
    public JAXBElement<String> createUpdateChangeTypeConfigurationDBUpdated(String value) {
        return new JAXBElement<>(_UpdateChangeTypeConfigurationDBUpdated_QNAME, String.class, UpdateChangeType.class, value);
    }

    /**
     * The local name "geogr_Impact" starts in lower case although the method name capitalises it.
     * The QName string must keep the lower-case form to match incoming elements.
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "geogr_Impact", scope = UpdateChangeType.class)
    public JAXBElement<String> createUpdateChangeTypeGeogrImpact(String value) {
        return new JAXBElement<>(_UpdateChangeTypeGeogrImpact_QNAME, String.class, UpdateChangeType.class, value);
    }

    @XmlElementDecl(namespace = "urn:GARDAREN", name = "TAcc", scope = UpdateChangeType.class)
    public JAXBElement<String> createUpdateChangeTypeTAcc(String value) {
        return new JAXBElement<>(_UpdateChangeTypeTAcc_QNAME, String.class, UpdateChangeType.class, value);
    }


    /**
     * This scope uses the "End" QName constant shared with UpdateNetworkEventType.
     * XMLGregorianCalendar keeps the lexical date fields, including an undefined time zone, so no
     * zone is added when the value is marshalled.
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "End", scope = CreateITServiceRequestType.class)
    public JAXBElement<XMLGregorianCalendar> createCreateITServiceRequestTypeEnd(XMLGregorianCalendar value) {
        return new JAXBElement<>(_UpdateNetworkEventTypeEnd_QNAME, XMLGregorianCalendar.class, CreateITServiceRequestType.class, value);
    }

    /**
     * The scope is the Create type, but the QName constant comes from the Set type. Only namespace
     * and local part reach the XML, so a Hersteller element looks the same in both.
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Hersteller", scope = UseCaseModificationHandlingCreateType.class)
    public JAXBElement<String> createUseCaseModificationHandlingCreateTypeHersteller(String value) {
        return new JAXBElement<>(_UseCaseModificationHandlingSetTypeHersteller_QNAME, String.class, UseCaseModificationHandlingCreateType.class, value);
    }

    @XmlElementDecl(namespace = "urn:GARDAREN", name = "DokuFilename", scope = UseCaseModificationHandlingCreateType.class)
    public JAXBElement<String> createUseCaseModificationHandlingCreateTypeDokuFilename(String value) {
        return new JAXBElement<>(_UseCaseModificationHandlingSetTypeDokuFilename_QNAME, String.class, UseCaseModificationHandlingCreateType.class, value);
    }

    @XmlElementDecl(namespace = "urn:GARDAREN", name = "DurchzufuehrendeTests", scope = UseCaseModificationHandlingCreateType.class)
    public JAXBElement<String> createUseCaseModificationHandlingCreateTypeDurchzufuehrendeTests(String value) {
        return new JAXBElement<>(_UseCaseModificationHandlingSetTypeDurchzufuehrendeTests_QNAME, String.class, UseCaseModificationHandlingCreateType.class, value);
    }

    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Geloeste_Probleme", scope = UseCaseModificationHandlingCreateType.class)
    public JAXBElement<String> createUseCaseModificationHandlingCreateTypeGeloesteProbleme(String value) {
        return new JAXBElement<>(_UseCaseModificationHandlingSetTypeGeloesteProbleme_QNAME, String.class, UseCaseModificationHandlingCreateType.class, value);
    }

    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Probleme_bei_Implementierung", scope = UseCaseModificationHandlingCreateType.class)
    public JAXBElement<String> createUseCaseModificationHandlingCreateTypeProblemeBeiImplementierung(String value) {
        return new JAXBElement<>(_UseCaseModificationHandlingSetTypeProblemeBeiImplementierung_QNAME, String.class, UseCaseModificationHandlingCreateType.class, value);
    }

    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Filename", scope = UseCaseModificationHandlingCreateType.class)
    public JAXBElement<String> createUseCaseModificationHandlingCreateTypeFilename(String value) {
        return new JAXBElement<>(_UseCaseModificationHandlingSetTypeFilename_QNAME, String.class, UseCaseModificationHandlingCreateType.class, value);
    }

    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Name_der_Software", scope = UseCaseModificationHandlingCreateType.class)
    public JAXBElement<String> createUseCaseModificationHandlingCreateTypeNameDerSoftware(String value) {
        return new JAXBElement<>(_UseCaseModificationHandlingSetTypeNameDerSoftware_QNAME, String.class, UseCaseModificationHandlingCreateType.class, value);
    }

    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Software_uebermittelt_durch", scope = UseCaseModificationHandlingCreateType.class)
    public JAXBElement<String> createUseCaseModificationHandlingCreateTypeSoftwareUebermitteltDurch(String value) {
        return new JAXBElement<>(_UseCaseModificationHandlingSetTypeSoftwareUebermitteltDurch_QNAME, String.class, UseCaseModificationHandlingCreateType.class, value);
    }

    /**
     * Serviceeinschraenkung, Eingeschraenkter_KIAS_Zugriff, Billingeinschraenkung and
     * RollOut_Sperre carry YesNoType instead of String. The declared type passed here must stay
     * YesNoType.class for all four.
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Serviceeinschraenkung", scope = UseCaseModificationHandlingCreateType.class)
    public JAXBElement<YesNoType> createUseCaseModificationHandlingCreateTypeServiceeinschraenkung(YesNoType value) {
        return new JAXBElement<>(_UseCaseModificationHandlingSetTypeServiceeinschraenkung_QNAME, YesNoType.class, UseCaseModificationHandlingCreateType.class, value);
    }

    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Eingeschraenkter_KIAS_Zugriff", scope = UseCaseModificationHandlingCreateType.class)
    public JAXBElement<YesNoType> createUseCaseModificationHandlingCreateTypeEingeschraenkterKIASZugriff(YesNoType value) {
        return new JAXBElement<>(_UseCaseModificationHandlingSetTypeEingeschraenkterKIASZugriff_QNAME, YesNoType.class, UseCaseModificationHandlingCreateType.class, value);
    }

    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Voraussetzung_fuer_Impl", scope = UseCaseModificationHandlingCreateType.class)
    public JAXBElement<String> createUseCaseModificationHandlingCreateTypeVoraussetzungFuerImpl(String value) {
        return new JAXBElement<>(_UseCaseModificationHandlingSetTypeVoraussetzungFuerImpl_QNAME, String.class, UseCaseModificationHandlingCreateType.class, value);
    }

    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Billingeinschraenkung", scope = UseCaseModificationHandlingCreateType.class)
    public JAXBElement<YesNoType> createUseCaseModificationHandlingCreateTypeBillingeinschraenkung(YesNoType value) {
        return new JAXBElement<>(_UseCaseModificationHandlingSetTypeBillingeinschraenkung_QNAME, YesNoType.class, UseCaseModificationHandlingCreateType.class, value);
    }

    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Notwendige_Restarts", scope = UseCaseModificationHandlingCreateType.class)
    public JAXBElement<String> createUseCaseModificationHandlingCreateTypeNotwendigeRestarts(String value) {
        return new JAXBElement<>(_UseCaseModificationHandlingSetTypeNotwendigeRestarts_QNAME, String.class, UseCaseModificationHandlingCreateType.class, value);
    }

    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Empfohlener_Impl_Zeitpunkt", scope = UseCaseModificationHandlingCreateType.class)
    public JAXBElement<String> createUseCaseModificationHandlingCreateTypeEmpfohlenerImplZeitpunkt(String value) {
        return new JAXBElement<>(_UseCaseModificationHandlingSetTypeEmpfohlenerImplZeitpunkt_QNAME, String.class, UseCaseModificationHandlingCreateType.class, value);
    }

    /**
     * Implementierungsdauer uses boxed Integer, so null can reach the JAXBElement. Unlike
     * Outage_Duration, it cannot hold a value beyond the int range.
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Implementierungsdauer", scope = UseCaseModificationHandlingCreateType.class)
    public JAXBElement<Integer> createUseCaseModificationHandlingCreateTypeImplementierungsdauer(Integer value) {
        return new JAXBElement<>(_UseCaseModificationHandlingSetTypeImplementierungsdauer_QNAME, Integer.class, UseCaseModificationHandlingCreateType.class, value);
    }

    @XmlElementDecl(namespace = "urn:GARDAREN", name = "RollOut_Sperre", scope = UseCaseModificationHandlingCreateType.class)
    public JAXBElement<YesNoType> createUseCaseModificationHandlingCreateTypeRollOutSperre(YesNoType value) {
        return new JAXBElement<>(_UseCaseModificationHandlingSetTypeRollOutSperre_QNAME, YesNoType.class, UseCaseModificationHandlingCreateType.class, value);
    }

    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Doku_ueber", scope = UseCaseModificationHandlingCreateType.class)
    public JAXBElement<String> createUseCaseModificationHandlingCreateTypeDokuUeber(String value) {
        return new JAXBElement<>(_UseCaseModificationHandlingSetTypeDokuUeber_QNAME, String.class, UseCaseModificationHandlingCreateType.class, value);
    }

    /**
     * The scope is GetResponseNOIncidentType, but the QName constant is named after
     * GetResponseNOProblemType; the element is Emergency in both. Its value type is YesFlagType,
     * not YesNoType, so the two flag types must not be swapped.
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Emergency", scope = GetResponseNOIncidentType.class)
    public JAXBElement<YesFlagType> createGetResponseNOIncidentTypeEmergency(YesFlagType value) {
        return new JAXBElement<>(_GetResponseNOProblemTypeEmergency_QNAME, YesFlagType.class, GetResponseNOIncidentType.class, value);
    }

    /**
     * In the Get scope, Leitungsdaten is a YesNoType flag rather than data content. The declared
     * type and the generic argument must both stay YesNoType.
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Leitungsdaten", scope = UseCaseCarrierGetType.class)
    public JAXBElement<YesNoType> createUseCaseCarrierGetTypeLeitungsdaten(YesNoType value) {
        return new JAXBElement<>(_UseCaseCarrierGetTypeLeitungsdaten_QNAME, YesNoType.class, UseCaseCarrierGetType.class, value);
    }

    /**
     * From here on, the UseCaseCarrierCreateType factories use QName constants named after
     * UseCaseCarrierSetType. As a result, Create and Set elements share the same XML names.
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Bestellnummer", scope = UseCaseCarrierCreateType.class)
    public JAXBElement<String> createUseCaseCarrierCreateTypeBestellnummer(String value) {
        return new JAXBElement<>(_UseCaseCarrierSetTypeBestellnummer_QNAME, String.class, UseCaseCarrierCreateType.class, value);
    }

    /**
     * Leitungsstatus is the only element in this scope with a value type other than String. Its
     * declared type is LeitungsstatusType.class.
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Leitungsstatus", scope = UseCaseCarrierCreateType.class)
    public JAXBElement<LeitungsstatusType> createUseCaseCarrierCreateTypeLeitungsstatus(LeitungsstatusType value) {
        return new JAXBElement<>(_UseCaseCarrierSetTypeLeitungsstatus_QNAME, LeitungsstatusType.class, UseCaseCarrierCreateType.class, value);
    }

    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Ansprechpartner_Carrier", scope = UseCaseCarrierCreateType.class)
    public JAXBElement<String> createUseCaseCarrierCreateTypeAnsprechpartnerCarrier(String value) {
        return new JAXBElement<>(_UseCaseCarrierSetTypeAnsprechpartnerCarrier_QNAME, String.class, UseCaseCarrierCreateType.class, value);
    }

    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Serviceart", scope = UseCaseCarrierCreateType.class)
    public JAXBElement<String> createUseCaseCarrierCreateTypeServiceart(String value) {
        return new JAXBElement<>(_UseCaseCarrierSetTypeServiceart_QNAME, String.class, UseCaseCarrierCreateType.class, value);
    }

    @XmlElementDecl(namespace = "urn:GARDAREN", name = "TicketnummerCarrier", scope = UseCaseCarrierCreateType.class)
    public JAXBElement<String> createUseCaseCarrierCreateTypeTicketnummerCarrier(String value) {
        return new JAXBElement<>(_UseCaseCarrierSetTypeTicketnummerCarrier_QNAME, String.class, UseCaseCarrierCreateType.class, value);
    }

    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Ordnungsnummer", scope = UseCaseCarrierCreateType.class)
    public JAXBElement<String> createUseCaseCarrierCreateTypeOrdnungsnummer(String value) {
        return new JAXBElement<>(_UseCaseCarrierSetTypeOrdnungsnummer_QNAME, String.class, UseCaseCarrierCreateType.class, value);
    }

    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Stoerungsland", scope = UseCaseCarrierCreateType.class)
    public JAXBElement<String> createUseCaseCarrierCreateTypeStoerungsland(String value) {
        return new JAXBElement<>(_UseCaseCarrierSetTypeStoerungsland_QNAME, String.class, UseCaseCarrierCreateType.class, value);
    }

}
