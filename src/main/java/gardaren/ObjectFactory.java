package gardaren;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Holds the QName constants for the "urn:GARDAREN" namespace and the factory methods
// that create the message and type objects.
@XmlRegistry
public class ObjectFactory {
    /**
     * Every local part below must match the schema element name exactly. XML names are
     * case-sensitive and keep their hyphens and underscores, so a renamed literal changes the name
     * on the wire. The constant name does not. Example: "Kunden-PLZ" cannot be a Java identifier,
     * so its constant reads KundenPLZ, but only the string with the hyphen matches the element.
     */
    private final static QName _GetResponseNOProblemElement_QNAME = new QName("urn:GARDAREN", "_GetResponseNOProblemElement");
    private final static QName _GetResponseNetzanfrageElement_QNAME = new QName("urn:GARDAREN", "_GetResponseNetzanfrageElement");
    private final static QName _GetResponseCWFElement_QNAME = new QName("urn:GARDAREN", "_GetResponseCWFElement");
    private final static QName _GetResponseAttachment_QNAME = new QName("urn:GARDAREN", "_GetResponseAttachment");
    private final static QName _GetResponseNOServiceRequestElement_QNAME = new QName("urn:GARDAREN", "_GetResponseNOServiceRequestElement");
    private final static QName _GetResponseHistoryQuery_QNAME = new QName("urn:GARDAREN", "_GetResponseHistoryQuery");
    private final static QName _GetResponseTicketQuerySimpleElement_QNAME = new QName("urn:GARDAREN", "_GetResponseTicketQuerySimpleElement");
    private final static QName _GetResponseWebBT_QNAME = new QName("urn:GARDAREN", "_GetResponseWebBT");
    private final static QName _GetResponseITIncidentElement_QNAME = new QName("urn:GARDAREN", "_GetResponseITIncidentElement");
    private final static QName _GetResponseTicketQueryElement_QNAME = new QName("urn:GARDAREN", "_GetResponseTicketQueryElement");
    private final static QName _GetResponseNOIncidentElement_QNAME = new QName("urn:GARDAREN", "_GetResponseNOIncidentElement");
    private final static QName _GetResponseNetworkEventElement_QNAME = new QName("urn:GARDAREN", "_GetResponseNetworkEventElement");
    private final static QName _GetResponseTRCQuery_QNAME = new QName("urn:GARDAREN", "_GetResponseTRCQuery");
    private final static QName _GetResponseLogbookElement_QNAME = new QName("urn:GARDAREN", "_GetResponseLogbookElement");
    private final static QName _GetResponseContact_QNAME = new QName("urn:GARDAREN", "_GetResponseContact");
    /**
     * These two local parts begin with an underscore, as do the _GetResponse... names above. The
     * underscore is part of the element name and has to stay when the strings are edited.
     */
    private final static QName _ResponseElement_QNAME = new QName("urn:GARDAREN", "_ResponseElement");
    private final static QName _GetResponseElement_QNAME = new QName("urn:GARDAREN", "_GetResponseElement");
    private final static QName _GetResponseITServiceRequestElement_QNAME = new QName("urn:GARDAREN", "_GetResponseITServiceRequestElement");
    private final static QName _GetResponseInfoTicketElement_QNAME = new QName("urn:GARDAREN", "_GetResponseInfoTicketElement");
    private final static QName _GetResponseStopTime_QNAME = new QName("urn:GARDAREN", "_GetResponseStopTime");
    /**
     * QName instances are immutable, so one static instance per name is shared by every caller and
     * thread. No copy is needed before use.
     */
    private final static QName _CustomerDataTypeMedium_QNAME = new QName("urn:GARDAREN", "Medium");
    private final static QName _CustomerDataTypeService_QNAME = new QName("urn:GARDAREN", "Service");
    private final static QName _CustomerDataTypeTechnicalIdentifier_QNAME = new QName("urn:GARDAREN", "TechnicalIdentifier");
    private final static QName _CustomerDataTypeDisaster_QNAME = new QName("urn:GARDAREN", "Disaster");
    private final static QName _CustomerDataTypeCommercialIdentifier_QNAME = new QName("urn:GARDAREN", "CommercialIdentifier");
    /**
     * "Kunden-PLZ", "Kunden-Ort", "Kunden-Nummer" and the others in this group keep the hyphen,
     * while "Information_an_extern" uses underscores. Each spelling is copied from the element
     * name, not normalised.
     */
    private final static QName _CustomerDataTypeKundenPLZ_QNAME = new QName("urn:GARDAREN", "Kunden-PLZ");
    private final static QName _CustomerDataTypeImWebVeroeffentlichen_QNAME = new QName("urn:GARDAREN", "ImWebVeroeffentlichen");
    private final static QName _CustomerDataTypeInformationAnExtern_QNAME = new QName("urn:GARDAREN", "Information_an_extern");
    private final static QName _CustomerDataTypeKundenOrt_QNAME = new QName("urn:GARDAREN", "Kunden-Ort");
    private final static QName _CustomerDataTypeKundenNummer_QNAME = new QName("urn:GARDAREN", "Kunden-Nummer");
    private final static QName _CustomerDataTypeKundenHausnummer_QNAME = new QName("urn:GARDAREN", "Kunden-Hausnummer");
    private final static QName _CustomerDataTypeSLALevel_QNAME = new QName("urn:GARDAREN", "SLA-Level");
    private final static QName _CustomerDataTypeKundenStrasse_QNAME = new QName("urn:GARDAREN", "Kunden-Strasse");
    private final static QName _CustomerDataTypeProdukt_QNAME = new QName("urn:GARDAREN", "Produkt");
    /**
     * The local part is the bare "Name". Because QName equality ignores the Java owner, an element
     * named "Name" in urn:GARDAREN under any type compares equal to this constant.
     */
    private final static QName _UserDataInclSubCreateTypeName_QNAME = new QName("urn:GARDAREN", "Name");
    private final static QName _UpdateNetworkEventTypeEnd_QNAME = new QName("urn:GARDAREN", "End");
    /**
     * Short generic local parts like "Emergency", "Impact", "End" and "Type" can occur under
     * several owning types. Only the namespace and this string set the identity, not the type in
     * the constant name.
     */
    private final static QName _GetResponseNOProblemTypeEmergency_QNAME = new QName("urn:GARDAREN", "Emergency");
    private final static QName _UseCaseBeauftragungSetTypeBisherDurchgefuehrteMassnahmen_QNAME = new QName("urn:GARDAREN", "BisherDurchgefuehrteMassnahmen");
    private final static QName _GetResponseNetworkEventTypeImpact_QNAME = new QName("urn:GARDAREN", "Impact");
    private final static QName _BasicDataGetTypeLocationType_QNAME = new QName("urn:GARDAREN", "Location_Type");
    private final static QName _BasicDataGetTypeLocationDescription_QNAME = new QName("urn:GARDAREN", "Location_Description");
    private final static QName _BasicDataGetTypeTerminationPointB_QNAME = new QName("urn:GARDAREN", "TerminationPoint_B");
    private final static QName _BasicDataGetTypeTerminationPointA_QNAME = new QName("urn:GARDAREN", "TerminationPoint_A");
    private final static QName _BasicDataGetTypeInstanceIdentifier_QNAME = new QName("urn:GARDAREN", "Instance_Identifier");
    private final static QName _RejectAndReassignNOServiceRequestTypeCreatorInterimsNotice_QNAME = new QName("urn:GARDAREN", "CreatorInterimsNotice");
    private final static QName _UseCaseITCreateTypeMldRaum_QNAME = new QName("urn:GARDAREN", "MldRaum");
    private final static QName _UseCaseITCreateTypeMldUnternehmen_QNAME = new QName("urn:GARDAREN", "MldUnternehmen");
    private final static QName _UseCaseITCreateTypeMSGAnzahl_QNAME = new QName("urn:GARDAREN", "MSGAnzahl");
    private final static QName _UseCaseITCreateTypeMldeMailAdresse_QNAME = new QName("urn:GARDAREN", "MldeMailAdresse");
    private final static QName _UseCaseITCreateTypeMldVornameKunde_QNAME = new QName("urn:GARDAREN", "MldVornameKunde");
    private final static QName _UseCaseITCreateTypeMldTelefon_QNAME = new QName("urn:GARDAREN", "MldTelefon");
    private final static QName _UseCaseITCreateTypeMldAbteilung_QNAME = new QName("urn:GARDAREN", "MldAbteilung");
    private final static QName _UseCaseITCreateTypeMldStandort_QNAME = new QName("urn:GARDAREN", "MldStandort");
    private final static QName _UseCaseModificationHandlingSetTypeHersteller_QNAME = new QName("urn:GARDAREN", "Hersteller");
    private final static QName _UseCaseModificationHandlingSetTypeDokuFilename_QNAME = new QName("urn:GARDAREN", "DokuFilename");
    private final static QName _UseCaseModificationHandlingSetTypeDurchzufuehrendeTests_QNAME = new QName("urn:GARDAREN", "DurchzufuehrendeTests");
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
    private final static QName _UseCaseCarrierSetTypeBestellnummer_QNAME = new QName("urn:GARDAREN", "Bestellnummer");
    private final static QName _UseCaseCarrierSetTypeLeitungsstatus_QNAME = new QName("urn:GARDAREN", "Leitungsstatus");
    private final static QName _UseCaseCarrierSetTypeAnsprechpartnerCarrier_QNAME = new QName("urn:GARDAREN", "Ansprechpartner_Carrier");
    private final static QName _UseCaseCarrierSetTypeServiceart_QNAME = new QName("urn:GARDAREN", "Serviceart");
    private final static QName _UseCaseCarrierSetTypeTicketnummerCarrier_QNAME = new QName("urn:GARDAREN", "TicketnummerCarrier");
    private final static QName _UseCaseCarrierSetTypeOrdnungsnummer_QNAME = new QName("urn:GARDAREN", "Ordnungsnummer");
    private final static QName _UseCaseCarrierSetTypeStoerungsland_QNAME = new QName("urn:GARDAREN", "Stoerungsland");
    private final static QName _UseCaseCarrierSetTypeTechnikerTelefon_QNAME = new QName("urn:GARDAREN", "TechnikerTelefon");
    private final static QName _UseCaseCarrierSetTypeEndstelleB_QNAME = new QName("urn:GARDAREN", "EndstelleB");
    private final static QName _UseCaseCarrierSetTypeLeitungsschluesselzahl_QNAME = new QName("urn:GARDAREN", "Leitungsschluesselzahl");
    private final static QName _UseCaseCarrierSetTypeEndstelleA_QNAME = new QName("urn:GARDAREN", "EndstelleA");
    private final static QName _UseCaseCarrierSetTypeTechnikerName_QNAME = new QName("urn:GARDAREN", "TechnikerName");
    private final static QName _UseCaseCarrierSetTypeBetreiberDerLeitung_QNAME = new QName("urn:GARDAREN", "Betreiber_der_Leitung");
    private final static QName _UseCaseCarrierSetTypeProblembeschreibungCarrier_QNAME = new QName("urn:GARDAREN", "ProblembeschreibungCarrier");
    private final static QName _UseCaseCarrierSetTypeZeitpunktTestanrufUTC_QNAME = new QName("urn:GARDAREN", "ZeitpunktTestanrufUTC");
    private final static QName _GetResponseRCCustomerExtPRTTypePlannedForVersion_QNAME = new QName("urn:GARDAREN", "PlannedForVersion");
    private final static QName _GetResponseRCCustomerExtPRTTypeProjectMngtID_QNAME = new QName("urn:GARDAREN", "ProjectMngtID");
    private final static QName _GetResponseRCCustomerExtPRTTypeReasonForExtension_QNAME = new QName("urn:GARDAREN", "ReasonForExtension");
    private final static QName _GetResponseRCCustomerExtPRTTypeDeliveryID_QNAME = new QName("urn:GARDAREN", "DeliveryID");
    private final static QName _GetResponseRCCustomerExtPRTTypeReasonForCritical_QNAME = new QName("urn:GARDAREN", "ReasonForCritical");
    private final static QName _GetResponseRCCustomerExtPRTTypeReasonForSLA_QNAME = new QName("urn:GARDAREN", "ReasonForSLA");
    private final static QName _GetResponseRCCustomerExtPRTTypeExtensionDate_QNAME = new QName("urn:GARDAREN", "ExtensionDate");
    private final static QName _GetResponseRCCustomerExtPRTTypePlanDeliveryDate_QNAME = new QName("urn:GARDAREN", "PlanDeliveryDate");
    /**
     * The local part is "CR_ID" with an underscore, while the constant spells it CRID. Look up by
     * the string, not by the identifier.
     */
    private final static QName _GetResponseRCCustomerExtPRTTypeCRID_QNAME = new QName("urn:GARDAREN", "CR_ID");
    private final static QName _UseCaseDatenbasisaenderungSetTypeGruppenId_QNAME = new QName("urn:GARDAREN", "GruppenId");
    private final static QName _UseCaseDatenbasisaenderungSetTypeGruppenIdList_QNAME = new QName("urn:GARDAREN", "GruppenIdList");
    private final static QName _UseCaseDatenbasisaenderungSetTypeAnweisungsueberschrift_QNAME = new QName("urn:GARDAREN", "Anweisungsueberschrift");
    private final static QName _UseCaseDatenbasisaenderungSetTypeFaxnummer_QNAME = new QName("urn:GARDAREN", "Faxnummer");
    private final static QName _UpdateLogbookTypeEskalation_QNAME = new QName("urn:GARDAREN", "Eskalation");
    private final static QName _UpdateLogbookTypeAlarmkategorie_QNAME = new QName("urn:GARDAREN", "Alarmkategorie");
    private final static QName _AnswerNOTypeAssigneeInterimsNotice_QNAME = new QName("urn:GARDAREN", "AssigneeInterimsNotice");
    private final static QName _UseCaseVendorGetTypeReproducibleFault_QNAME = new QName("urn:GARDAREN", "ReproducibleFault");
    private final static QName _UseCaseVendorGetTypeTroubleReportType_QNAME = new QName("urn:GARDAREN", "TroubleReportType");
    private final static QName _UseCaseVendorGetTypeBlockingStatusInstAcc_QNAME = new QName("urn:GARDAREN", "BlockingStatusInstAcc");
    private final static QName _UseCaseVendorGetTypeBlockingStatusFSA_QNAME = new QName("urn:GARDAREN", "BlockingStatusFSA");
    private final static QName _UseCaseVendorGetTypeSporadicFault_QNAME = new QName("urn:GARDAREN", "SporadicFault");
    private final static QName _UseCaseVendorGetTypeFaultType_QNAME = new QName("urn:GARDAREN", "FaultType");
    private final static QName _UseCaseVendorGetTypeBlockingStatusRollout_QNAME = new QName("urn:GARDAREN", "BlockingStatusRollout");
    private final static QName _UpdateChangeTypeDocumentation_QNAME = new QName("urn:GARDAREN", "Documentation");
    private final static QName _UpdateChangeTypeType_QNAME = new QName("urn:GARDAREN", "Type");
    private final static QName _UpdateChangeTypeGeneralImpact_QNAME = new QName("urn:GARDAREN", "General_Impact");
    private final static QName _UpdateChangeTypeRemarks_QNAME = new QName("urn:GARDAREN", "Remarks");
    private final static QName _UpdateChangeTypeExtendedOutage_QNAME = new QName("urn:GARDAREN", "Extended_Outage");
    private final static QName _UpdateChangeTypeRemarksOnSuccessfulImplementation_QNAME = new QName("urn:GARDAREN", "Remarks_on_successful_implementation");
    private final static QName _UpdateChangeTypeCABRelevant_QNAME = new QName("urn:GARDAREN", "CAB_relevant");
    private final static QName _UpdateChangeTypeNegativeEffectsIfChangeIsNotImplemented_QNAME = new QName("urn:GARDAREN", "Negative_Effects_if_Change_is_not_Implemented");
    private final static QName _UpdateChangeTypeImplementationDetails_QNAME = new QName("urn:GARDAREN", "Implementation_Details");
    private final static QName _UpdateChangeTypeReasonForChange_QNAME = new QName("urn:GARDAREN", "Reason_for_Change");
    private final static QName _UpdateChangeTypeProjectManager_QNAME = new QName("urn:GARDAREN", "Project_Manager");
    private final static QName _UpdateChangeTypeApprovalDueDate_QNAME = new QName("urn:GARDAREN", "Approval_Due_Date");
    private final static QName _UpdateChangeTypeSysComponent_QNAME = new QName("urn:GARDAREN", "SysComponent");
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
    /**
     * "geogr_Impact" starts with a lowercase letter, unlike its neighbours. Since XML names are
     * case-sensitive, "Geogr_Impact" would not match.
     */
    private final static QName _UpdateChangeTypeGeogrImpact_QNAME = new QName("urn:GARDAREN", "geogr_Impact");
    private final static QName _UpdateChangeTypeTAcc_QNAME = new QName("urn:GARDAREN", "TAcc");
    private final static QName _UseCaseCarrierGetTypeLeitungsdaten_QNAME = new QName("urn:GARDAREN", "Leitungsdaten");
    private final static QName _BasicDataTypeLocationName_QNAME = new QName("urn:GARDAREN", "Location_Name");
    private final static QName _BasicDataTypeCircuitIdentifier_QNAME = new QName("urn:GARDAREN", "Circuit_Identifier");
    private final static QName _BasicDataTypeRegion_QNAME = new QName("urn:GARDAREN", "Region");
    private final static QName _BasicDataTypePortIdentifier_QNAME = new QName("urn:GARDAREN", "Port_Identifier");
    private final static QName _BasicDataTypeInstanceClassName_QNAME = new QName("urn:GARDAREN", "Instance_Class_Name");
    private final static QName _BasicDataTypeInstanceDescription_QNAME = new QName("urn:GARDAREN", "Instance_Description");
    /**
     * "Line-ID" and "Resource-alias_Clic" mix hyphens, underscores and case inside one name, and
     * the constant names drop the hyphens.
     */
    private final static QName _BasicDataTypeLineID_QNAME = new QName("urn:GARDAREN", "Line-ID");
    private final static QName _BasicDataTypeResourceAliasClic_QNAME = new QName("urn:GARDAREN", "Resource-alias_Clic");
    /**
     * "Initiator-Email" is a separate name from "Initiator" below. QName comparison is exact, so
     * neither matches the other.
     */
    private final static QName _UseCaseBusinessGetTypeInitiatorEmail_QNAME = new QName("urn:GARDAREN", "Initiator-Email");
    private final static QName _UseCaseBusinessGetTypeRejectionSubject_QNAME = new QName("urn:GARDAREN", "Rejection_Subject");
    private final static QName _UseCaseVendorSetTypeReferenceSeriennummer_QNAME = new QName("urn:GARDAREN", "Reference_Seriennummer");
    private final static QName _UseCaseVendorSetTypeComments_QNAME = new QName("urn:GARDAREN", "Comments");
    private final static QName _UseCaseVendorSetTypeLocation_QNAME = new QName("urn:GARDAREN", "Location");
    private final static QName _UseCaseVendorSetTypeTestCase_QNAME = new QName("urn:GARDAREN", "TestCase");
    private final static QName _UseCaseVendorSetTypeTestObject_QNAME = new QName("urn:GARDAREN", "TestObject");
    /**
     * "SW-Level" keeps its hyphen, while the constant reads SWLevel.
     */
    private final static QName _UseCaseVendorSetTypeSWLevel_QNAME = new QName("urn:GARDAREN", "SW-Level");
    private final static QName _AnswerSimpleResponseTypeSubject_QNAME = new QName("urn:GARDAREN", "Subject");

    /**
     * Each factory method builds a new object on every call, with no caching and no fields set.
     * The caller owns the instance and fills it in. JAXB registers the classes named by these
     * return types when a context is built from this factory, so renaming or removing a method can
     * drop its class from that context.
     */
    public UpdateChangeType createUpdateChangeType() {
        return new UpdateChangeType();
    }

    public CreateChangeType createCreateChangeType() {
        return new CreateChangeType();
    }

    public CreateITServiceRequestType createCreateITServiceRequestType() {
        return new CreateITServiceRequestType();
    }

    /**
     * Returns a fresh instance each time. Callers comparing responses by identity will never see
     * two calls return the same object.
     */
    public EmptyResponseType createEmptyResponseType() {
        return new EmptyResponseType();
    }

    /**
     * Like the other factory methods, this returns a new, unpopulated object. Nothing here checks
     * or presets field values.
     */
    public RejectAndReassignITServiceRequestType createRejectAndReassignITServiceRequestType() {
        return new RejectAndReassignITServiceRequestType();
    }

    public CreateResponseTicketType createCreateResponseTicketType() {
        return new CreateResponseTicketType();
    }

    public InterimsNoticeCreatorType createInterimsNoticeCreatorType() {
        return new InterimsNoticeCreatorType();
    }

    public CloseType createCloseType() {
        return new CloseType();
    }

    /**
     * Produces a new, empty GetResponseNetzanfrageType. The element name
     * _GetResponseNetzanfrageElement declared above is a separate constant, and this method does
     * not use it.
     */
    public GetResponseNetzanfrageType createGetResponseNetzanfrageType() {
        return new GetResponseNetzanfrageType();
    }

}
