package gardaren;
import java.math.BigInteger;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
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
    /**
     * Unlike its neighbours, this element name has no "Element" suffix, and the factory method
     * createGetResponseAttachment follows that name. Renaming either the constant or the
     * annotation changes the XML element name for this type, so both have to change together.
     */
    private final static QName _GetResponseAttachment_QNAME = new QName("urn:GARDAREN", "_GetResponseAttachment");
    private final static QName _GetResponseNOServiceRequestElement_QNAME = new QName("urn:GARDAREN", "_GetResponseNOServiceRequestElement");
    /**
     * Like _GetResponseAttachment, this name has no "Element" suffix, and
     * createGetResponseHistoryQuery follows it. Keep this constant and that method's annotation
     * identical.
     */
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
    /**
     * The constants down to _GetResponseStopTime_QNAME back global elements, created with a null
     * scope. The ones after back elements declared inside a particular type, and some of those are
     * shared by more than one scope.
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
    /**
     * From here on, local parts have no leading underscore and several contain hyphens, such as
     * "Kunden-PLZ". Hyphens are legal in XML names but not in Java identifiers, so the constant
     * and method names drop them; match schema elements by the string, not the identifier.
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
    /**
     * Despite the UserDataInclSubCreateType prefix, this constant backs the Name element scoped to
     * PersonDataType below. The prefix in the Java name has no effect on the XML.
     */
    private final static QName _UserDataInclSubCreateTypeName_QNAME = new QName("urn:GARDAREN", "Name");
    /**
     * This name is shared by four scopes: CreateNOServiceRequestType,
     * RejectAndReassignRCCustomerExtPRTType, RejectAndReassignITIncidentType and
     * RejectAndReassignITProblemType. The field name does not limit where it is used. Changing the
     * local name here changes the element written for all four.
     */
    /**
     * Every constant here uses the "urn:GARDAREN" namespace and differs only in its local part. A
     * QName carries no scope, so one constant can serve every scope class that declares an element
     * with that local name. That is why this constant, named after UpdateNetworkEventType, is also
     * used for CreateITServiceRequestType below.
     */
    /**
     * The element name End is shared by five scoped methods: CreateRCCustomerType,
     * RejectAndReassignRCCustomerType, CreateNetworkEventType, RejectAndReassignNOIncidentType and
     * CreateNOIncidentType. Changing this string renames the element under all five at once, so
     * their annotations would have to change with it.
     */
    /**
     * "End" is shared by three scopes below: CloseType, SolvedNetworkEventType and
     * CreateITIncidentType.
     */
    private final static QName _UpdateNetworkEventTypeEnd_QNAME = new QName("urn:GARDAREN", "End");
    /**
     * Short generic local parts like "Emergency", "Impact", "End" and "Type" can occur under
     * several owning types. Only the namespace and this string set the identity, not the type in
     * the constant name.
     */
    /**
     * Shared by the AnswerNOType and StatusChangeNOType scopes. Both wrap a YesFlagType value
     * under this one element name.
     */
    /**
     * The Emergency name is shared by three scopes, RejectAndReassignNOIncidentType,
     * GetResponseTicketQueryType and CreateNOIncidentType. All three declare the value as
     * YesFlagType.
     */
    /**
     * "Emergency" is used for both RejectNOType and GetResponseRCVendorExtPRTType, each time with
     * YesFlagType as the value type.
     */
    private final static QName _GetResponseNOProblemTypeEmergency_QNAME = new QName("urn:GARDAREN", "Emergency");
    private final static QName _UseCaseBeauftragungSetTypeBisherDurchgefuehrteMassnahmen_QNAME = new QName("urn:GARDAREN", "BisherDurchgefuehrteMassnahmen");
    private final static QName _GetResponseNetworkEventTypeImpact_QNAME = new QName("urn:GARDAREN", "Impact");
    /**
     * Location_Type keeps its underscore in the XML name. Only the Java method name drops it,
     * giving createBasicDataTypeLocationType.
     */
    private final static QName _BasicDataGetTypeLocationType_QNAME = new QName("urn:GARDAREN", "Location_Type");
    private final static QName _BasicDataGetTypeLocationDescription_QNAME = new QName("urn:GARDAREN", "Location_Description");
    private final static QName _BasicDataGetTypeTerminationPointB_QNAME = new QName("urn:GARDAREN", "TerminationPoint_B");
    private final static QName _BasicDataGetTypeTerminationPointA_QNAME = new QName("urn:GARDAREN", "TerminationPoint_A");
    private final static QName _BasicDataGetTypeInstanceIdentifier_QNAME = new QName("urn:GARDAREN", "Instance_Identifier");
    /**
     * Shared by the RejectAndReassignITIncidentType and RejectAndReassignITProblemType scopes,
     * whatever the field name suggests.
     */
    /**
     * Only the RejectAndReassignITServiceRequestType scope uses this name here. The constant is
     * named after a different type, but that name has no effect on the element.
     */
    private final static QName _RejectAndReassignNOServiceRequestTypeCreatorInterimsNotice_QNAME = new QName("urn:GARDAREN", "CreatorInterimsNotice");
    /**
     * The Mld constants carry the UseCaseITCreateType prefix, but the methods below scope them to
     * UseCaseITSetType. A QName holds only the namespace and local name, so one instance can serve
     * any number of scopes.
     */
    private final static QName _UseCaseITCreateTypeMldRaum_QNAME = new QName("urn:GARDAREN", "MldRaum");
    private final static QName _UseCaseITCreateTypeMldUnternehmen_QNAME = new QName("urn:GARDAREN", "MldUnternehmen");
    private final static QName _UseCaseITCreateTypeMSGAnzahl_QNAME = new QName("urn:GARDAREN", "MSGAnzahl");
    private final static QName _UseCaseITCreateTypeMldeMailAdresse_QNAME = new QName("urn:GARDAREN", "MldeMailAdresse");
    private final static QName _UseCaseITCreateTypeMldVornameKunde_QNAME = new QName("urn:GARDAREN", "MldVornameKunde");
    private final static QName _UseCaseITCreateTypeMldTelefon_QNAME = new QName("urn:GARDAREN", "MldTelefon");
    /**
     * These are static final, and a QName is immutable, so one instance serves every call and
     * every scope that declares the same local name.
     */
    private final static QName _UseCaseITCreateTypeMldAbteilung_QNAME = new QName("urn:GARDAREN", "MldAbteilung");
    private final static QName _UseCaseITCreateTypeMldStandort_QNAME = new QName("urn:GARDAREN", "MldStandort");
    /**
     * The constant names combine the declaring type and the element, but only the string arguments
     * affect XML. Renaming a constant changes nothing on the wire.
     */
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
    /**
     * The XML name keeps its underscores, as in Betreiber_der_Leitung. The Java identifiers fold
     * them into camel case, which is why a search for the XML name does not find the method.
     */
    private final static QName _UseCaseCarrierSetTypeBetreiberDerLeitung_QNAME = new QName("urn:GARDAREN", "Betreiber_der_Leitung");
    private final static QName _UseCaseCarrierSetTypeProblembeschreibungCarrier_QNAME = new QName("urn:GARDAREN", "ProblembeschreibungCarrier");
    private final static QName _UseCaseCarrierSetTypeZeitpunktTestanrufUTC_QNAME = new QName("urn:GARDAREN", "ZeitpunktTestanrufUTC");
    /**
     * The nine QNames from here through CR_ID are used by both GetResponseRCVendorExtPRTType and
     * UpdateExtPRTTypeCreator. The first three are also used by UpdateExtPRTTypeAssignee. None of
     * the methods below is scoped to a type with "Customer" in its name.
     */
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
    /**
     * The local name keeps its underscore, "CR_ID", while the Java names drop it. The string here,
     * not the method name, has to match the element in the documents.
     */
    /**
     * The XML name keeps its underscore, while the matching factory methods end in "CRID".
     */
    /**
     * The local part keeps its underscore, "CR_ID". Only the Java method names drop it and read
     * CRID. The XML text always carries the underscore.
     */
    private final static QName _GetResponseRCCustomerExtPRTTypeCRID_QNAME = new QName("urn:GARDAREN", "CR_ID");
    /**
     * Despite "Set" in the constant names, the GruppenId, GruppenIdList, Anweisungsueberschrift
     * and Faxnummer QNames are only used with UseCaseDatenbasisaenderungCreateType scope in this
     * class.
     */
    private final static QName _UseCaseDatenbasisaenderungSetTypeGruppenId_QNAME = new QName("urn:GARDAREN", "GruppenId");
    /**
     * This element wraps a single String. Any list structure has to be carried inside that text.
     */
    private final static QName _UseCaseDatenbasisaenderungSetTypeGruppenIdList_QNAME = new QName("urn:GARDAREN", "GruppenIdList");
    private final static QName _UseCaseDatenbasisaenderungSetTypeAnweisungsueberschrift_QNAME = new QName("urn:GARDAREN", "Anweisungsueberschrift");
    private final static QName _UseCaseDatenbasisaenderungSetTypeFaxnummer_QNAME = new QName("urn:GARDAREN", "Faxnummer");
    private final static QName _UpdateLogbookTypeEskalation_QNAME = new QName("urn:GARDAREN", "Eskalation");
    private final static QName _UpdateLogbookTypeAlarmkategorie_QNAME = new QName("urn:GARDAREN", "Alarmkategorie");
    /**
     * Used by three scopes: AnswerNOType, StatusChangeITType and StatusChangeNOType.
     */
    /**
     * Used for the RejectNOType scope below, not for a type named after the constant.
     */
    private final static QName _AnswerNOTypeAssigneeInterimsNotice_QNAME = new QName("urn:GARDAREN", "AssigneeInterimsNotice");
    private final static QName _UseCaseVendorGetTypeReproducibleFault_QNAME = new QName("urn:GARDAREN", "ReproducibleFault");
    /**
     * The "Get" constants are reused by the UseCaseVendorSetType factory methods below.
     */
    private final static QName _UseCaseVendorGetTypeTroubleReportType_QNAME = new QName("urn:GARDAREN", "TroubleReportType");
    private final static QName _UseCaseVendorGetTypeBlockingStatusInstAcc_QNAME = new QName("urn:GARDAREN", "BlockingStatusInstAcc");
    private final static QName _UseCaseVendorGetTypeBlockingStatusFSA_QNAME = new QName("urn:GARDAREN", "BlockingStatusFSA");
    private final static QName _UseCaseVendorGetTypeSporadicFault_QNAME = new QName("urn:GARDAREN", "SporadicFault");
    private final static QName _UseCaseVendorGetTypeFaultType_QNAME = new QName("urn:GARDAREN", "FaultType");
    private final static QName _UseCaseVendorGetTypeBlockingStatusRollout_QNAME = new QName("urn:GARDAREN", "BlockingStatusRollout");
    private final static QName _UpdateChangeTypeDocumentation_QNAME = new QName("urn:GARDAREN", "Documentation");
    /**
     * "Type" is a bare local name. A declaration is told apart by scope and name together, so
     * other types can declare their own "Type" element without clashing with this one.
     */
    private final static QName _UpdateChangeTypeType_QNAME = new QName("urn:GARDAREN", "Type");
    /**
     * XML names are case-sensitive, so these local names keep their exact mix of underscores and
     * case, such as "CAB_relevant" next to "Extended_Outage". A change in spelling or case means a
     * different element.
     */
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
    /**
     * Line-ID contains a hyphen, which no Java identifier can contain. The constant and method
     * therefore use LineID, while the QName must keep the hyphen to match the schema.
     */
    private final static QName _BasicDataTypeLineID_QNAME = new QName("urn:GARDAREN", "Line-ID");
    /**
     * Resource-alias_Clic has both a hyphen and an underscore in the XML. The Java name drops both
     * and capitalises the parts, giving ResourceAliasClic.
     */
    private final static QName _BasicDataTypeResourceAliasClic_QNAME = new QName("urn:GARDAREN", "Resource-alias_Clic");
    /**
     * "Initiator-Email" is a separate name from "Initiator" below. QName comparison is exact, so
     * neither matches the other.
     */
    /**
     * Initiator-Email follows the same rule. The hyphen stays in the QName and is removed only in
     * the Java names.
     */
    private final static QName _UseCaseBusinessGetTypeInitiatorEmail_QNAME = new QName("urn:GARDAREN", "Initiator-Email");
    private final static QName _UseCaseBusinessGetTypeRejectionSubject_QNAME = new QName("urn:GARDAREN", "Rejection_Subject");
    /**
     * The local part "Reference_Seriennummer" keeps its underscore on the wire. The factory method
     * spells it ReferenceSeriennummer.
     */
    private final static QName _UseCaseVendorSetTypeReferenceSeriennummer_QNAME = new QName("urn:GARDAREN", "Reference_Seriennummer");
    private final static QName _UseCaseVendorSetTypeComments_QNAME = new QName("urn:GARDAREN", "Comments");
    private final static QName _UseCaseVendorSetTypeLocation_QNAME = new QName("urn:GARDAREN", "Location");
    private final static QName _UseCaseVendorSetTypeTestCase_QNAME = new QName("urn:GARDAREN", "TestCase");
    private final static QName _UseCaseVendorSetTypeTestObject_QNAME = new QName("urn:GARDAREN", "TestObject");
    /**
     * "SW-Level" keeps its hyphen, while the constant reads SWLevel.
     */
    /**
     * A hyphen is legal in an XML name but not in a Java identifier, so the method name drops it.
     * The QName string must keep the hyphen to match the element name.
     */
    /**
     * The hyphen in "SW-Level" cannot appear in a Java identifier, so the methods say SWLevel. The
     * element name written and read is still "SW-Level", hyphen included.
     */
    private final static QName _UseCaseVendorSetTypeSWLevel_QNAME = new QName("urn:GARDAREN", "SW-Level");
    /**
     * AnswerSimpleResponseType and AnswerResponseType both use this one QName. Only the scope
     * class keeps their two Subject declarations apart.
     */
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

    /**
     * Create an instance of {@link GetResponseNOProblemType }
     * 
     */
    public GetResponseNOProblemType createGetResponseNOProblemType() {
        // Every no-argument method in this factory returns a new instance, and the factory keeps
        // no fields, so one ObjectFactory can serve any number of calls. A JAXBContext built from
        // this package learns its classes through the return types of these @XmlRegistry methods.
        // Removing a method, or changing its return type, can therefore leave that class unknown
        // to such a context. This type is also the one wrapped by
        // createGetResponseNOProblemElement when it has to appear as the
        // _GetResponseNOProblemElement element.
        return new GetResponseNOProblemType();
    }

    /**
     * Create an instance of {@link GetResponseTRCQueryType }
     * 
     */
    public GetResponseTRCQueryType createGetResponseTRCQueryType() {
        // A fresh object with every field at its Java default. Callers fill it through its own
        // accessors before marshalling it.
        return new GetResponseTRCQueryType();
    }

    /**
     * Create an instance of {@link GetResponseCWFType }
     * 
     */
    public GetResponseCWFType createGetResponseCWFType() {
        // The same type is wrapped by createGetResponseCWFElement. Use that method when the object
        // must be written as _GetResponseCWFElement rather than nested inside another type.
        return new GetResponseCWFType();
    }

    /**
     * Create an instance of {@link GetResponseAttachmentType }
     * 
     */
    public GetResponseAttachmentType createGetResponseAttachmentType() {
        // The same type is wrapped by createGetResponseAttachment, the element name without the
        // "Element" suffix. This method only builds the bare value.
        return new GetResponseAttachmentType();
    }

    /**
     * Create an instance of {@link GetResponseNOServiceRequestType }
     * 
     */
    public GetResponseNOServiceRequestType createGetResponseNOServiceRequestType() {
        // createGetResponseNOServiceRequestElement wraps this type under
        // _GetResponseNOServiceRequestElement. This method returns only the unwrapped value.
        return new GetResponseNOServiceRequestType();
    }

    /**
     * Create an instance of {@link GetResponseLogbookType }
     * 
     */
    public GetResponseLogbookType createGetResponseLogbookType() {
        return new GetResponseLogbookType();
    }

    /**
     * Create an instance of {@link GetResponseHistoryQueryType }
     * 
     */
    public GetResponseHistoryQueryType createGetResponseHistoryQueryType() {
        // createGetResponseHistoryQuery wraps this type under _GetResponseHistoryQuery. The bare
        // object returned here carries no element name of its own.
        return new GetResponseHistoryQueryType();
    }

    /**
     * Create an instance of {@link GetResponseTicketQuerySimpleType }
     * 
     */
    public GetResponseTicketQuerySimpleType createGetResponseTicketQuerySimpleType() {
        return new GetResponseTicketQuerySimpleType();
    }

    /**
     * Create an instance of {@link GetResponseWebBTType }
     * 
     */
    public GetResponseWebBTType createGetResponseWebBTType() {
        return new GetResponseWebBTType();
    }

    /**
     * Create an instance of {@link GetResponseContactType }
     * 
     */
    public GetResponseContactType createGetResponseContactType() {
        return new GetResponseContactType();
    }

    /**
     * Create an instance of {@link GetResponseITIncidentType }
     * 
     */
    public GetResponseITIncidentType createGetResponseITIncidentType() {
        return new GetResponseITIncidentType();
    }

    /**
     * Create an instance of {@link ResponseType }
     * 
     */
    public ResponseType createResponseType() {
        return new ResponseType();
    }

    /**
     * Create an instance of {@link GetResponseTicketQueryType }
     * 
     */
    public GetResponseTicketQueryType createGetResponseTicketQueryType() {
        return new GetResponseTicketQueryType();
    }

    /**
     * Create an instance of {@link GetResponseNOIncidentType }
     * 
     */
    public GetResponseNOIncidentType createGetResponseNOIncidentType() {
        return new GetResponseNOIncidentType();
    }

    /**
     * Create an instance of {@link GetResponseITServiceRequestType }
     * 
     */
    public GetResponseITServiceRequestType createGetResponseITServiceRequestType() {
        return new GetResponseITServiceRequestType();
    }

    /**
     * Create an instance of {@link GetResponseInfoTicketType }
     * 
     */
    public GetResponseInfoTicketType createGetResponseInfoTicketType() {
        return new GetResponseInfoTicketType();
    }

    /**
     * Create an instance of {@link GetResponseStopTimeType }
     * 
     */
    public GetResponseStopTimeType createGetResponseStopTimeType() {
        return new GetResponseStopTimeType();
    }

    /**
     * Create an instance of {@link GetResponseNetworkEventType }
     * 
     */
    public GetResponseNetworkEventType createGetResponseNetworkEventType() {
        return new GetResponseNetworkEventType();
    }

    /**
     * Create an instance of {@link UpdateAlarmStatusType }
     * 
     */
    public UpdateAlarmStatusType createUpdateAlarmStatusType() {
        return new UpdateAlarmStatusType();
    }

    /**
     * Create an instance of {@link RejectAndReassignITProblemType }
     * 
     */
    public RejectAndReassignITProblemType createRejectAndReassignITProblemType() {
        return new RejectAndReassignITProblemType();
    }

    /**
     * Create an instance of {@link SolvedNetworkEventType }
     * 
     */
    public SolvedNetworkEventType createSolvedNetworkEventType() {
        return new SolvedNetworkEventType();
    }

    /**
     * Create an instance of {@link UseCaseAttributesTicketQuerySimpleType }
     * 
     */
    public UseCaseAttributesTicketQuerySimpleType createUseCaseAttributesTicketQuerySimpleType() {
        return new UseCaseAttributesTicketQuerySimpleType();
    }

    /**
     * Create an instance of {@link UpdateNetworkEventType }
     * 
     */
    public UpdateNetworkEventType createUpdateNetworkEventType() {
        return new UpdateNetworkEventType();
    }

    /**
     * Create an instance of {@link UpdateChangeStatusType }
     * 
     */
    public UpdateChangeStatusType createUpdateChangeStatusType() {
        return new UpdateChangeStatusType();
    }

    /**
     * Create an instance of {@link UseCaseBeauftragungGetType }
     * 
     */
    public UseCaseBeauftragungGetType createUseCaseBeauftragungGetType() {
        return new UseCaseBeauftragungGetType();
    }

    /**
     * Create an instance of {@link CreateStopTimeType }
     * 
     */
    public CreateStopTimeType createCreateStopTimeType() {
        return new CreateStopTimeType();
    }

    /**
     * Create an instance of {@link UseCaseModificationHandlingSetType }
     * 
     */
    public UseCaseModificationHandlingSetType createUseCaseModificationHandlingSetType() {
        return new UseCaseModificationHandlingSetType();
    }

    /**
     * Create an instance of {@link CloseLogbookType }
     * 
     */
    public CloseLogbookType createCloseLogbookType() {
        return new CloseLogbookType();
    }

    /**
     * Create an instance of {@link UseCaseITCreateType }
     * 
     */
    public UseCaseITCreateType createUseCaseITCreateType() {
        return new UseCaseITCreateType();
    }

    /**
     * Create an instance of {@link UseCaseCarrierCreateType }
     * 
     */
    public UseCaseCarrierCreateType createUseCaseCarrierCreateType() {
        return new UseCaseCarrierCreateType();
    }

    /**
     * Create an instance of {@link GetListResponseWebBTType }
     * 
     */
    public GetListResponseWebBTType createGetListResponseWebBTType() {
        return new GetListResponseWebBTType();
    }

    /**
     * Create an instance of {@link UseCaseBusinessCreateType }
     * 
     */
    public UseCaseBusinessCreateType createUseCaseBusinessCreateType() {
        return new UseCaseBusinessCreateType();
    }

    /**
     * Create an instance of {@link GetRequestPOIHistType }
     * 
     */
    public GetRequestPOIHistType createGetRequestPOIHistType() {
        return new GetRequestPOIHistType();
    }

    /**
     * Create an instance of {@link UseCaseAttributesNOServiceRequestSetType }
     * 
     */
    public UseCaseAttributesNOServiceRequestSetType createUseCaseAttributesNOServiceRequestSetType() {
        return new UseCaseAttributesNOServiceRequestSetType();
    }

    /**
     * Create an instance of {@link UseCaseDatenbasisaenderungSetType }
     * 
     */
    public UseCaseDatenbasisaenderungSetType createUseCaseDatenbasisaenderungSetType() {
        return new UseCaseDatenbasisaenderungSetType();
    }

    /**
     * Create an instance of {@link UseCaseDatenbasisaenderungGetType }
     * 
     */
    public UseCaseDatenbasisaenderungGetType createUseCaseDatenbasisaenderungGetType() {
        return new UseCaseDatenbasisaenderungGetType();
    }

    /**
     * Create an instance of {@link UpdateVorrEntstoerzeitpunkt }
     * 
     */
    public UpdateVorrEntstoerzeitpunkt createUpdateVorrEntstoerzeitpunkt() {
        return new UpdateVorrEntstoerzeitpunkt();
    }

    /**
     * Create an instance of {@link AnswerResponseType }
     * 
     */
    public AnswerResponseType createAnswerResponseType() {
        return new AnswerResponseType();
    }

    /**
     * Create an instance of {@link GetListResponseCWFType }
     * 
     */
    public GetListResponseCWFType createGetListResponseCWFType() {
        return new GetListResponseCWFType();
    }

    /**
     * Create an instance of {@link UseCaseAllgemeinSetType }
     * 
     */
    public UseCaseAllgemeinSetType createUseCaseAllgemeinSetType() {
        return new UseCaseAllgemeinSetType();
    }

    /**
     * Create an instance of {@link UseCaseAttributesNOServiceRequestGetType }
     * 
     */
    public UseCaseAttributesNOServiceRequestGetType createUseCaseAttributesNOServiceRequestGetType() {
        return new UseCaseAttributesNOServiceRequestGetType();
    }

    /**
     * Create an instance of {@link GetListResponseHistoryQueryType }
     * 
     */
    public GetListResponseHistoryQueryType createGetListResponseHistoryQueryType() {
        return new GetListResponseHistoryQueryType();
    }

    /**
     * Create an instance of {@link PersonDataType }
     * 
     */
    public PersonDataType createPersonDataType() {
        return new PersonDataType();
    }

    /**
     * Create an instance of {@link GetListResponseNOIncidentType }
     * 
     */
    public GetListResponseNOIncidentType createGetListResponseNOIncidentType() {
        return new GetListResponseNOIncidentType();
    }

    /**
     * Create an instance of {@link GetResponseRCCustomerType }
     * 
     */
    public GetResponseRCCustomerType createGetResponseRCCustomerType() {
        return new GetResponseRCCustomerType();
    }

    /**
     * Create an instance of {@link UseCaseITGetType }
     * 
     */
    public UseCaseITGetType createUseCaseITGetType() {
        return new UseCaseITGetType();
    }

    /**
     * Create an instance of {@link UpdateLogbookType }
     * 
     */
    public UpdateLogbookType createUpdateLogbookType() {
        return new UpdateLogbookType();
    }

    /**
     * Create an instance of {@link UpdateExtPRTTypeCreator }
     * 
     */
    public UpdateExtPRTTypeCreator createUpdateExtPRTTypeCreator() {
        return new UpdateExtPRTTypeCreator();
    }

    /**
     * Create an instance of {@link GetListResponseInfoTicketType }
     * 
     */
    public GetListResponseInfoTicketType createGetListResponseInfoTicketType() {
        return new GetListResponseInfoTicketType();
    }

    /**
     * Create an instance of {@link GetListResponseNetworkEventType }
     * 
     */
    public GetListResponseNetworkEventType createGetListResponseNetworkEventType() {
        return new GetListResponseNetworkEventType();
    }

    /**
     * Create an instance of {@link UseCaseAttributesTicketQueryType }
     * 
     */
    public UseCaseAttributesTicketQueryType createUseCaseAttributesTicketQueryType() {
        return new UseCaseAttributesTicketQueryType();
    }

    /**
     * Create an instance of {@link GetListResponseAttachmentType }
     * 
     */
    public GetListResponseAttachmentType createGetListResponseAttachmentType() {
        return new GetListResponseAttachmentType();
    }

    /**
     * Create an instance of {@link CreateTaskType }
     * 
     */
    public CreateTaskType createCreateTaskType() {
        return new CreateTaskType();
    }

    /**
     * Create an instance of {@link UseCaseFieldServiceSetType }
     * 
     */
    public UseCaseFieldServiceSetType createUseCaseFieldServiceSetType() {
        return new UseCaseFieldServiceSetType();
    }

    /**
     * Create an instance of {@link GetResponseRCVendorExtPRTType }
     * 
     */
    public GetResponseRCVendorExtPRTType createGetResponseRCVendorExtPRTType() {
        return new GetResponseRCVendorExtPRTType();
    }

    /**
     * Create an instance of {@link UserDataInclSubCreateType }
     * 
     */
    public UserDataInclSubCreateType createUserDataInclSubCreateType() {
        return new UserDataInclSubCreateType();
    }

    /**
     * Create an instance of {@link AddCommentType }
     * 
     */
    public AddCommentType createAddCommentType() {
        return new AddCommentType();
    }

    /**
     * Create an instance of {@link UserDataGetType }
     * 
     */
    public UserDataGetType createUserDataGetType() {
        return new UserDataGetType();
    }

    /**
     * Create an instance of {@link UseCaseAttributesNOIncidentCreateType }
     * 
     */
    public UseCaseAttributesNOIncidentCreateType createUseCaseAttributesNOIncidentCreateType() {
        return new UseCaseAttributesNOIncidentCreateType();
    }

    /**
     * Create an instance of {@link UseCaseAllgemeinGetType }
     * 
     */
    public UseCaseAllgemeinGetType createUseCaseAllgemeinGetType() {
        return new UseCaseAllgemeinGetType();
    }

    /**
     * Create an instance of {@link GetListResponsePOIType }
     * 
     */
    public GetListResponsePOIType createGetListResponsePOIType() {
        return new GetListResponsePOIType();
    }

    /**
     * Create an instance of {@link UseCaseFieldServiceGetType }
     * 
     */
    public UseCaseFieldServiceGetType createUseCaseFieldServiceGetType() {
        return new UseCaseFieldServiceGetType();
    }

    /**
     * Create an instance of {@link UpdateExtPRTTypeAssignee }
     * 
     */
    public UpdateExtPRTTypeAssignee createUpdateExtPRTTypeAssignee() {
        return new UpdateExtPRTTypeAssignee();
    }

    /**
     * Create an instance of {@link AnswerRCVendorType }
     * 
     */
    public AnswerRCVendorType createAnswerRCVendorType() {
        return new AnswerRCVendorType();
    }

    /**
     * Create an instance of {@link RejectAndReassignNOIncidentType }
     * 
     */
    public RejectAndReassignNOIncidentType createRejectAndReassignNOIncidentType() {
        return new RejectAndReassignNOIncidentType();
    }

    /**
     * Create an instance of {@link AnswerType }
     * 
     */
    public AnswerType createAnswerType() {
        return new AnswerType();
    }

    /**
     * Create an instance of {@link GetListResponseTicketQueryType }
     * 
     */
    public GetListResponseTicketQueryType createGetListResponseTicketQueryType() {
        return new GetListResponseTicketQueryType();
    }

    /**
     * Create an instance of {@link GetRequestNetzanfrageType }
     * 
     */
    public GetRequestNetzanfrageType createGetRequestNetzanfrageType() {
        return new GetRequestNetzanfrageType();
    }

    /**
     * Create an instance of {@link UseCaseBusinessSetType }
     * 
     */
    public UseCaseBusinessSetType createUseCaseBusinessSetType() {
        return new UseCaseBusinessSetType();
    }

    /**
     * Create an instance of {@link GetListResponsePOIObjectsType }
     * 
     */
    public GetListResponsePOIObjectsType createGetListResponsePOIObjectsType() {
        return new GetListResponsePOIObjectsType();
    }

    /**
     * Create an instance of {@link UseCaseVendorGetType }
     * 
     */
    public UseCaseVendorGetType createUseCaseVendorGetType() {
        return new UseCaseVendorGetType();
    }

    /**
     * Create an instance of {@link UseCaseExtPRTCreateType }
     * 
     */
    public UseCaseExtPRTCreateType createUseCaseExtPRTCreateType() {
        return new UseCaseExtPRTCreateType();
    }

    /**
     * Create an instance of {@link GetListResponseTicketQuerySimpleType }
     * 
     */
    public GetListResponseTicketQuerySimpleType createGetListResponseTicketQuerySimpleType() {
        return new GetListResponseTicketQuerySimpleType();
    }

    /**
     * Create an instance of {@link GetAttachmentType }
     * 
     */
    public GetAttachmentType createGetAttachmentType() {
        return new GetAttachmentType();
    }

    /**
     * Create an instance of {@link AttachmentListType }
     * 
     */
    public AttachmentListType createAttachmentListType() {
        return new AttachmentListType();
    }

    /**
     * Create an instance of {@link AnswerSimpleType }
     * 
     */
    public AnswerSimpleType createAnswerSimpleType() {
        return new AnswerSimpleType();
    }

    /**
     * Create an instance of {@link UseCaseVendorSetType }
     * 
     */
    public UseCaseVendorSetType createUseCaseVendorSetType() {
        return new UseCaseVendorSetType();
    }

    /**
     * Create an instance of {@link UseCaseFieldServiceCreateType }
     * 
     */
    public UseCaseFieldServiceCreateType createUseCaseFieldServiceCreateType() {
        return new UseCaseFieldServiceCreateType();
    }

    /**
     * Create an instance of {@link UseCaseModificationHandlingCreateType }
     * 
     */
    public UseCaseModificationHandlingCreateType createUseCaseModificationHandlingCreateType() {
        return new UseCaseModificationHandlingCreateType();
    }

    /**
     * Create an instance of {@link GetListResponseRCCustomerExtPRTType }
     * 
     */
    public GetListResponseRCCustomerExtPRTType createGetListResponseRCCustomerExtPRTType() {
        return new GetListResponseRCCustomerExtPRTType();
    }

    /**
     * Create an instance of {@link CreateNOServiceRequestType }
     * 
     */
    public CreateNOServiceRequestType createCreateNOServiceRequestType() {
        return new CreateNOServiceRequestType();
    }

    /**
     * Create an instance of {@link UseCaseBeauftragungSetType }
     * 
     */
    public UseCaseBeauftragungSetType createUseCaseBeauftragungSetType() {
        return new UseCaseBeauftragungSetType();
    }

    /**
     * Create an instance of {@link UseCaseAttributesNOIncidentGetType }
     * 
     */
    public UseCaseAttributesNOIncidentGetType createUseCaseAttributesNOIncidentGetType() {
        return new UseCaseAttributesNOIncidentGetType();
    }

    /**
     * Create an instance of {@link RejectNOType }
     * 
     */
    public RejectNOType createRejectNOType() {
        return new RejectNOType();
    }

    /**
     * Create an instance of {@link UseCaseBeauftragungCreateType }
     * 
     */
    public UseCaseBeauftragungCreateType createUseCaseBeauftragungCreateType() {
        return new UseCaseBeauftragungCreateType();
    }

    /**
     * Create an instance of {@link UserDataSetType }
     * 
     */
    public UserDataSetType createUserDataSetType() {
        return new UserDataSetType();
    }

    /**
     * Create an instance of {@link MenuPatternShortType }
     * 
     */
    public MenuPatternShortType createMenuPatternShortType() {
        return new MenuPatternShortType();
    }

    /**
     * Create an instance of {@link AnswerITResponseType }
     * 
     */
    public AnswerITResponseType createAnswerITResponseType() {
        return new AnswerITResponseType();
    }

    /**
     * Create an instance of {@link GetRequestTicketType }
     * 
     */
    public GetRequestTicketType createGetRequestTicketType() {
        return new GetRequestTicketType();
    }

    /**
     * Create an instance of {@link GetRequestPOIType }
     * 
     */
    public GetRequestPOIType createGetRequestPOIType() {
        return new GetRequestPOIType();
    }

    /**
     * Create an instance of {@link CreateITProblemType }
     * 
     */
    public CreateITProblemType createCreateITProblemType() {
        return new CreateITProblemType();
    }

    /**
     * Create an instance of {@link CreateInfoTicketType }
     * 
     */
    public CreateInfoTicketType createCreateInfoTicketType() {
        return new CreateInfoTicketType();
    }

    /**
     * Create an instance of {@link BasicDataGetType }
     * 
     */
    public BasicDataGetType createBasicDataGetType() {
        return new BasicDataGetType();
    }

    /**
     * Create an instance of {@link GetListResponseNOServiceRequestType }
     * 
     */
    public GetListResponseNOServiceRequestType createGetListResponseNOServiceRequestType() {
        return new GetListResponseNOServiceRequestType();
    }

    /**
     * Create an instance of {@link GetListResponseRCCustomerType }
     * 
     */
    public GetListResponseRCCustomerType createGetListResponseRCCustomerType() {
        return new GetListResponseRCCustomerType();
    }

    /**
     * Create an instance of {@link AnswerSimpleResponseType }
     * 
     */
    public AnswerSimpleResponseType createAnswerSimpleResponseType() {
        return new AnswerSimpleResponseType();
    }

    /**
     * Create an instance of {@link UpdateCountAffectedCustomersType }
     * 
     */
    public UpdateCountAffectedCustomersType createUpdateCountAffectedCustomersType() {
        return new UpdateCountAffectedCustomersType();
    }

    /**
     * Create an instance of {@link UseCaseModificationHandlingGetType }
     * 
     */
    public UseCaseModificationHandlingGetType createUseCaseModificationHandlingGetType() {
        return new UseCaseModificationHandlingGetType();
    }

    /**
     * Create an instance of {@link AttachmentCreate }
     * 
     */
    public AttachmentCreate createAttachmentCreate() {
        // This is a top-level class, separate from the nested Attachment classes of
        // UpdateChangeType and CreateChangeType further down.
        return new AttachmentCreate();
    }

    /**
     * Create an instance of {@link UseCaseBusinessGetType }
     * 
     */
    public UseCaseBusinessGetType createUseCaseBusinessGetType() {
        return new UseCaseBusinessGetType();
    }

    /**
     * Create an instance of {@link GetResponsePOIObjectsType }
     * 
     */
    public GetResponsePOIObjectsType createGetResponsePOIObjectsType() {
        return new GetResponsePOIObjectsType();
    }

    /**
     * Create an instance of {@link RejectAndReassignRCCustomerType }
     * 
     */
    public RejectAndReassignRCCustomerType createRejectAndReassignRCCustomerType() {
        return new RejectAndReassignRCCustomerType();
    }

    /**
     * Create an instance of {@link GetRequestOperatorSectionType }
     * 
     */
    public GetRequestOperatorSectionType createGetRequestOperatorSectionType() {
        return new GetRequestOperatorSectionType();
    }

    /**
     * Create an instance of {@link CreateNetworkEventType }
     * 
     */
    public CreateNetworkEventType createCreateNetworkEventType() {
        return new CreateNetworkEventType();
    }

    /**
     * Create an instance of {@link UseCaseAttributesNOIncidentSetType }
     * 
     */
    public UseCaseAttributesNOIncidentSetType createUseCaseAttributesNOIncidentSetType() {
        return new UseCaseAttributesNOIncidentSetType();
    }

    /**
     * Create an instance of {@link GetResponseRCCustomerExtPRTType }
     * 
     */
    public GetResponseRCCustomerExtPRTType createGetResponseRCCustomerExtPRTType() {
        return new GetResponseRCCustomerExtPRTType();
    }

    /**
     * Create an instance of {@link GetListResponseITIncidentType }
     * 
     */
    public GetListResponseITIncidentType createGetListResponseITIncidentType() {
        return new GetListResponseITIncidentType();
    }

    /**
     * Create an instance of {@link UseCaseAttributesNOServiceRequestCreateType }
     * 
     */
    public UseCaseAttributesNOServiceRequestCreateType createUseCaseAttributesNOServiceRequestCreateType() {
        return new UseCaseAttributesNOServiceRequestCreateType();
    }

    /**
     * Create an instance of {@link GetListResponseMenuPatternShortType }
     * 
     */
    public GetListResponseMenuPatternShortType createGetListResponseMenuPatternShortType() {
        return new GetListResponseMenuPatternShortType();
    }

    /**
     * Create an instance of {@link UseCaseDatenbasisaenderungCreateType }
     * 
     */
    public UseCaseDatenbasisaenderungCreateType createUseCaseDatenbasisaenderungCreateType() {
        return new UseCaseDatenbasisaenderungCreateType();
    }

    /**
     * Create an instance of {@link MenuPatternFullType }
     * 
     */
    public MenuPatternFullType createMenuPatternFullType() {
        return new MenuPatternFullType();
    }

    /**
     * Create an instance of {@link UseCaseExtPRTGetType }
     * 
     */
    public UseCaseExtPRTGetType createUseCaseExtPRTGetType() {
        return new UseCaseExtPRTGetType();
    }

    /**
     * Create an instance of {@link UseCaseVendorCreateType }
     * 
     */
    public UseCaseVendorCreateType createUseCaseVendorCreateType() {
        return new UseCaseVendorCreateType();
    }

    /**
     * Create an instance of {@link CustomerDataGetType }
     * 
     */
    public CustomerDataGetType createCustomerDataGetType() {
        return new CustomerDataGetType();
    }

    /**
     * Create an instance of {@link InterimsNoticeAssigneeType }
     * 
     */
    public InterimsNoticeAssigneeType createInterimsNoticeAssigneeType() {
        return new InterimsNoticeAssigneeType();
    }

    /**
     * Create an instance of {@link CreateITIncidentType }
     * 
     */
    public CreateITIncidentType createCreateITIncidentType() {
        return new CreateITIncidentType();
    }

    /**
     * Create an instance of {@link GetListResponseNetzanfrageType }
     * 
     */
    public GetListResponseNetzanfrageType createGetListResponseNetzanfrageType() {
        return new GetListResponseNetzanfrageType();
    }

    /**
     * Create an instance of {@link UseCaseITSetType }
     * 
     */
    public UseCaseITSetType createUseCaseITSetType() {
        return new UseCaseITSetType();
    }

    /**
     * Create an instance of {@link GetListRequestWithInstanceType }
     * 
     */
    public GetListRequestWithInstanceType createGetListRequestWithInstanceType() {
        return new GetListRequestWithInstanceType();
    }

    /**
     * Create an instance of {@link GetListResponseRCVendorType }
     * 
     */
    public GetListResponseRCVendorType createGetListResponseRCVendorType() {
        return new GetListResponseRCVendorType();
    }

    /**
     * Create an instance of {@link GetListResponseLogbookType }
     * 
     */
    public GetListResponseLogbookType createGetListResponseLogbookType() {
        return new GetListResponseLogbookType();
    }

    /**
     * Create an instance of {@link GetListResponseITServiceRequestType }
     * 
     */
    public GetListResponseITServiceRequestType createGetListResponseITServiceRequestType() {
        return new GetListResponseITServiceRequestType();
    }

    /**
     * Create an instance of {@link UseCaseExtPRTSetType }
     * 
     */
    public UseCaseExtPRTSetType createUseCaseExtPRTSetType() {
        return new UseCaseExtPRTSetType();
    }

    /**
     * Create an instance of {@link AnswerNOType }
     * 
     */
    public AnswerNOType createAnswerNOType() {
        return new AnswerNOType();
    }

    /**
     * Create an instance of {@link RejectRCVendorType }
     * 
     */
    public RejectRCVendorType createRejectRCVendorType() {
        return new RejectRCVendorType();
    }

    /**
     * Create an instance of {@link CreateNOIncidentType }
     * 
     */
    public CreateNOIncidentType createCreateNOIncidentType() {
        return new CreateNOIncidentType();
    }

    /**
     * Create an instance of {@link ReopenLogbookType }
     * 
     */
    public ReopenLogbookType createReopenLogbookType() {
        return new ReopenLogbookType();
    }

    /**
     * Create an instance of {@link StatusChangeNOType }
     * 
     */
    public StatusChangeNOType createStatusChangeNOType() {
        return new StatusChangeNOType();
    }

    /**
     * Create an instance of {@link CreateRCCustomerExtPRTType }
     * 
     */
    public CreateRCCustomerExtPRTType createCreateRCCustomerExtPRTType() {
        return new CreateRCCustomerExtPRTType();
    }

    /**
     * Create an instance of {@link CreateContactType }
     * 
     */
    public CreateContactType createCreateContactType() {
        return new CreateContactType();
    }

    /**
     * Create an instance of {@link GetListResponseMenuPatternFullType }
     * 
     */
    public GetListResponseMenuPatternFullType createGetListResponseMenuPatternFullType() {
        return new GetListResponseMenuPatternFullType();
    }

    /**
     * Create an instance of {@link UpdateStopTimeType }
     * 
     */
    public UpdateStopTimeType createUpdateStopTimeType() {
        return new UpdateStopTimeType();
    }

    /**
     * Create an instance of {@link RejectAndReassignRCCustomerExtPRTType }
     * 
     */
    public RejectAndReassignRCCustomerExtPRTType createRejectAndReassignRCCustomerExtPRTType() {
        return new RejectAndReassignRCCustomerExtPRTType();
    }

    /**
     * Create an instance of {@link RejectAndReassignITIncidentType }
     * 
     */
    public RejectAndReassignITIncidentType createRejectAndReassignITIncidentType() {
        return new RejectAndReassignITIncidentType();
    }

    /**
     * Create an instance of {@link CreateRCCustomerType }
     * 
     */
    public CreateRCCustomerType createCreateRCCustomerType() {
        return new CreateRCCustomerType();
    }

    /**
     * Create an instance of {@link LinkedTicketType }
     * 
     */
    public LinkedTicketType createLinkedTicketType() {
        return new LinkedTicketType();
    }

    /**
     * Create an instance of {@link GetRequestLogbookType }
     * 
     */
    public GetRequestLogbookType createGetRequestLogbookType() {
        return new GetRequestLogbookType();
    }

    /**
     * Create an instance of {@link GetResponsePOIType }
     * 
     */
    public GetResponsePOIType createGetResponsePOIType() {
        return new GetResponsePOIType();
    }

    /**
     * Create an instance of {@link CustomerDataType }
     * 
     */
    public CustomerDataType createCustomerDataType() {
        return new CustomerDataType();
    }

    /**
     * Create an instance of {@link UseCaseCarrierSetType }
     * 
     */
    public UseCaseCarrierSetType createUseCaseCarrierSetType() {
        return new UseCaseCarrierSetType();
    }

    /**
     * Create an instance of {@link GetListResponseStopTimeType }
     * 
     */
    public GetListResponseStopTimeType createGetListResponseStopTimeType() {
        return new GetListResponseStopTimeType();
    }

    /**
     * Create an instance of {@link AttachmentDelete }
     * 
     */
    public AttachmentDelete createAttachmentDelete() {
        // This is a top-level class, like AttachmentCreate, and unrelated to the nested Attachment
        // classes below despite the similar name.
        return new AttachmentDelete();
    }

    /**
     * Create an instance of {@link StatusChangeITType }
     * 
     */
    public StatusChangeITType createStatusChangeITType() {
        return new StatusChangeITType();
    }

    /**
     * Create an instance of {@link BasicDataType }
     * 
     */
    public BasicDataType createBasicDataType() {
        return new BasicDataType();
    }

    /**
     * Create an instance of {@link UpdateD2OnAirText }
     * 
     */
    public UpdateD2OnAirText createUpdateD2OnAirText() {
        return new UpdateD2OnAirText();
    }

    /**
     * Create an instance of {@link RejectAndReassignNOServiceRequestType }
     * 
     */
    public RejectAndReassignNOServiceRequestType createRejectAndReassignNOServiceRequestType() {
        return new RejectAndReassignNOServiceRequestType();
    }

    /**
     * Create an instance of {@link CreateLogbookType }
     * 
     */
    public CreateLogbookType createCreateLogbookType() {
        return new CreateLogbookType();
    }

    /**
     * Create an instance of {@link GetListResponseContactType }
     * 
     */
    public GetListResponseContactType createGetListResponseContactType() {
        return new GetListResponseContactType();
    }

    /**
     * Create an instance of {@link UseCaseCarrierGetType }
     * 
     */
    public UseCaseCarrierGetType createUseCaseCarrierGetType() {
        return new UseCaseCarrierGetType();
    }

    /**
     * Create an instance of {@link ChangeIDType }
     * 
     */
    public ChangeIDType createChangeIDType() {
        return new ChangeIDType();
    }

    /**
     * Create an instance of {@link EmptyResponseLogbuchType }
     * 
     */
    public EmptyResponseLogbuchType createEmptyResponseLogbuchType() {
        return new EmptyResponseLogbuchType();
    }

    /**
     * Create an instance of {@link GetResponseRCVendorType }
     * 
     */
    public GetResponseRCVendorType createGetResponseRCVendorType() {
        return new GetResponseRCVendorType();
    }

    /**
     * Create an instance of {@link GetListExtendedRequestType }
     * 
     */
    public GetListExtendedRequestType createGetListExtendedRequestType() {
        return new GetListExtendedRequestType();
    }

    /**
     * Create an instance of {@link UseCaseAllgemeinCreateType }
     * 
     */
    public UseCaseAllgemeinCreateType createUseCaseAllgemeinCreateType() {
        return new UseCaseAllgemeinCreateType();
    }

    /**
     * Create an instance of {@link GetListResponseRCVendorExtPRTType }
     * 
     */
    public GetListResponseRCVendorExtPRTType createGetListResponseRCVendorExtPRTType() {
        return new GetListResponseRCVendorExtPRTType();
    }

    /**
     * Create an instance of {@link CreateResponseLogbookType }
     * 
     */
    public CreateResponseLogbookType createCreateResponseLogbookType() {
        return new CreateResponseLogbookType();
    }

    /**
     * Create an instance of {@link UpdateChangeType.Attachment }
     * 
     */
    public UpdateChangeType.Attachment createUpdateChangeTypeAttachment() {
        // The outer class name is folded into the method name because CreateChangeType also has a
        // nested class called Attachment. Java cannot overload on return type alone, so two
        // parameterless methods both named createAttachment could not exist in the same class.
        return new UpdateChangeType.Attachment();
    }

    /**
     * Create an instance of {@link CreateChangeType.Attachment }
     * 
     */
    public CreateChangeType.Attachment createCreateChangeTypeAttachment() {
        // This is the counterpart of createUpdateChangeTypeAttachment. The two return different
        // classes, and only the method names keep them apart.
        return new CreateChangeType.Attachment();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResponseNOProblemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "_GetResponseNOProblemElement")
    public JAXBElement<GetResponseNOProblemType> createGetResponseNOProblemElement(GetResponseNOProblemType value) {
        // A null scope declares a global element rather than one local to another type. The
        // declared type fixes the static type of the content: a subclass instance passed as value
        // is written with an xsi:type attribute. A null value is accepted and yields a wrapper
        // whose isNil() is true, which marshals as an empty element carrying xsi:nil. Marshal the
        // returned wrapper, not the bare value, when this element name is wanted in the output.
        return new JAXBElement<GetResponseNOProblemType>(_GetResponseNOProblemElement_QNAME, GetResponseNOProblemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResponseNetzanfrageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "_GetResponseNetzanfrageElement")
    public JAXBElement<GetResponseNetzanfrageType> createGetResponseNetzanfrageElement(GetResponseNetzanfrageType value) {
        // This follows the same pattern as the element methods above, with a null scope and a
        // class literal matching the type parameter. If GetResponseNetzanfrageType.class is
        // replaced by a different class, the wrapper's declared type no longer matches the value
        // it carries.
        return new JAXBElement<GetResponseNetzanfrageType>(_GetResponseNetzanfrageElement_QNAME, GetResponseNetzanfrageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResponseCWFType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "_GetResponseCWFElement")
    public JAXBElement<GetResponseCWFType> createGetResponseCWFElement(GetResponseCWFType value) {
        // This reuses the static QName on every call, so every wrapper built here has the name
        // _GetResponseCWFElement in urn:GARDAREN. Passing null gives a nil element rather than an
        // exception.
        return new JAXBElement<GetResponseCWFType>(_GetResponseCWFElement_QNAME, GetResponseCWFType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResponseAttachmentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "_GetResponseAttachment")
    public JAXBElement<GetResponseAttachmentType> createGetResponseAttachment(GetResponseAttachmentType value) {
        // The element name is _GetResponseAttachment, without the "Element" suffix, and it comes
        // from the shared constant. The method name mirrors the element name, not the type name.
        return new JAXBElement<GetResponseAttachmentType>(_GetResponseAttachment_QNAME, GetResponseAttachmentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResponseNOServiceRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "_GetResponseNOServiceRequestElement")
    public JAXBElement<GetResponseNOServiceRequestType> createGetResponseNOServiceRequestElement(GetResponseNOServiceRequestType value) {
        // A null scope makes _GetResponseNOServiceRequestElement a global element. A value that is
        // a subclass of GetResponseNOServiceRequestType is marshalled with xsi:type naming the
        // subclass.
        return new JAXBElement<GetResponseNOServiceRequestType>(_GetResponseNOServiceRequestElement_QNAME, GetResponseNOServiceRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResponseHistoryQueryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "_GetResponseHistoryQuery")
    public JAXBElement<GetResponseHistoryQueryType> createGetResponseHistoryQuery(GetResponseHistoryQueryType value) {
        // The element name _GetResponseHistoryQuery has no "Element" suffix. Both this QName and
        // the annotation above must keep it, or reading and writing disagree on the name.
        return new JAXBElement<GetResponseHistoryQueryType>(_GetResponseHistoryQuery_QNAME, GetResponseHistoryQueryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResponseTicketQuerySimpleType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetResponseTicketQuerySimpleType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "_GetResponseTicketQuerySimpleElement")
    public JAXBElement<GetResponseTicketQuerySimpleType> createGetResponseTicketQuerySimpleElement(GetResponseTicketQuerySimpleType value) {
        // A null scope makes this a global element, one JAXB will match wherever its name appears
        // and not only inside one type. The class literal is passed as the declared type because
        // the generic argument is erased at run time and JAXB cannot recover it otherwise.
        return new JAXBElement<GetResponseTicketQuerySimpleType>(_GetResponseTicketQuerySimpleElement_QNAME, GetResponseTicketQuerySimpleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResponseWebBTType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetResponseWebBTType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "_GetResponseWebBT")
    public JAXBElement<GetResponseWebBTType> createGetResponseWebBT(GetResponseWebBTType value) {
        // Constant and method names follow the XML name exactly, including whether it ends in
        // "Element". "_GetResponseWebBT" does not, so neither the constant nor the method adds
        // that suffix.
        return new JAXBElement<GetResponseWebBTType>(_GetResponseWebBT_QNAME, GetResponseWebBTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResponseITIncidentType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetResponseITIncidentType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "_GetResponseITIncidentElement")
    public JAXBElement<GetResponseITIncidentType> createGetResponseITIncidentElement(GetResponseITIncidentType value) {
        return new JAXBElement<GetResponseITIncidentType>(_GetResponseITIncidentElement_QNAME, GetResponseITIncidentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResponseTicketQueryType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetResponseTicketQueryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "_GetResponseTicketQueryElement")
    public JAXBElement<GetResponseTicketQueryType> createGetResponseTicketQueryElement(GetResponseTicketQueryType value) {
        return new JAXBElement<GetResponseTicketQueryType>(_GetResponseTicketQueryElement_QNAME, GetResponseTicketQueryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResponseNOIncidentType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetResponseNOIncidentType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "_GetResponseNOIncidentElement")
    public JAXBElement<GetResponseNOIncidentType> createGetResponseNOIncidentElement(GetResponseNOIncidentType value) {
        return new JAXBElement<GetResponseNOIncidentType>(_GetResponseNOIncidentElement_QNAME, GetResponseNOIncidentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResponseNetworkEventType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetResponseNetworkEventType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "_GetResponseNetworkEventElement")
    public JAXBElement<GetResponseNetworkEventType> createGetResponseNetworkEventElement(GetResponseNetworkEventType value) {
        return new JAXBElement<GetResponseNetworkEventType>(_GetResponseNetworkEventElement_QNAME, GetResponseNetworkEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResponseTRCQueryType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetResponseTRCQueryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "_GetResponseTRCQuery")
    public JAXBElement<GetResponseTRCQueryType> createGetResponseTRCQuery(GetResponseTRCQueryType value) {
        // Like the other global factories, this returns a fresh JAXBElement on each call with no
        // caching. The wrapper holds the reference it was given, so later changes to the passed
        // object show up in what is marshalled.
        return new JAXBElement<GetResponseTRCQueryType>(_GetResponseTRCQuery_QNAME, GetResponseTRCQueryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResponseLogbookType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetResponseLogbookType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "_GetResponseLogbookElement")
    public JAXBElement<GetResponseLogbookType> createGetResponseLogbookElement(GetResponseLogbookType value) {
        return new JAXBElement<GetResponseLogbookType>(_GetResponseLogbookElement_QNAME, GetResponseLogbookType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResponseContactType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetResponseContactType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "_GetResponseContact")
    public JAXBElement<GetResponseContactType> createGetResponseContact(GetResponseContactType value) {
        return new JAXBElement<GetResponseContactType>(_GetResponseContact_QNAME, GetResponseContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "_ResponseElement")
    public JAXBElement<ResponseType> createResponseElement(ResponseType value) {
        // ResponseType backs two global elements, this one and "_GetResponseElement". The Java
        // type alone cannot choose the tag, so a caller chooses the element by choosing the
        // factory method. Swapping the two QNames would swap the tags written.
        return new JAXBElement<ResponseType>(_ResponseElement_QNAME, ResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "_GetResponseElement")
    public JAXBElement<ResponseType> createGetResponseElement(ResponseType value) {
        // Same declared type as createResponseElement; only the QName differs. The local part here
        // must stay identical to the annotation's name, or the element written will differ from
        // the one JAXB registered.
        return new JAXBElement<ResponseType>(_GetResponseElement_QNAME, ResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResponseITServiceRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetResponseITServiceRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "_GetResponseITServiceRequestElement")
    public JAXBElement<GetResponseITServiceRequestType> createGetResponseITServiceRequestElement(GetResponseITServiceRequestType value) {
        return new JAXBElement<GetResponseITServiceRequestType>(_GetResponseITServiceRequestElement_QNAME, GetResponseITServiceRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResponseInfoTicketType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetResponseInfoTicketType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "_GetResponseInfoTicketElement")
    public JAXBElement<GetResponseInfoTicketType> createGetResponseInfoTicketElement(GetResponseInfoTicketType value) {
        return new JAXBElement<GetResponseInfoTicketType>(_GetResponseInfoTicketElement_QNAME, GetResponseInfoTicketType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResponseStopTimeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetResponseStopTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "_GetResponseStopTime")
    public JAXBElement<GetResponseStopTimeType> createGetResponseStopTime(GetResponseStopTimeType value) {
        // The JAXBElement carries no scope, so this StopTime response can be unmarshalled as a
        // document root. Its declared type must stay GetResponseStopTimeType.class to agree with
        // the generic argument.
        return new JAXBElement<GetResponseStopTimeType>(_GetResponseStopTime_QNAME, GetResponseStopTimeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Medium", scope = CustomerDataType.class)
    public JAXBElement<String> createCustomerDataTypeMedium(String value) {
        // The scope CustomerDataType.class limits this "Medium" declaration to content of
        // CustomerDataType; a "Medium" element elsewhere is not mapped by it. The scope here and
        // the scope in the annotation must name the same class.
        return new JAXBElement<String>(_CustomerDataTypeMedium_QNAME, String.class, CustomerDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Service", scope = CustomerDataType.class)
    public JAXBElement<String> createCustomerDataTypeService(String value) {
        return new JAXBElement<String>(_CustomerDataTypeService_QNAME, String.class, CustomerDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "TechnicalIdentifier", scope = CustomerDataType.class)
    public JAXBElement<String> createCustomerDataTypeTechnicalIdentifier(String value) {
        // TechnicalIdentifier and CommercialIdentifier are both Strings in the same scope, so only
        // the QName separates them. Passing the wrong constant would compile and marshal without
        // complaint, but under the other element's name.
        return new JAXBElement<String>(_CustomerDataTypeTechnicalIdentifier_QNAME, String.class, CustomerDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YesType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link YesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Disaster", scope = CustomerDataType.class)
    public JAXBElement<YesType> createCustomerDataTypeDisaster(YesType value) {
        // Wrapping the YesType in a JAXBElement lets a CustomerDataType field hold three states:
        // no element (the wrapper is null), an element with a value, or a nil element. The nil
        // case is a wrapper whose value is null, which JAXBElement reports through isNil().
        return new JAXBElement<YesType>(_CustomerDataTypeDisaster_QNAME, YesType.class, CustomerDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "CommercialIdentifier", scope = CustomerDataType.class)
    public JAXBElement<String> createCustomerDataTypeCommercialIdentifier(String value) {
        return new JAXBElement<String>(_CustomerDataTypeCommercialIdentifier_QNAME, String.class, CustomerDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Kunden-PLZ", scope = CustomerDataType.class)
    public JAXBElement<String> createCustomerDataTypeKundenPLZ(String value) {
        return new JAXBElement<String>(_CustomerDataTypeKundenPLZ_QNAME, String.class, CustomerDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YesType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link YesType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "ImWebVeroeffentlichen", scope = CustomerDataType.class)
    public JAXBElement<YesType> createCustomerDataTypeImWebVeroeffentlichen(YesType value) {
        // Same YesType pattern as createCustomerDataTypeDisaster. When marshalling, JAXB compares
        // the value's runtime class with the declared type passed here, so YesType.class must
        // match the generic argument.
        return new JAXBElement<YesType>(_CustomerDataTypeImWebVeroeffentlichen_QNAME, YesType.class, CustomerDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Information_an_extern", scope = CustomerDataType.class)
    public JAXBElement<String> createCustomerDataTypeInformationAnExtern(String value) {
        return new JAXBElement<String>(_CustomerDataTypeInformationAnExtern_QNAME, String.class, CustomerDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Kunden-Ort", scope = CustomerDataType.class)
    public JAXBElement<String> createCustomerDataTypeKundenOrt(String value) {
        return new JAXBElement<String>(_CustomerDataTypeKundenOrt_QNAME, String.class, CustomerDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Kunden-Nummer", scope = CustomerDataType.class)
    public JAXBElement<String> createCustomerDataTypeKundenNummer(String value) {
        return new JAXBElement<String>(_CustomerDataTypeKundenNummer_QNAME, String.class, CustomerDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Kunden-Hausnummer", scope = CustomerDataType.class)
    public JAXBElement<String> createCustomerDataTypeKundenHausnummer(String value) {
        return new JAXBElement<String>(_CustomerDataTypeKundenHausnummer_QNAME, String.class, CustomerDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "SLA-Level", scope = CustomerDataType.class)
    public JAXBElement<String> createCustomerDataTypeSLALevel(String value) {
        // The local part "SLA-Level" contains a hyphen, which the constant and method names omit.
        // The XML name, not the Java name, is what appears in documents.
        return new JAXBElement<String>(_CustomerDataTypeSLALevel_QNAME, String.class, CustomerDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Kunden-Strasse", scope = CustomerDataType.class)
    public JAXBElement<String> createCustomerDataTypeKundenStrasse(String value) {
        return new JAXBElement<String>(_CustomerDataTypeKundenStrasse_QNAME, String.class, CustomerDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Produkt", scope = CustomerDataType.class)
    public JAXBElement<String> createCustomerDataTypeProdukt(String value) {
        return new JAXBElement<String>(_CustomerDataTypeProdukt_QNAME, String.class, CustomerDataType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Name", scope = UserDataInclSubCreateType.class)
    public JAXBElement<String> createUserDataInclSubCreateTypeName(String value) {
        // The "Name" constant declared for this scope is also used by createUserDataSetTypeName,
        // so changing it renames the element in both UserDataInclSubCreateType and
        // UserDataSetType.
        return new JAXBElement<String>(_UserDataInclSubCreateTypeName_QNAME, String.class, UserDataInclSubCreateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "End", scope = UpdateNetworkEventType.class)
    public JAXBElement<XMLGregorianCalendar> createUpdateNetworkEventTypeEnd(XMLGregorianCalendar value) {
        // A null calendar yields a nil "End" element, not an absent one. To leave "End" out, the
        // owning object must hold a null JAXBElement instead of a wrapper around null. The same
        // QName serves RejectAndReassignNOServiceRequestType.
        return new JAXBElement<XMLGregorianCalendar>(_UpdateNetworkEventTypeEnd_QNAME, XMLGregorianCalendar.class, UpdateNetworkEventType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YesFlagType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link YesFlagType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Emergency", scope = GetResponseNOProblemType.class)
    public JAXBElement<YesFlagType> createGetResponseNOProblemTypeEmergency(YesFlagType value) {
        // Emergency is typed YesFlagType, a different class from the YesType used by the
        // CustomerDataType flags, so the two kinds of factory are not interchangeable. This QName
        // is also reused for GetResponseRCVendorType.
        return new JAXBElement<YesFlagType>(_GetResponseNOProblemTypeEmergency_QNAME, YesFlagType.class, GetResponseNOProblemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "BisherDurchgefuehrteMassnahmen", scope = UseCaseBeauftragungSetType.class)
    public JAXBElement<String> createUseCaseBeauftragungSetTypeBisherDurchgefuehrteMassnahmen(String value) {
        // An empty String marshals as an empty element, while a null value produces a nil element.
        // Code reading this field back has to treat the two cases separately.
        return new JAXBElement<String>(_UseCaseBeauftragungSetTypeBisherDurchgefuehrteMassnahmen_QNAME, String.class, UseCaseBeauftragungSetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImpactFlagType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ImpactFlagType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Impact", scope = GetResponseNetworkEventType.class)
    public JAXBElement<ImpactFlagType> createGetResponseNetworkEventTypeImpact(ImpactFlagType value) {
        // Impact carries ImpactFlagType and is scoped to GetResponseNetworkEventType. The name
        // "Impact" has this mapping only inside that type.
        return new JAXBElement<ImpactFlagType>(_GetResponseNetworkEventTypeImpact_QNAME, ImpactFlagType.class, GetResponseNetworkEventType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationTypeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LocationTypeType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Location_Type", scope = BasicDataGetType.class)
    public JAXBElement<LocationTypeType> createBasicDataGetTypeLocationType(LocationTypeType value) {
        // The constant is named ...LocationType_QNAME, but the local part is "Location_Type" with
        // an underscore. The declared type LocationTypeType must match the generic argument, or
        // JAXB treats the value as a subtype when marshalling.
        return new JAXBElement<LocationTypeType>(_BasicDataGetTypeLocationType_QNAME, LocationTypeType.class, BasicDataGetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Location_Description", scope = BasicDataGetType.class)
    public JAXBElement<String> createBasicDataGetTypeLocationDescription(String value) {
        return new JAXBElement<String>(_BasicDataGetTypeLocationDescription_QNAME, String.class, BasicDataGetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "TerminationPoint_B", scope = BasicDataGetType.class)
    public JAXBElement<String> createBasicDataGetTypeTerminationPointB(String value) {
        // TerminationPoint_B and TerminationPoint_A are separate declarations with separate
        // QNames, and both carry a String. Swapping the constants between this method and
        // createBasicDataGetTypeTerminationPointA would compile but would exchange the two
        // endpoints in the output.
        return new JAXBElement<String>(_BasicDataGetTypeTerminationPointB_QNAME, String.class, BasicDataGetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "TerminationPoint_A", scope = BasicDataGetType.class)
    public JAXBElement<String> createBasicDataGetTypeTerminationPointA(String value) {
        // The pair to createBasicDataGetTypeTerminationPointB. The local part ends in "_A" and the
        // scope is BasicDataGetType; both must match the annotation above.
        return new JAXBElement<String>(_BasicDataGetTypeTerminationPointA_QNAME, String.class, BasicDataGetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Instance_Identifier", scope = BasicDataGetType.class)
    public JAXBElement<String> createBasicDataGetTypeInstanceIdentifier(String value) {
        return new JAXBElement<String>(_BasicDataGetTypeInstanceIdentifier_QNAME, String.class, BasicDataGetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "End", scope = RejectAndReassignNOServiceRequestType.class)
    public JAXBElement<XMLGregorianCalendar> createRejectAndReassignNOServiceRequestTypeEnd(XMLGregorianCalendar value) {
        // The QName constant named after UpdateNetworkEventType is reused here, so both scoped
        // "End" elements share one name object. Changing that constant's local part renames the
        // element for UpdateNetworkEventType and RejectAndReassignNOServiceRequestType together.
        // Only the scope class passed as the third argument keeps the two declarations apart.
        return new JAXBElement<XMLGregorianCalendar>(_UpdateNetworkEventTypeEnd_QNAME, XMLGregorianCalendar.class, RejectAndReassignNOServiceRequestType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "CreatorInterimsNotice", scope = RejectAndReassignNOServiceRequestType.class)
    public JAXBElement<String> createRejectAndReassignNOServiceRequestTypeCreatorInterimsNotice(String value) {
        return new JAXBElement<String>(_RejectAndReassignNOServiceRequestTypeCreatorInterimsNotice_QNAME, String.class, RejectAndReassignNOServiceRequestType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Name", scope = UserDataSetType.class)
    public JAXBElement<String> createUserDataSetTypeName(String value) {
        // Shares the "Name" QName with createUserDataInclSubCreateTypeName. JAXB tells the two
        // declarations apart only by scope, so the class passed here must stay UserDataSetType and
        // must match the scope in the annotation above.
        return new JAXBElement<String>(_UserDataInclSubCreateTypeName_QNAME, String.class, UserDataSetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YesFlagType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link YesFlagType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Emergency", scope = GetResponseRCVendorType.class)
    public JAXBElement<YesFlagType> createGetResponseRCVendorTypeEmergency(YesFlagType value) {
        // Reuses the "Emergency" QName declared for GetResponseNOProblemType, so edits to that
        // constant also alter this element. If the two ever need different names, give this method
        // its own constant rather than changing the shared one.
        return new JAXBElement<YesFlagType>(_GetResponseNOProblemTypeEmergency_QNAME, YesFlagType.class, GetResponseRCVendorType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "MldRaum", scope = UseCaseITCreateType.class)
    public JAXBElement<String> createUseCaseITCreateTypeMldRaum(String value) {
        return new JAXBElement<String>(_UseCaseITCreateTypeMldRaum_QNAME, String.class, UseCaseITCreateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "MldUnternehmen", scope = UseCaseITCreateType.class)
    public JAXBElement<String> createUseCaseITCreateTypeMldUnternehmen(String value) {
        return new JAXBElement<String>(_UseCaseITCreateTypeMldUnternehmen_QNAME, String.class, UseCaseITCreateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "MSGAnzahl", scope = UseCaseITCreateType.class)
    public JAXBElement<Integer> createUseCaseITCreateTypeMSGAnzahl(Integer value) {
        // The value is a boxed Integer, so null is accepted and marshals as a nil element rather
        // than failing. Any int-typed caller is autoboxed on the way in.
        return new JAXBElement<Integer>(_UseCaseITCreateTypeMSGAnzahl_QNAME, Integer.class, UseCaseITCreateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "MldeMailAdresse", scope = UseCaseITCreateType.class)
    public JAXBElement<String> createUseCaseITCreateTypeMldeMailAdresse(String value) {
        return new JAXBElement<String>(_UseCaseITCreateTypeMldeMailAdresse_QNAME, String.class, UseCaseITCreateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "MldVornameKunde", scope = UseCaseITCreateType.class)
    public JAXBElement<String> createUseCaseITCreateTypeMldVornameKunde(String value) {
        return new JAXBElement<String>(_UseCaseITCreateTypeMldVornameKunde_QNAME, String.class, UseCaseITCreateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "MldTelefon", scope = UseCaseITCreateType.class)
    public JAXBElement<String> createUseCaseITCreateTypeMldTelefon(String value) {
        return new JAXBElement<String>(_UseCaseITCreateTypeMldTelefon_QNAME, String.class, UseCaseITCreateType.class, value);
    }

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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "ReasonForCritical", scope = GetResponseRCCustomerExtPRTType.class)
    public JAXBElement<String> createGetResponseRCCustomerExtPRTTypeReasonForCritical(String value) {
        // The scope argument is the same class as the annotation's scope, which ties this wrapper
        // to the declaration above. A null value still gives a wrapper, and its isNil() then
        // returns true. That is how an element sent as nil is told apart from one left out, which
        // is a null field.
        return new JAXBElement<String>(_GetResponseRCCustomerExtPRTTypeReasonForCritical_QNAME, String.class, GetResponseRCCustomerExtPRTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "ReasonForSLA", scope = GetResponseRCCustomerExtPRTType.class)
    public JAXBElement<String> createGetResponseRCCustomerExtPRTTypeReasonForSLA(String value) {
        return new JAXBElement<String>(_GetResponseRCCustomerExtPRTTypeReasonForSLA_QNAME, String.class, GetResponseRCCustomerExtPRTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "ExtensionDate", scope = GetResponseRCCustomerExtPRTType.class)
    public JAXBElement<XMLGregorianCalendar> createGetResponseRCCustomerExtPRTTypeExtensionDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar writes its lexical form from the fields set on the value itself.
        // Which of date, time or dateTime appears in the XML depends on the caller's calendar, not
        // on this method.
        return new JAXBElement<XMLGregorianCalendar>(_GetResponseRCCustomerExtPRTTypeExtensionDate_QNAME, XMLGregorianCalendar.class, GetResponseRCCustomerExtPRTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "PlanDeliveryDate", scope = GetResponseRCCustomerExtPRTType.class)
    public JAXBElement<XMLGregorianCalendar> createGetResponseRCCustomerExtPRTTypePlanDeliveryDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_GetResponseRCCustomerExtPRTTypePlanDeliveryDate_QNAME, XMLGregorianCalendar.class, GetResponseRCCustomerExtPRTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "CR_ID", scope = GetResponseRCCustomerExtPRTType.class)
    public JAXBElement<String> createGetResponseRCCustomerExtPRTTypeCRID(String value) {
        return new JAXBElement<String>(_GetResponseRCCustomerExtPRTTypeCRID_QNAME, String.class, GetResponseRCCustomerExtPRTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "End", scope = CreateNOServiceRequestType.class)
    public JAXBElement<XMLGregorianCalendar> createCreateNOServiceRequestTypeEnd(XMLGregorianCalendar value) {
        // The constant is named after UpdateNetworkEventType, but here it gives the "End" element
        // of CreateNOServiceRequestType. The scope argument, not the constant, decides which
        // containing type this wrapper belongs to.
        return new JAXBElement<XMLGregorianCalendar>(_UpdateNetworkEventTypeEnd_QNAME, XMLGregorianCalendar.class, CreateNOServiceRequestType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "GruppenId", scope = UseCaseDatenbasisaenderungSetType.class)
    public JAXBElement<String> createUseCaseDatenbasisaenderungSetTypeGruppenId(String value) {
        return new JAXBElement<String>(_UseCaseDatenbasisaenderungSetTypeGruppenId_QNAME, String.class, UseCaseDatenbasisaenderungSetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "GruppenIdList", scope = UseCaseDatenbasisaenderungSetType.class)
    public JAXBElement<String> createUseCaseDatenbasisaenderungSetTypeGruppenIdList(String value) {
        return new JAXBElement<String>(_UseCaseDatenbasisaenderungSetTypeGruppenIdList_QNAME, String.class, UseCaseDatenbasisaenderungSetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Anweisungsueberschrift", scope = UseCaseDatenbasisaenderungSetType.class)
    public JAXBElement<String> createUseCaseDatenbasisaenderungSetTypeAnweisungsueberschrift(String value) {
        return new JAXBElement<String>(_UseCaseDatenbasisaenderungSetTypeAnweisungsueberschrift_QNAME, String.class, UseCaseDatenbasisaenderungSetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Faxnummer", scope = UseCaseDatenbasisaenderungSetType.class)
    public JAXBElement<String> createUseCaseDatenbasisaenderungSetTypeFaxnummer(String value) {
        return new JAXBElement<String>(_UseCaseDatenbasisaenderungSetTypeFaxnummer_QNAME, String.class, UseCaseDatenbasisaenderungSetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Eskalation", scope = UpdateLogbookType.class)
    public JAXBElement<String> createUpdateLogbookTypeEskalation(String value) {
        return new JAXBElement<String>(_UpdateLogbookTypeEskalation_QNAME, String.class, UpdateLogbookType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Alarmkategorie", scope = UpdateLogbookType.class)
    public JAXBElement<String> createUpdateLogbookTypeAlarmkategorie(String value) {
        return new JAXBElement<String>(_UpdateLogbookTypeAlarmkategorie_QNAME, String.class, UpdateLogbookType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "End", scope = RejectAndReassignRCCustomerExtPRTType.class)
    public JAXBElement<XMLGregorianCalendar> createRejectAndReassignRCCustomerExtPRTTypeEnd(XMLGregorianCalendar value) {
        // Same QName as the other "End" wrappers. Only the scope class differs, and it has to
        // agree with the scope in the annotation.
        return new JAXBElement<XMLGregorianCalendar>(_UpdateNetworkEventTypeEnd_QNAME, XMLGregorianCalendar.class, RejectAndReassignRCCustomerExtPRTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YesFlagType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Emergency", scope = AnswerNOType.class)
    public JAXBElement<YesFlagType> createAnswerNOTypeEmergency(YesFlagType value) {
        // Shares its QName with the StatusChangeNOType wrapper for "Emergency". The value type,
        // YesFlagType, has to stay the same in both the generic parameter and the declared type
        // argument.
        return new JAXBElement<YesFlagType>(_GetResponseNOProblemTypeEmergency_QNAME, YesFlagType.class, AnswerNOType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "AssigneeInterimsNotice", scope = AnswerNOType.class)
    public JAXBElement<String> createAnswerNOTypeAssigneeInterimsNotice(String value) {
        return new JAXBElement<String>(_AnswerNOTypeAssigneeInterimsNotice_QNAME, String.class, AnswerNOType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "End", scope = RejectAndReassignITIncidentType.class)
    public JAXBElement<XMLGregorianCalendar> createRejectAndReassignITIncidentTypeEnd(XMLGregorianCalendar value) {
        // Same "End" QName again, here scoped to RejectAndReassignITIncidentType.
        return new JAXBElement<XMLGregorianCalendar>(_UpdateNetworkEventTypeEnd_QNAME, XMLGregorianCalendar.class, RejectAndReassignITIncidentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "CreatorInterimsNotice", scope = RejectAndReassignITIncidentType.class)
    public JAXBElement<String> createRejectAndReassignITIncidentTypeCreatorInterimsNotice(String value) {
        // The constant is named after RejectAndReassignNOServiceRequestType, but here it serves
        // RejectAndReassignITIncidentType through the scope argument.
        return new JAXBElement<String>(_RejectAndReassignNOServiceRequestTypeCreatorInterimsNotice_QNAME, String.class, RejectAndReassignITIncidentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "AssigneeInterimsNotice", scope = StatusChangeITType.class)
    public JAXBElement<String> createStatusChangeITTypeAssigneeInterimsNotice(String value) {
        // Same "AssigneeInterimsNotice" QName as in AnswerNOType and StatusChangeNOType. Only the
        // scope class differs.
        return new JAXBElement<String>(_AnswerNOTypeAssigneeInterimsNotice_QNAME, String.class, StatusChangeITType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "End", scope = RejectAndReassignITProblemType.class)
    public JAXBElement<XMLGregorianCalendar> createRejectAndReassignITProblemTypeEnd(XMLGregorianCalendar value) {
        // Same "End" QName, scoped to RejectAndReassignITProblemType.
        return new JAXBElement<XMLGregorianCalendar>(_UpdateNetworkEventTypeEnd_QNAME, XMLGregorianCalendar.class, RejectAndReassignITProblemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "CreatorInterimsNotice", scope = RejectAndReassignITProblemType.class)
    public JAXBElement<String> createRejectAndReassignITProblemTypeCreatorInterimsNotice(String value) {
        // Same "CreatorInterimsNotice" QName as the ITIncident wrapper. Only the scope class
        // differs.
        return new JAXBElement<String>(_RejectAndReassignNOServiceRequestTypeCreatorInterimsNotice_QNAME, String.class, RejectAndReassignITProblemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YesFlagType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Emergency", scope = StatusChangeNOType.class)
    public JAXBElement<YesFlagType> createStatusChangeNOTypeEmergency(YesFlagType value) {
        // Same "Emergency" QName as in AnswerNOType, scoped to StatusChangeNOType.
        return new JAXBElement<YesFlagType>(_GetResponseNOProblemTypeEmergency_QNAME, YesFlagType.class, StatusChangeNOType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "AssigneeInterimsNotice", scope = StatusChangeNOType.class)
    public JAXBElement<String> createStatusChangeNOTypeAssigneeInterimsNotice(String value) {
        return new JAXBElement<String>(_AnswerNOTypeAssigneeInterimsNotice_QNAME, String.class, StatusChangeNOType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YesNoType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "ReproducibleFault", scope = UseCaseVendorGetType.class)
    public JAXBElement<YesNoType> createUseCaseVendorGetTypeReproducibleFault(YesNoType value) {
        // The flags in UseCaseVendorGetType are bound as YesNoType, not as the YesFlagType used by
        // Emergency and CAB_relevant. The class passed as declared type has to match the generic
        // parameter, or the value is bound against the wrong type.
        return new JAXBElement<YesNoType>(_UseCaseVendorGetTypeReproducibleFault_QNAME, YesNoType.class, UseCaseVendorGetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "TroubleReportType", scope = UseCaseVendorGetType.class)
    public JAXBElement<String> createUseCaseVendorGetTypeTroubleReportType(String value) {
        // TroubleReportType and FaultType in this scope are plain strings, so no value check
        // happens here. Any string, including an empty one, is wrapped as given.
        return new JAXBElement<String>(_UseCaseVendorGetTypeTroubleReportType_QNAME, String.class, UseCaseVendorGetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YesNoType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "BlockingStatusInstAcc", scope = UseCaseVendorGetType.class)
    public JAXBElement<YesNoType> createUseCaseVendorGetTypeBlockingStatusInstAcc(YesNoType value) {
        return new JAXBElement<YesNoType>(_UseCaseVendorGetTypeBlockingStatusInstAcc_QNAME, YesNoType.class, UseCaseVendorGetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YesNoType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "BlockingStatusFSA", scope = UseCaseVendorGetType.class)
    public JAXBElement<YesNoType> createUseCaseVendorGetTypeBlockingStatusFSA(YesNoType value) {
        return new JAXBElement<YesNoType>(_UseCaseVendorGetTypeBlockingStatusFSA_QNAME, YesNoType.class, UseCaseVendorGetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YesNoType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "SporadicFault", scope = UseCaseVendorGetType.class)
    public JAXBElement<YesNoType> createUseCaseVendorGetTypeSporadicFault(YesNoType value) {
        return new JAXBElement<YesNoType>(_UseCaseVendorGetTypeSporadicFault_QNAME, YesNoType.class, UseCaseVendorGetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "FaultType", scope = UseCaseVendorGetType.class)
    public JAXBElement<String> createUseCaseVendorGetTypeFaultType(String value) {
        return new JAXBElement<String>(_UseCaseVendorGetTypeFaultType_QNAME, String.class, UseCaseVendorGetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YesNoType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "BlockingStatusRollout", scope = UseCaseVendorGetType.class)
    public JAXBElement<YesNoType> createUseCaseVendorGetTypeBlockingStatusRollout(YesNoType value) {
        return new JAXBElement<YesNoType>(_UseCaseVendorGetTypeBlockingStatusRollout_QNAME, YesNoType.class, UseCaseVendorGetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Documentation", scope = UpdateChangeType.class)
    public JAXBElement<String> createUpdateChangeTypeDocumentation(String value) {
        // Every UpdateChangeType wrapper below takes its QName from a constant declared with the
        // same local name as in the annotation. The two have to be kept in step by hand when
        // either one changes.
        return new JAXBElement<String>(_UpdateChangeTypeDocumentation_QNAME, String.class, UpdateChangeType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Type", scope = UpdateChangeType.class)
    public JAXBElement<String> createUpdateChangeTypeType(String value) {
        return new JAXBElement<String>(_UpdateChangeTypeType_QNAME, String.class, UpdateChangeType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "General_Impact", scope = UpdateChangeType.class)
    public JAXBElement<String> createUpdateChangeTypeGeneralImpact(String value) {
        return new JAXBElement<String>(_UpdateChangeTypeGeneralImpact_QNAME, String.class, UpdateChangeType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Remarks", scope = UpdateChangeType.class)
    public JAXBElement<String> createUpdateChangeTypeRemarks(String value) {
        return new JAXBElement<String>(_UpdateChangeTypeRemarks_QNAME, String.class, UpdateChangeType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Extended_Outage", scope = UpdateChangeType.class)
    public JAXBElement<String> createUpdateChangeTypeExtendedOutage(String value) {
        return new JAXBElement<String>(_UpdateChangeTypeExtendedOutage_QNAME, String.class, UpdateChangeType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Remarks_on_successful_implementation", scope = UpdateChangeType.class)
    public JAXBElement<String> createUpdateChangeTypeRemarksOnSuccessfulImplementation(String value) {
        return new JAXBElement<String>(_UpdateChangeTypeRemarksOnSuccessfulImplementation_QNAME, String.class, UpdateChangeType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YesFlagType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "CAB_relevant", scope = UpdateChangeType.class)
    public JAXBElement<YesFlagType> createUpdateChangeTypeCABRelevant(YesFlagType value) {
        // CAB_relevant is the only UpdateChangeType element bound to YesFlagType. All the others
        // here are strings, apart from Approval_Due_Date.
        return new JAXBElement<YesFlagType>(_UpdateChangeTypeCABRelevant_QNAME, YesFlagType.class, UpdateChangeType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Negative_Effects_if_Change_is_not_Implemented", scope = UpdateChangeType.class)
    public JAXBElement<String> createUpdateChangeTypeNegativeEffectsIfChangeIsNotImplemented(String value) {
        return new JAXBElement<String>(_UpdateChangeTypeNegativeEffectsIfChangeIsNotImplemented_QNAME, String.class, UpdateChangeType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Implementation_Details", scope = UpdateChangeType.class)
    public JAXBElement<String> createUpdateChangeTypeImplementationDetails(String value) {
        return new JAXBElement<String>(_UpdateChangeTypeImplementationDetails_QNAME, String.class, UpdateChangeType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Reason_for_Change", scope = UpdateChangeType.class)
    public JAXBElement<String> createUpdateChangeTypeReasonForChange(String value) {
        return new JAXBElement<String>(_UpdateChangeTypeReasonForChange_QNAME, String.class, UpdateChangeType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Project_Manager", scope = UpdateChangeType.class)
    public JAXBElement<String> createUpdateChangeTypeProjectManager(String value) {
        return new JAXBElement<String>(_UpdateChangeTypeProjectManager_QNAME, String.class, UpdateChangeType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Approval_Due_Date", scope = UpdateChangeType.class)
    public JAXBElement<XMLGregorianCalendar> createUpdateChangeTypeApprovalDueDate(XMLGregorianCalendar value) {
        // Approval_Due_Date is the one calendar-valued element in this scope. Its written form
        // follows the fields set on the XMLGregorianCalendar passed in.
        return new JAXBElement<XMLGregorianCalendar>(_UpdateChangeTypeApprovalDueDate_QNAME, XMLGregorianCalendar.class, UpdateChangeType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "SysComponent", scope = UpdateChangeType.class)
    public JAXBElement<String> createUpdateChangeTypeSysComponent(String value) {
        return new JAXBElement<String>(_UpdateChangeTypeSysComponent_QNAME, String.class, UpdateChangeType.class, value);
    }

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

    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "TechnikerTelefon", scope = UseCaseCarrierCreateType.class)
    public JAXBElement<String> createUseCaseCarrierCreateTypeTechnikerTelefon(String value) {
        // The third argument is the scope class, and it must name the same class as the scope
        // attribute in the annotation above. If the two differ, the element is bound under one
        // parent and written out under another. A null value is accepted here, and JAXBElement
        // then reports the element as nil.
        return new JAXBElement<String>(_UseCaseCarrierSetTypeTechnikerTelefon_QNAME, String.class, UseCaseCarrierCreateType.class, value);
    }

    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "EndstelleB", scope = UseCaseCarrierCreateType.class)
    public JAXBElement<String> createUseCaseCarrierCreateTypeEndstelleB(String value) {
        // This method follows the same pattern as the one above. The QName constant, the declared
        // type String.class and the scope UseCaseCarrierCreateType.class must all agree with the
        // annotation.
        return new JAXBElement<String>(_UseCaseCarrierSetTypeEndstelleB_QNAME, String.class, UseCaseCarrierCreateType.class, value);
    }

    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Leitungsschluesselzahl", scope = UseCaseCarrierCreateType.class)
    public JAXBElement<String> createUseCaseCarrierCreateTypeLeitungsschluesselzahl(String value) {
        return new JAXBElement<String>(_UseCaseCarrierSetTypeLeitungsschluesselzahl_QNAME, String.class, UseCaseCarrierCreateType.class, value);
    }

    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "EndstelleA", scope = UseCaseCarrierCreateType.class)
    public JAXBElement<String> createUseCaseCarrierCreateTypeEndstelleA(String value) {
        return new JAXBElement<String>(_UseCaseCarrierSetTypeEndstelleA_QNAME, String.class, UseCaseCarrierCreateType.class, value);
    }

    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "TechnikerName", scope = UseCaseCarrierCreateType.class)
    public JAXBElement<String> createUseCaseCarrierCreateTypeTechnikerName(String value) {
        return new JAXBElement<String>(_UseCaseCarrierSetTypeTechnikerName_QNAME, String.class, UseCaseCarrierCreateType.class, value);
    }

    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Betreiber_der_Leitung", scope = UseCaseCarrierCreateType.class)
    public JAXBElement<String> createUseCaseCarrierCreateTypeBetreiberDerLeitung(String value) {
        // This uses the Betreiber_der_Leitung QName with its underscores intact, matching the name
        // attribute in the annotation exactly.
        return new JAXBElement<String>(_UseCaseCarrierSetTypeBetreiberDerLeitung_QNAME, String.class, UseCaseCarrierCreateType.class, value);
    }

    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "ProblembeschreibungCarrier", scope = UseCaseCarrierCreateType.class)
    public JAXBElement<String> createUseCaseCarrierCreateTypeProblembeschreibungCarrier(String value) {
        return new JAXBElement<String>(_UseCaseCarrierSetTypeProblembeschreibungCarrier_QNAME, String.class, UseCaseCarrierCreateType.class, value);
    }

    /**
     * Create a new JAXBElement for {@link XMLGregorianCalendar } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "ZeitpunktTestanrufUTC", scope = UseCaseCarrierCreateType.class)
    public JAXBElement<XMLGregorianCalendar> createUseCaseCarrierCreateTypeZeitpunktTestanrufUTC(XMLGregorianCalendar value) {
        // The calendar is wrapped as given. No timezone conversion or normalisation happens here,
        // so any UTC requirement implied by the element name has to be met by the caller before
        // this call.
        return new JAXBElement<XMLGregorianCalendar>(_UseCaseCarrierSetTypeZeitpunktTestanrufUTC_QNAME, XMLGregorianCalendar.class, UseCaseCarrierCreateType.class, value);
    }

    /**
     * Create a new JAXBElement for {@link XMLGregorianCalendar } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "End", scope = CreateRCCustomerType.class)
    public JAXBElement<XMLGregorianCalendar> createCreateRCCustomerTypeEnd(XMLGregorianCalendar value) {
        // This reuses the shared End QName. The scope CreateRCCustomerType.class is what keeps
        // this declaration apart from the other four End declarations, since all of them carry the
        // same namespace and local name.
        return new JAXBElement<XMLGregorianCalendar>(_UpdateNetworkEventTypeEnd_QNAME, XMLGregorianCalendar.class, CreateRCCustomerType.class, value);
    }

    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "MldRaum", scope = UseCaseITSetType.class)
    public JAXBElement<String> createUseCaseITSetTypeMldRaum(String value) {
        // The QName comes from the UseCaseITCreateType constants, while the scope here is
        // UseCaseITSetType.class. The scope, not the constant's name, decides which parent type
        // this element belongs to.
        return new JAXBElement<String>(_UseCaseITCreateTypeMldRaum_QNAME, String.class, UseCaseITSetType.class, value);
    }

    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "MldUnternehmen", scope = UseCaseITSetType.class)
    public JAXBElement<String> createUseCaseITSetTypeMldUnternehmen(String value) {
        return new JAXBElement<String>(_UseCaseITCreateTypeMldUnternehmen_QNAME, String.class, UseCaseITSetType.class, value);
    }

    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "MldeMailAdresse", scope = UseCaseITSetType.class)
    public JAXBElement<String> createUseCaseITSetTypeMldeMailAdresse(String value) {
        return new JAXBElement<String>(_UseCaseITCreateTypeMldeMailAdresse_QNAME, String.class, UseCaseITSetType.class, value);
    }

    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "MldVornameKunde", scope = UseCaseITSetType.class)
    public JAXBElement<String> createUseCaseITSetTypeMldVornameKunde(String value) {
        return new JAXBElement<String>(_UseCaseITCreateTypeMldVornameKunde_QNAME, String.class, UseCaseITSetType.class, value);
    }

    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "MldTelefon", scope = UseCaseITSetType.class)
    public JAXBElement<String> createUseCaseITSetTypeMldTelefon(String value) {
        return new JAXBElement<String>(_UseCaseITCreateTypeMldTelefon_QNAME, String.class, UseCaseITSetType.class, value);
    }

    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "MldAbteilung", scope = UseCaseITSetType.class)
    public JAXBElement<String> createUseCaseITSetTypeMldAbteilung(String value) {
        return new JAXBElement<String>(_UseCaseITCreateTypeMldAbteilung_QNAME, String.class, UseCaseITSetType.class, value);
    }

    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "MldStandort", scope = UseCaseITSetType.class)
    public JAXBElement<String> createUseCaseITSetTypeMldStandort(String value) {
        return new JAXBElement<String>(_UseCaseITCreateTypeMldStandort_QNAME, String.class, UseCaseITSetType.class, value);
    }

    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Location_Description", scope = BasicDataType.class)
    public JAXBElement<String> createBasicDataTypeLocationDescription(String value) {
        // Location_Description uses a constant named after BasicDataGetType but is scoped to
        // BasicDataType. The shared QName only fixes the element name.
        return new JAXBElement<String>(_BasicDataGetTypeLocationDescription_QNAME, String.class, BasicDataType.class, value);
    }

    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Location_Name", scope = BasicDataType.class)
    public JAXBElement<String> createBasicDataTypeLocationName(String value) {
        return new JAXBElement<String>(_BasicDataTypeLocationName_QNAME, String.class, BasicDataType.class, value);
    }

    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "TerminationPoint_B", scope = BasicDataType.class)
    public JAXBElement<String> createBasicDataTypeTerminationPointB(String value) {
        // TerminationPoint_B and TerminationPoint_A are separate elements with separate QNames.
        // Swapping the constants between the two methods would silently exchange the A and B
        // values in the XML.
        return new JAXBElement<String>(_BasicDataGetTypeTerminationPointB_QNAME, String.class, BasicDataType.class, value);
    }

    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "TerminationPoint_A", scope = BasicDataType.class)
    public JAXBElement<String> createBasicDataTypeTerminationPointA(String value) {
        return new JAXBElement<String>(_BasicDataGetTypeTerminationPointA_QNAME, String.class, BasicDataType.class, value);
    }

    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Circuit_Identifier", scope = BasicDataType.class)
    public JAXBElement<String> createBasicDataTypeCircuitIdentifier(String value) {
        return new JAXBElement<String>(_BasicDataTypeCircuitIdentifier_QNAME, String.class, BasicDataType.class, value);
    }

    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Region", scope = BasicDataType.class)
    public JAXBElement<String> createBasicDataTypeRegion(String value) {
        return new JAXBElement<String>(_BasicDataTypeRegion_QNAME, String.class, BasicDataType.class, value);
    }

    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Port_Identifier", scope = BasicDataType.class)
    public JAXBElement<String> createBasicDataTypePortIdentifier(String value) {
        return new JAXBElement<String>(_BasicDataTypePortIdentifier_QNAME, String.class, BasicDataType.class, value);
    }

    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Instance_Class_Name", scope = BasicDataType.class)
    public JAXBElement<String> createBasicDataTypeInstanceClassName(String value) {
        return new JAXBElement<String>(_BasicDataTypeInstanceClassName_QNAME, String.class, BasicDataType.class, value);
    }

    /**
     * Create a new JAXBElement for {@link LocationTypeType } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Location_Type", scope = BasicDataType.class)
    public JAXBElement<LocationTypeType> createBasicDataTypeLocationType(LocationTypeType value) {
        // The declared type LocationTypeType.class must be the same class as the generic argument
        // and the parameter type. JAXB uses the declared type, not the runtime class of the value,
        // to choose how the content is written.
        return new JAXBElement<LocationTypeType>(_BasicDataGetTypeLocationType_QNAME, LocationTypeType.class, BasicDataType.class, value);
    }

    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Instance_Description", scope = BasicDataType.class)
    public JAXBElement<String> createBasicDataTypeInstanceDescription(String value) {
        return new JAXBElement<String>(_BasicDataTypeInstanceDescription_QNAME, String.class, BasicDataType.class, value);
    }

    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Instance_Identifier", scope = BasicDataType.class)
    public JAXBElement<String> createBasicDataTypeInstanceIdentifier(String value) {
        // Instance_Identifier is declared only for BasicDataType here, although its constant
        // carries the BasicDataGetType prefix.
        return new JAXBElement<String>(_BasicDataGetTypeInstanceIdentifier_QNAME, String.class, BasicDataType.class, value);
    }

    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Line-ID", scope = BasicDataType.class)
    public JAXBElement<String> createBasicDataTypeLineID(String value) {
        // The Line-ID QName is passed unchanged, so the hyphenated name reaches the XML even
        // though the method name has none.
        return new JAXBElement<String>(_BasicDataTypeLineID_QNAME, String.class, BasicDataType.class, value);
    }

    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Resource-alias_Clic", scope = BasicDataType.class)
    public JAXBElement<String> createBasicDataTypeResourceAliasClic(String value) {
        return new JAXBElement<String>(_BasicDataTypeResourceAliasClic_QNAME, String.class, BasicDataType.class, value);
    }

    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Initiator-Email", scope = UseCaseBusinessGetType.class)
    public JAXBElement<String> createUseCaseBusinessGetTypeInitiatorEmail(String value) {
        // Initiator-Email is scoped to UseCaseBusinessGetType. The value is a plain String, and no
        // format check is applied in this method.
        return new JAXBElement<String>(_UseCaseBusinessGetTypeInitiatorEmail_QNAME, String.class, UseCaseBusinessGetType.class, value);
    }

    /**
     * Create a new JAXBElement for {@link YesType } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Disaster", scope = UseCaseBusinessGetType.class)
    public JAXBElement<YesType> createUseCaseBusinessGetTypeDisaster(YesType value) {
        // Disaster and ImWebVeroeffentlichen take YesType, whereas Emergency takes YesFlagType.
        // The declared class must match the parameter type of each method, so the two types are
        // not interchangeable here.
        return new JAXBElement<YesType>(_CustomerDataTypeDisaster_QNAME, YesType.class, UseCaseBusinessGetType.class, value);
    }

    /**
     * Create a new JAXBElement for {@link YesType } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "ImWebVeroeffentlichen", scope = UseCaseBusinessGetType.class)
    public JAXBElement<YesType> createUseCaseBusinessGetTypeImWebVeroeffentlichen(YesType value) {
        // The ImWebVeroeffentlichen QName reuses the constant named after CustomerDataType. This
        // declaration is limited to UseCaseBusinessGetType by its scope argument.
        return new JAXBElement<YesType>(_CustomerDataTypeImWebVeroeffentlichen_QNAME, YesType.class, UseCaseBusinessGetType.class, value);
    }

    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Rejection_Subject", scope = UseCaseBusinessGetType.class)
    public JAXBElement<String> createUseCaseBusinessGetTypeRejectionSubject(String value) {
        return new JAXBElement<String>(_UseCaseBusinessGetTypeRejectionSubject_QNAME, String.class, UseCaseBusinessGetType.class, value);
    }

    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Name", scope = PersonDataType.class)
    public JAXBElement<String> createPersonDataTypeName(String value) {
        // The shared Name QName is scoped to PersonDataType here. Other Name elements elsewhere in
        // the namespace are not affected by this declaration.
        return new JAXBElement<String>(_UserDataInclSubCreateTypeName_QNAME, String.class, PersonDataType.class, value);
    }

    /**
     * Create a new JAXBElement for {@link XMLGregorianCalendar } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "End", scope = RejectAndReassignRCCustomerType.class)
    public JAXBElement<XMLGregorianCalendar> createRejectAndReassignRCCustomerTypeEnd(XMLGregorianCalendar value) {
        // This is the End element again, this time for RejectAndReassignRCCustomerType. Its value
        // is an XMLGregorianCalendar, as in every other End scope shown.
        return new JAXBElement<XMLGregorianCalendar>(_UpdateNetworkEventTypeEnd_QNAME, XMLGregorianCalendar.class, RejectAndReassignRCCustomerType.class, value);
    }

    /**
     * Create a new JAXBElement for {@link XMLGregorianCalendar } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "End", scope = CreateNetworkEventType.class)
    public JAXBElement<XMLGregorianCalendar> createCreateNetworkEventTypeEnd(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_UpdateNetworkEventTypeEnd_QNAME, XMLGregorianCalendar.class, CreateNetworkEventType.class, value);
    }

    /**
     * Create a new JAXBElement for {@link XMLGregorianCalendar } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "End", scope = RejectAndReassignNOIncidentType.class)
    public JAXBElement<XMLGregorianCalendar> createRejectAndReassignNOIncidentTypeEnd(XMLGregorianCalendar value) {
        // RejectAndReassignNOIncidentType declares both End and Emergency. Each one gets its own
        // factory method, because a factory method binds exactly one name to one scope.
        return new JAXBElement<XMLGregorianCalendar>(_UpdateNetworkEventTypeEnd_QNAME, XMLGregorianCalendar.class, RejectAndReassignNOIncidentType.class, value);
    }

    /**
     * Create a new JAXBElement for {@link YesFlagType } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Emergency", scope = RejectAndReassignNOIncidentType.class)
    public JAXBElement<YesFlagType> createRejectAndReassignNOIncidentTypeEmergency(YesFlagType value) {
        return new JAXBElement<YesFlagType>(_GetResponseNOProblemTypeEmergency_QNAME, YesFlagType.class, RejectAndReassignNOIncidentType.class, value);
    }

    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "CreatorInterimsNotice", scope = RejectAndReassignNOIncidentType.class)
    public JAXBElement<String> createRejectAndReassignNOIncidentTypeCreatorInterimsNotice(String value) {
        return new JAXBElement<String>(_RejectAndReassignNOServiceRequestTypeCreatorInterimsNotice_QNAME, String.class, RejectAndReassignNOIncidentType.class, value);
    }

    /**
     * Create a new JAXBElement for {@link YesFlagType } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Emergency", scope = GetResponseTicketQueryType.class)
    public JAXBElement<YesFlagType> createGetResponseTicketQueryTypeEmergency(YesFlagType value) {
        // Emergency is scoped here to GetResponseTicketQueryType. The element name and the
        // YesFlagType value type are the same as in the other Emergency scopes.
        return new JAXBElement<YesFlagType>(_GetResponseNOProblemTypeEmergency_QNAME, YesFlagType.class, GetResponseTicketQueryType.class, value);
    }

    /**
     * Create a new JAXBElement for {@link XMLGregorianCalendar } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "End", scope = CreateNOIncidentType.class)
    public JAXBElement<XMLGregorianCalendar> createCreateNOIncidentTypeEnd(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_UpdateNetworkEventTypeEnd_QNAME, XMLGregorianCalendar.class, CreateNOIncidentType.class, value);
    }

    /**
     * Create a new JAXBElement for {@link YesFlagType } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Emergency", scope = CreateNOIncidentType.class)
    public JAXBElement<YesFlagType> createCreateNOIncidentTypeEmergency(YesFlagType value) {
        // CreateNOIncidentType also declares both End and Emergency, mirroring
        // RejectAndReassignNOIncidentType above.
        return new JAXBElement<YesFlagType>(_GetResponseNOProblemTypeEmergency_QNAME, YesFlagType.class, CreateNOIncidentType.class, value);
    }

    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Reference_Seriennummer", scope = UseCaseVendorSetType.class)
    public JAXBElement<String> createUseCaseVendorSetTypeReferenceSeriennummer(String value) {
        // Reference_Seriennummer keeps its underscore in the XML name. The value is wrapped
        // without any check on its content.
        return new JAXBElement<String>(_UseCaseVendorSetTypeReferenceSeriennummer_QNAME, String.class, UseCaseVendorSetType.class, value);
    }

    /**
     * Create a new JAXBElement for {@link YesNoType } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "ReproducibleFault", scope = UseCaseVendorSetType.class)
    public JAXBElement<YesNoType> createUseCaseVendorSetTypeReproducibleFault(YesNoType value) {
        // ReproducibleFault takes YesNoType, unlike Disaster, which takes YesType, and Emergency,
        // which takes YesFlagType. Each value is typed by the class declared in its own factory
        // method.
        return new JAXBElement<YesNoType>(_UseCaseVendorGetTypeReproducibleFault_QNAME, YesNoType.class, UseCaseVendorSetType.class, value);
    }

    /**
     * Create a new JAXBElement for {@link String } 
     * The object passed as parameter will be the value of the JAXBElement returned
     * @param value new value for the JAXBElement returned
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Comments", scope = UseCaseVendorSetType.class)
    public JAXBElement<String> createUseCaseVendorSetTypeComments(String value) {
        return new JAXBElement<String>(_UseCaseVendorSetTypeComments_QNAME, String.class, UseCaseVendorSetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YesNoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "SporadicFault", scope = UseCaseVendorSetType.class)
    public JAXBElement<YesNoType> createUseCaseVendorSetTypeSporadicFault(YesNoType value) {
        // The third argument is the scope and must name the same class as the scope in the
        // annotation. Scoping lets one local name, such as "End" or "Emergency", map to separate
        // declarations in different containing types. A null value is accepted, and the returned
        // element then reports isNil() as true.
        return new JAXBElement<YesNoType>(_UseCaseVendorGetTypeSporadicFault_QNAME, YesNoType.class, UseCaseVendorSetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Location", scope = UseCaseVendorSetType.class)
    public JAXBElement<String> createUseCaseVendorSetTypeLocation(String value) {
        // The wrapper carries the element's name and declared type with its value, so a holding
        // field can tell an absent element (null reference) apart from a present one with an empty
        // or nil value.
        return new JAXBElement<String>(_UseCaseVendorSetTypeLocation_QNAME, String.class, UseCaseVendorSetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "TroubleReportType", scope = UseCaseVendorSetType.class)
    public JAXBElement<String> createUseCaseVendorSetTypeTroubleReportType(String value) {
        return new JAXBElement<String>(_UseCaseVendorGetTypeTroubleReportType_QNAME, String.class, UseCaseVendorSetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "TestCase", scope = UseCaseVendorSetType.class)
    public JAXBElement<String> createUseCaseVendorSetTypeTestCase(String value) {
        return new JAXBElement<String>(_UseCaseVendorSetTypeTestCase_QNAME, String.class, UseCaseVendorSetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YesNoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "BlockingStatusInstAcc", scope = UseCaseVendorSetType.class)
    public JAXBElement<YesNoType> createUseCaseVendorSetTypeBlockingStatusInstAcc(YesNoType value) {
        return new JAXBElement<YesNoType>(_UseCaseVendorGetTypeBlockingStatusInstAcc_QNAME, YesNoType.class, UseCaseVendorSetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YesNoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "BlockingStatusFSA", scope = UseCaseVendorSetType.class)
    public JAXBElement<YesNoType> createUseCaseVendorSetTypeBlockingStatusFSA(YesNoType value) {
        // BlockingStatusInstAcc, BlockingStatusFSA and BlockingStatusRollout all take YesNoType,
        // while the CustomerDataGetType flags take YesType. The two are separate types and cannot
        // be passed in place of each other.
        return new JAXBElement<YesNoType>(_UseCaseVendorGetTypeBlockingStatusFSA_QNAME, YesNoType.class, UseCaseVendorSetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "FaultType", scope = UseCaseVendorSetType.class)
    public JAXBElement<String> createUseCaseVendorSetTypeFaultType(String value) {
        return new JAXBElement<String>(_UseCaseVendorGetTypeFaultType_QNAME, String.class, UseCaseVendorSetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YesNoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "BlockingStatusRollout", scope = UseCaseVendorSetType.class)
    public JAXBElement<YesNoType> createUseCaseVendorSetTypeBlockingStatusRollout(YesNoType value) {
        return new JAXBElement<YesNoType>(_UseCaseVendorGetTypeBlockingStatusRollout_QNAME, YesNoType.class, UseCaseVendorSetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "TestObject", scope = UseCaseVendorSetType.class)
    public JAXBElement<String> createUseCaseVendorSetTypeTestObject(String value) {
        return new JAXBElement<String>(_UseCaseVendorSetTypeTestObject_QNAME, String.class, UseCaseVendorSetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "SW-Level", scope = UseCaseVendorSetType.class)
    public JAXBElement<String> createUseCaseVendorSetTypeSWLevel(String value) {
        // The local name written or read is "SW-Level", with the hyphen, taken from the QName
        // rather than from this method's name.
        return new JAXBElement<String>(_UseCaseVendorSetTypeSWLevel_QNAME, String.class, UseCaseVendorSetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Disaster", scope = CustomerDataGetType.class)
    public JAXBElement<YesType> createCustomerDataGetTypeDisaster(YesType value) {
        // Scoped to CustomerDataGetType, although the QName constant is named after
        // CustomerDataType.
        return new JAXBElement<YesType>(_CustomerDataTypeDisaster_QNAME, YesType.class, CustomerDataGetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "ImWebVeroeffentlichen", scope = CustomerDataGetType.class)
    public JAXBElement<YesType> createCustomerDataGetTypeImWebVeroeffentlichen(YesType value) {
        return new JAXBElement<YesType>(_CustomerDataTypeImWebVeroeffentlichen_QNAME, YesType.class, CustomerDataGetType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YesFlagType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Emergency", scope = RejectNOType.class)
    public JAXBElement<YesFlagType> createRejectNOTypeEmergency(YesFlagType value) {
        // YesFlagType is a third flag type, distinct from YesType and YesNoType, and is used for
        // both "Emergency" declarations.
        return new JAXBElement<YesFlagType>(_GetResponseNOProblemTypeEmergency_QNAME, YesFlagType.class, RejectNOType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "AssigneeInterimsNotice", scope = RejectNOType.class)
    public JAXBElement<String> createRejectNOTypeAssigneeInterimsNotice(String value) {
        // The value is a plain String, so any length or format rule is not enforced here.
        return new JAXBElement<String>(_AnswerNOTypeAssigneeInterimsNotice_QNAME, String.class, RejectNOType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "PlannedForVersion", scope = GetResponseRCVendorExtPRTType.class)
    public JAXBElement<String> createGetResponseRCVendorExtPRTTypePlannedForVersion(String value) {
        // This method and the UpdateExtPRTTypeCreator one for the same element share the QName and
        // value type and differ only in scope. A change to one element's name or type has to be
        // made in both.
        return new JAXBElement<String>(_GetResponseRCCustomerExtPRTTypePlannedForVersion_QNAME, String.class, GetResponseRCVendorExtPRTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link YesFlagType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Emergency", scope = GetResponseRCVendorExtPRTType.class)
    public JAXBElement<YesFlagType> createGetResponseRCVendorExtPRTTypeEmergency(YesFlagType value) {
        return new JAXBElement<YesFlagType>(_GetResponseNOProblemTypeEmergency_QNAME, YesFlagType.class, GetResponseRCVendorExtPRTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "ProjectMngtID", scope = GetResponseRCVendorExtPRTType.class)
    public JAXBElement<String> createGetResponseRCVendorExtPRTTypeProjectMngtID(String value) {
        return new JAXBElement<String>(_GetResponseRCCustomerExtPRTTypeProjectMngtID_QNAME, String.class, GetResponseRCVendorExtPRTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "ReasonForExtension", scope = GetResponseRCVendorExtPRTType.class)
    public JAXBElement<String> createGetResponseRCVendorExtPRTTypeReasonForExtension(String value) {
        return new JAXBElement<String>(_GetResponseRCCustomerExtPRTTypeReasonForExtension_QNAME, String.class, GetResponseRCVendorExtPRTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "DeliveryID", scope = GetResponseRCVendorExtPRTType.class)
    public JAXBElement<String> createGetResponseRCVendorExtPRTTypeDeliveryID(String value) {
        return new JAXBElement<String>(_GetResponseRCCustomerExtPRTTypeDeliveryID_QNAME, String.class, GetResponseRCVendorExtPRTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "ReasonForCritical", scope = GetResponseRCVendorExtPRTType.class)
    public JAXBElement<String> createGetResponseRCVendorExtPRTTypeReasonForCritical(String value) {
        return new JAXBElement<String>(_GetResponseRCCustomerExtPRTTypeReasonForCritical_QNAME, String.class, GetResponseRCVendorExtPRTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "ReasonForSLA", scope = GetResponseRCVendorExtPRTType.class)
    public JAXBElement<String> createGetResponseRCVendorExtPRTTypeReasonForSLA(String value) {
        return new JAXBElement<String>(_GetResponseRCCustomerExtPRTTypeReasonForSLA_QNAME, String.class, GetResponseRCVendorExtPRTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "ExtensionDate", scope = GetResponseRCVendorExtPRTType.class)
    public JAXBElement<XMLGregorianCalendar> createGetResponseRCVendorExtPRTTypeExtensionDate(XMLGregorianCalendar value) {
        // Whether this is written as a date or a date-time depends on which fields are set on the
        // XMLGregorianCalendar passed in, not on this method.
        return new JAXBElement<XMLGregorianCalendar>(_GetResponseRCCustomerExtPRTTypeExtensionDate_QNAME, XMLGregorianCalendar.class, GetResponseRCVendorExtPRTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "PlanDeliveryDate", scope = GetResponseRCVendorExtPRTType.class)
    public JAXBElement<XMLGregorianCalendar> createGetResponseRCVendorExtPRTTypePlanDeliveryDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_GetResponseRCCustomerExtPRTTypePlanDeliveryDate_QNAME, XMLGregorianCalendar.class, GetResponseRCVendorExtPRTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "CR_ID", scope = GetResponseRCVendorExtPRTType.class)
    public JAXBElement<String> createGetResponseRCVendorExtPRTTypeCRID(String value) {
        return new JAXBElement<String>(_GetResponseRCCustomerExtPRTTypeCRID_QNAME, String.class, GetResponseRCVendorExtPRTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "End", scope = CloseType.class)
    public JAXBElement<XMLGregorianCalendar> createCloseTypeEnd(XMLGregorianCalendar value) {
        // Each of the three "End" scopes needs its own method because the scope class differs.
        // Removing one leaves that type without a declaration for its End element.
        return new JAXBElement<XMLGregorianCalendar>(_UpdateNetworkEventTypeEnd_QNAME, XMLGregorianCalendar.class, CloseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "End", scope = SolvedNetworkEventType.class)
    public JAXBElement<XMLGregorianCalendar> createSolvedNetworkEventTypeEnd(XMLGregorianCalendar value) {
        // Same QName and value type as createCloseTypeEnd; only the scope class differs.
        return new JAXBElement<XMLGregorianCalendar>(_UpdateNetworkEventTypeEnd_QNAME, XMLGregorianCalendar.class, SolvedNetworkEventType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "GruppenId", scope = UseCaseDatenbasisaenderungCreateType.class)
    public JAXBElement<String> createUseCaseDatenbasisaenderungCreateTypeGruppenId(String value) {
        // A Create scope combined with a QName constant named after a Set type is consistent with
        // how the rest of the constants are shared.
        return new JAXBElement<String>(_UseCaseDatenbasisaenderungSetTypeGruppenId_QNAME, String.class, UseCaseDatenbasisaenderungCreateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "GruppenIdList", scope = UseCaseDatenbasisaenderungCreateType.class)
    public JAXBElement<String> createUseCaseDatenbasisaenderungCreateTypeGruppenIdList(String value) {
        return new JAXBElement<String>(_UseCaseDatenbasisaenderungSetTypeGruppenIdList_QNAME, String.class, UseCaseDatenbasisaenderungCreateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Anweisungsueberschrift", scope = UseCaseDatenbasisaenderungCreateType.class)
    public JAXBElement<String> createUseCaseDatenbasisaenderungCreateTypeAnweisungsueberschrift(String value) {
        return new JAXBElement<String>(_UseCaseDatenbasisaenderungSetTypeAnweisungsueberschrift_QNAME, String.class, UseCaseDatenbasisaenderungCreateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Faxnummer", scope = UseCaseDatenbasisaenderungCreateType.class)
    public JAXBElement<String> createUseCaseDatenbasisaenderungCreateTypeFaxnummer(String value) {
        return new JAXBElement<String>(_UseCaseDatenbasisaenderungSetTypeFaxnummer_QNAME, String.class, UseCaseDatenbasisaenderungCreateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "End", scope = CreateITIncidentType.class)
    public JAXBElement<XMLGregorianCalendar> createCreateITIncidentTypeEnd(XMLGregorianCalendar value) {
        // Third user of the shared "End" QName.
        return new JAXBElement<XMLGregorianCalendar>(_UpdateNetworkEventTypeEnd_QNAME, XMLGregorianCalendar.class, CreateITIncidentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "PlannedForVersion", scope = UpdateExtPRTTypeCreator.class)
    public JAXBElement<String> createUpdateExtPRTTypeCreatorPlannedForVersion(String value) {
        // The UpdateExtPRTTypeCreator methods repeat the full set of GetResponseRCVendorExtPRTType
        // elements, reusing the same QNames and value types.
        return new JAXBElement<String>(_GetResponseRCCustomerExtPRTTypePlannedForVersion_QNAME, String.class, UpdateExtPRTTypeCreator.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "ProjectMngtID", scope = UpdateExtPRTTypeCreator.class)
    public JAXBElement<String> createUpdateExtPRTTypeCreatorProjectMngtID(String value) {
        return new JAXBElement<String>(_GetResponseRCCustomerExtPRTTypeProjectMngtID_QNAME, String.class, UpdateExtPRTTypeCreator.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "ReasonForExtension", scope = UpdateExtPRTTypeCreator.class)
    public JAXBElement<String> createUpdateExtPRTTypeCreatorReasonForExtension(String value) {
        return new JAXBElement<String>(_GetResponseRCCustomerExtPRTTypeReasonForExtension_QNAME, String.class, UpdateExtPRTTypeCreator.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "DeliveryID", scope = UpdateExtPRTTypeCreator.class)
    public JAXBElement<String> createUpdateExtPRTTypeCreatorDeliveryID(String value) {
        return new JAXBElement<String>(_GetResponseRCCustomerExtPRTTypeDeliveryID_QNAME, String.class, UpdateExtPRTTypeCreator.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "ReasonForCritical", scope = UpdateExtPRTTypeCreator.class)
    public JAXBElement<String> createUpdateExtPRTTypeCreatorReasonForCritical(String value) {
        return new JAXBElement<String>(_GetResponseRCCustomerExtPRTTypeReasonForCritical_QNAME, String.class, UpdateExtPRTTypeCreator.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "ReasonForSLA", scope = UpdateExtPRTTypeCreator.class)
    public JAXBElement<String> createUpdateExtPRTTypeCreatorReasonForSLA(String value) {
        return new JAXBElement<String>(_GetResponseRCCustomerExtPRTTypeReasonForSLA_QNAME, String.class, UpdateExtPRTTypeCreator.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "ExtensionDate", scope = UpdateExtPRTTypeCreator.class)
    public JAXBElement<XMLGregorianCalendar> createUpdateExtPRTTypeCreatorExtensionDate(XMLGregorianCalendar value) {
        // As with the vendor scope, the date form written follows the fields set on the passed
        // value.
        return new JAXBElement<XMLGregorianCalendar>(_GetResponseRCCustomerExtPRTTypeExtensionDate_QNAME, XMLGregorianCalendar.class, UpdateExtPRTTypeCreator.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "PlanDeliveryDate", scope = UpdateExtPRTTypeCreator.class)
    public JAXBElement<XMLGregorianCalendar> createUpdateExtPRTTypeCreatorPlanDeliveryDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_GetResponseRCCustomerExtPRTTypePlanDeliveryDate_QNAME, XMLGregorianCalendar.class, UpdateExtPRTTypeCreator.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "CR_ID", scope = UpdateExtPRTTypeCreator.class)
    public JAXBElement<String> createUpdateExtPRTTypeCreatorCRID(String value) {
        return new JAXBElement<String>(_GetResponseRCCustomerExtPRTTypeCRID_QNAME, String.class, UpdateExtPRTTypeCreator.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "PlannedForVersion", scope = UpdateExtPRTTypeAssignee.class)
    public JAXBElement<String> createUpdateExtPRTTypeAssigneePlannedForVersion(String value) {
        // UpdateExtPRTTypeAssignee declares only PlannedForVersion, ProjectMngtID and
        // ReasonForExtension in this class. The other six shared elements have no factory method
        // for this scope.
        return new JAXBElement<String>(_GetResponseRCCustomerExtPRTTypePlannedForVersion_QNAME, String.class, UpdateExtPRTTypeAssignee.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "ProjectMngtID", scope = UpdateExtPRTTypeAssignee.class)
    public JAXBElement<String> createUpdateExtPRTTypeAssigneeProjectMngtID(String value) {
        return new JAXBElement<String>(_GetResponseRCCustomerExtPRTTypeProjectMngtID_QNAME, String.class, UpdateExtPRTTypeAssignee.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "ReasonForExtension", scope = UpdateExtPRTTypeAssignee.class)
    public JAXBElement<String> createUpdateExtPRTTypeAssigneeReasonForExtension(String value) {
        return new JAXBElement<String>(_GetResponseRCCustomerExtPRTTypeReasonForExtension_QNAME, String.class, UpdateExtPRTTypeAssignee.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "DeliveryID", scope = UpdateExtPRTTypeAssignee.class)
    public JAXBElement<String> createUpdateExtPRTTypeAssigneeDeliveryID(String value) {
        // After the QName come the declared value type, the scope class and the value. The scope
        // class must be the same class as the scope in the annotation above. JAXB uses it to tell
        // this DeliveryID apart from the same-named elements in UseCaseExtPRTCreateType and
        // UseCaseExtPRTSetType. A null value still yields an element whose isNil() is true, which
        // is marshalled as xsi:nil. Leaving the parent's property unset omits the element
        // altogether.
        return new JAXBElement<String>(_GetResponseRCCustomerExtPRTTypeDeliveryID_QNAME, String.class, UpdateExtPRTTypeAssignee.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "ReasonForCritical", scope = UpdateExtPRTTypeAssignee.class)
    public JAXBElement<String> createUpdateExtPRTTypeAssigneeReasonForCritical(String value) {
        // Every call returns a new JAXBElement. The wrapper is mutable through setValue and
        // setNil. If one instance is placed in two parent objects, a change made through either
        // parent shows in both.
        return new JAXBElement<String>(_GetResponseRCCustomerExtPRTTypeReasonForCritical_QNAME, String.class, UpdateExtPRTTypeAssignee.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "ReasonForSLA", scope = UpdateExtPRTTypeAssignee.class)
    public JAXBElement<String> createUpdateExtPRTTypeAssigneeReasonForSLA(String value) {
        // The annotation's name, "ReasonForSLA", must equal the local part of the QName passed
        // here. If they differ, the element this method builds does not match the declaration JAXB
        // registered for this scope.
        return new JAXBElement<String>(_GetResponseRCCustomerExtPRTTypeReasonForSLA_QNAME, String.class, UpdateExtPRTTypeAssignee.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "ExtensionDate", scope = UpdateExtPRTTypeAssignee.class)
    public JAXBElement<XMLGregorianCalendar> createUpdateExtPRTTypeAssigneeExtensionDate(XMLGregorianCalendar value) {
        // The text written for an XMLGregorianCalendar comes from the fields the calendar has
        // defined. Undefined fields, such as a missing timezone, are left out. The caller
        // therefore chooses the lexical form by which fields it sets.
        return new JAXBElement<XMLGregorianCalendar>(_GetResponseRCCustomerExtPRTTypeExtensionDate_QNAME, XMLGregorianCalendar.class, UpdateExtPRTTypeAssignee.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "PlanDeliveryDate", scope = UpdateExtPRTTypeAssignee.class)
    public JAXBElement<XMLGregorianCalendar> createUpdateExtPRTTypeAssigneePlanDeliveryDate(XMLGregorianCalendar value) {
        // Same rule as ExtensionDate. PlanDeliveryDate is serialized only from the calendar fields
        // that are set.
        return new JAXBElement<XMLGregorianCalendar>(_GetResponseRCCustomerExtPRTTypePlanDeliveryDate_QNAME, XMLGregorianCalendar.class, UpdateExtPRTTypeAssignee.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "CR_ID", scope = UpdateExtPRTTypeAssignee.class)
    public JAXBElement<String> createUpdateExtPRTTypeAssigneeCRID(String value) {
        return new JAXBElement<String>(_GetResponseRCCustomerExtPRTTypeCRID_QNAME, String.class, UpdateExtPRTTypeAssignee.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "PlannedForVersion", scope = UseCaseExtPRTCreateType.class)
    public JAXBElement<String> createUseCaseExtPRTCreateTypePlannedForVersion(String value) {
        // This shares its QName with PlannedForVersion in the UseCaseExtPRTSetType scope. The two
        // factory methods differ only in the scope class they pass.
        return new JAXBElement<String>(_GetResponseRCCustomerExtPRTTypePlannedForVersion_QNAME, String.class, UseCaseExtPRTCreateType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "ProjectMngtID", scope = UseCaseExtPRTCreateType.class)
    public JAXBElement<String> createUseCaseExtPRTCreateTypeProjectMngtID(String value) {
        return new JAXBElement<String>(_GetResponseRCCustomerExtPRTTypeProjectMngtID_QNAME, String.class, UseCaseExtPRTCreateType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "ReasonForExtension", scope = UseCaseExtPRTCreateType.class)
    public JAXBElement<String> createUseCaseExtPRTCreateTypeReasonForExtension(String value) {
        return new JAXBElement<String>(_GetResponseRCCustomerExtPRTTypeReasonForExtension_QNAME, String.class, UseCaseExtPRTCreateType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "DeliveryID", scope = UseCaseExtPRTCreateType.class)
    public JAXBElement<String> createUseCaseExtPRTCreateTypeDeliveryID(String value) {
        // The QName is the same as for the DeliveryID built for UpdateExtPRTTypeAssignee. Only the
        // UseCaseExtPRTCreateType scope makes this a separate declaration.
        return new JAXBElement<String>(_GetResponseRCCustomerExtPRTTypeDeliveryID_QNAME, String.class, UseCaseExtPRTCreateType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "ReasonForCritical", scope = UseCaseExtPRTCreateType.class)
    public JAXBElement<String> createUseCaseExtPRTCreateTypeReasonForCritical(String value) {
        return new JAXBElement<String>(_GetResponseRCCustomerExtPRTTypeReasonForCritical_QNAME, String.class, UseCaseExtPRTCreateType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "ReasonForSLA", scope = UseCaseExtPRTCreateType.class)
    public JAXBElement<String> createUseCaseExtPRTCreateTypeReasonForSLA(String value) {
        return new JAXBElement<String>(_GetResponseRCCustomerExtPRTTypeReasonForSLA_QNAME, String.class, UseCaseExtPRTCreateType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "ExtensionDate", scope = UseCaseExtPRTCreateType.class)
    public JAXBElement<XMLGregorianCalendar> createUseCaseExtPRTCreateTypeExtensionDate(XMLGregorianCalendar value) {
        // UseCaseExtPRTCreateType.class is passed as the scope. With UseCaseExtPRTSetType.class,
        // the element would belong to the other declaration even though the name is the same.
        return new JAXBElement<XMLGregorianCalendar>(_GetResponseRCCustomerExtPRTTypeExtensionDate_QNAME, XMLGregorianCalendar.class, UseCaseExtPRTCreateType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "PlanDeliveryDate", scope = UseCaseExtPRTCreateType.class)
    public JAXBElement<XMLGregorianCalendar> createUseCaseExtPRTCreateTypePlanDeliveryDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_GetResponseRCCustomerExtPRTTypePlanDeliveryDate_QNAME, XMLGregorianCalendar.class, UseCaseExtPRTCreateType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "CR_ID", scope = UseCaseExtPRTCreateType.class)
    public JAXBElement<String> createUseCaseExtPRTCreateTypeCRID(String value) {
        // The element on the wire is still "CR_ID" with the underscore. Only this method's name
        // reads CRID.
        return new JAXBElement<String>(_GetResponseRCCustomerExtPRTTypeCRID_QNAME, String.class, UseCaseExtPRTCreateType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Subject", scope = AnswerSimpleResponseType.class)
    public JAXBElement<String> createAnswerSimpleResponseTypeSubject(String value) {
        // String.class must agree with the generic type and with the property type JAXB expects
        // for Subject in this scope. Here that is the same String used by AnswerResponseType.
        return new JAXBElement<String>(_AnswerSimpleResponseTypeSubject_QNAME, String.class, AnswerSimpleResponseType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "End", scope = CreateRCCustomerExtPRTType.class)
    public JAXBElement<XMLGregorianCalendar> createCreateRCCustomerExtPRTTypeEnd(XMLGregorianCalendar value) {
        // The End QName is reused for CreateRCCustomerExtPRTType. Calendar values are serialized
        // from their set fields, as for ExtensionDate.
        return new JAXBElement<XMLGregorianCalendar>(_UpdateNetworkEventTypeEnd_QNAME, XMLGregorianCalendar.class, CreateRCCustomerExtPRTType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "End", scope = GetResponseRCCustomerType.class)
    public JAXBElement<XMLGregorianCalendar> createGetResponseRCCustomerTypeEnd(XMLGregorianCalendar value) {
        // The same End QName is used again, now scoped to GetResponseRCCustomerType. Editing the
        // constant affects this scope together with the other End declarations.
        return new JAXBElement<XMLGregorianCalendar>(_UpdateNetworkEventTypeEnd_QNAME, XMLGregorianCalendar.class, GetResponseRCCustomerType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Reference_Seriennummer", scope = UseCaseVendorCreateType.class)
    public JAXBElement<String> createUseCaseVendorCreateTypeReferenceSeriennummer(String value) {
        // The factory method drops the underscore, but the element keeps "Reference_Seriennummer"
        // exactly.
        return new JAXBElement<String>(_UseCaseVendorSetTypeReferenceSeriennummer_QNAME, String.class, UseCaseVendorCreateType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link YesNoType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "ReproducibleFault", scope = UseCaseVendorCreateType.class)
    public JAXBElement<YesNoType> createUseCaseVendorCreateTypeReproducibleFault(YesNoType value) {
        // YesNoType.class is the declared type JAXB checks the value against. It must stay in step
        // with the JAXBElement<YesNoType> type argument and the parameter type. A null value gives
        // a nil element rather than an omitted one.
        return new JAXBElement<YesNoType>(_UseCaseVendorGetTypeReproducibleFault_QNAME, YesNoType.class, UseCaseVendorCreateType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Comments", scope = UseCaseVendorCreateType.class)
    public JAXBElement<String> createUseCaseVendorCreateTypeComments(String value) {
        return new JAXBElement<String>(_UseCaseVendorSetTypeComments_QNAME, String.class, UseCaseVendorCreateType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link YesNoType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "SporadicFault", scope = UseCaseVendorCreateType.class)
    public JAXBElement<YesNoType> createUseCaseVendorCreateTypeSporadicFault(YesNoType value) {
        return new JAXBElement<YesNoType>(_UseCaseVendorGetTypeSporadicFault_QNAME, YesNoType.class, UseCaseVendorCreateType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Location", scope = UseCaseVendorCreateType.class)
    public JAXBElement<String> createUseCaseVendorCreateTypeLocation(String value) {
        return new JAXBElement<String>(_UseCaseVendorSetTypeLocation_QNAME, String.class, UseCaseVendorCreateType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "TroubleReportType", scope = UseCaseVendorCreateType.class)
    public JAXBElement<String> createUseCaseVendorCreateTypeTroubleReportType(String value) {
        // Unlike ReproducibleFault, this element carries a plain String. The schema's simple type
        // is not enforced in Java, so any string passes through to marshalling unchanged.
        return new JAXBElement<String>(_UseCaseVendorGetTypeTroubleReportType_QNAME, String.class, UseCaseVendorCreateType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "TestCase", scope = UseCaseVendorCreateType.class)
    public JAXBElement<String> createUseCaseVendorCreateTypeTestCase(String value) {
        return new JAXBElement<String>(_UseCaseVendorSetTypeTestCase_QNAME, String.class, UseCaseVendorCreateType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link YesNoType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "BlockingStatusInstAcc", scope = UseCaseVendorCreateType.class)
    public JAXBElement<YesNoType> createUseCaseVendorCreateTypeBlockingStatusInstAcc(YesNoType value) {
        return new JAXBElement<YesNoType>(_UseCaseVendorGetTypeBlockingStatusInstAcc_QNAME, YesNoType.class, UseCaseVendorCreateType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link YesNoType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "BlockingStatusFSA", scope = UseCaseVendorCreateType.class)
    public JAXBElement<YesNoType> createUseCaseVendorCreateTypeBlockingStatusFSA(YesNoType value) {
        return new JAXBElement<YesNoType>(_UseCaseVendorGetTypeBlockingStatusFSA_QNAME, YesNoType.class, UseCaseVendorCreateType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "FaultType", scope = UseCaseVendorCreateType.class)
    public JAXBElement<String> createUseCaseVendorCreateTypeFaultType(String value) {
        return new JAXBElement<String>(_UseCaseVendorGetTypeFaultType_QNAME, String.class, UseCaseVendorCreateType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link YesNoType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "BlockingStatusRollout", scope = UseCaseVendorCreateType.class)
    public JAXBElement<YesNoType> createUseCaseVendorCreateTypeBlockingStatusRollout(YesNoType value) {
        return new JAXBElement<YesNoType>(_UseCaseVendorGetTypeBlockingStatusRollout_QNAME, YesNoType.class, UseCaseVendorCreateType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "TestObject", scope = UseCaseVendorCreateType.class)
    public JAXBElement<String> createUseCaseVendorCreateTypeTestObject(String value) {
        return new JAXBElement<String>(_UseCaseVendorSetTypeTestObject_QNAME, String.class, UseCaseVendorCreateType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "SW-Level", scope = UseCaseVendorCreateType.class)
    public JAXBElement<String> createUseCaseVendorCreateTypeSWLevel(String value) {
        // The method is named SWLevel, but the element written is "SW-Level". The constant passed
        // here is what carries the hyphen.
        return new JAXBElement<String>(_UseCaseVendorSetTypeSWLevel_QNAME, String.class, UseCaseVendorCreateType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "Subject", scope = AnswerResponseType.class)
    public JAXBElement<String> createAnswerResponseTypeSubject(String value) {
        // This uses the same Subject QName as AnswerSimpleResponseType, scoped instead to
        // AnswerResponseType.
        return new JAXBElement<String>(_AnswerSimpleResponseTypeSubject_QNAME, String.class, AnswerResponseType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "End", scope = RejectAndReassignITServiceRequestType.class)
    public JAXBElement<XMLGregorianCalendar> createRejectAndReassignITServiceRequestTypeEnd(XMLGregorianCalendar value) {
        // End appears here a third time, for RejectAndReassignITServiceRequestType. The QName and
        // value type are identical; only the scope differs.
        return new JAXBElement<XMLGregorianCalendar>(_UpdateNetworkEventTypeEnd_QNAME, XMLGregorianCalendar.class, RejectAndReassignITServiceRequestType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "CreatorInterimsNotice", scope = RejectAndReassignITServiceRequestType.class)
    public JAXBElement<String> createRejectAndReassignITServiceRequestTypeCreatorInterimsNotice(String value) {
        // This is the only factory method in the class that uses the CreatorInterimsNotice
        // constant. The element is scoped to RejectAndReassignITServiceRequestType.
        return new JAXBElement<String>(_RejectAndReassignNOServiceRequestTypeCreatorInterimsNotice_QNAME, String.class, RejectAndReassignITServiceRequestType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "End", scope = CreateITProblemType.class)
    public JAXBElement<XMLGregorianCalendar> createCreateITProblemTypeEnd(XMLGregorianCalendar value) {
        // This is the fourth scope using the shared End QName, here CreateITProblemType.
        return new JAXBElement<XMLGregorianCalendar>(_UpdateNetworkEventTypeEnd_QNAME, XMLGregorianCalendar.class, CreateITProblemType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "PlannedForVersion", scope = UseCaseExtPRTSetType.class)
    public JAXBElement<String> createUseCaseExtPRTSetTypePlannedForVersion(String value) {
        // This mirrors the UseCaseExtPRTCreateType method for PlannedForVersion. Keep both methods
        // in step if the element name or value type changes.
        return new JAXBElement<String>(_GetResponseRCCustomerExtPRTTypePlannedForVersion_QNAME, String.class, UseCaseExtPRTSetType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "ProjectMngtID", scope = UseCaseExtPRTSetType.class)
    public JAXBElement<String> createUseCaseExtPRTSetTypeProjectMngtID(String value) {
        return new JAXBElement<String>(_GetResponseRCCustomerExtPRTTypeProjectMngtID_QNAME, String.class, UseCaseExtPRTSetType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "ReasonForExtension", scope = UseCaseExtPRTSetType.class)
    public JAXBElement<String> createUseCaseExtPRTSetTypeReasonForExtension(String value) {
        return new JAXBElement<String>(_GetResponseRCCustomerExtPRTTypeReasonForExtension_QNAME, String.class, UseCaseExtPRTSetType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "DeliveryID", scope = UseCaseExtPRTSetType.class)
    public JAXBElement<String> createUseCaseExtPRTSetTypeDeliveryID(String value) {
        return new JAXBElement<String>(_GetResponseRCCustomerExtPRTTypeDeliveryID_QNAME, String.class, UseCaseExtPRTSetType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "ReasonForCritical", scope = UseCaseExtPRTSetType.class)
    public JAXBElement<String> createUseCaseExtPRTSetTypeReasonForCritical(String value) {
        return new JAXBElement<String>(_GetResponseRCCustomerExtPRTTypeReasonForCritical_QNAME, String.class, UseCaseExtPRTSetType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "ReasonForSLA", scope = UseCaseExtPRTSetType.class)
    public JAXBElement<String> createUseCaseExtPRTSetTypeReasonForSLA(String value) {
        return new JAXBElement<String>(_GetResponseRCCustomerExtPRTTypeReasonForSLA_QNAME, String.class, UseCaseExtPRTSetType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "ExtensionDate", scope = UseCaseExtPRTSetType.class)
    public JAXBElement<XMLGregorianCalendar> createUseCaseExtPRTSetTypeExtensionDate(XMLGregorianCalendar value) {
        // ExtensionDate for UseCaseExtPRTSetType. The QName and declared type are shared with the
        // other two scopes. Calendar serialization follows the fields that are set.
        return new JAXBElement<XMLGregorianCalendar>(_GetResponseRCCustomerExtPRTTypeExtensionDate_QNAME, XMLGregorianCalendar.class, UseCaseExtPRTSetType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "PlanDeliveryDate", scope = UseCaseExtPRTSetType.class)
    public JAXBElement<XMLGregorianCalendar> createUseCaseExtPRTSetTypePlanDeliveryDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_GetResponseRCCustomerExtPRTTypePlanDeliveryDate_QNAME, XMLGregorianCalendar.class, UseCaseExtPRTSetType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:GARDAREN", name = "CR_ID", scope = UseCaseExtPRTSetType.class)
    public JAXBElement<String> createUseCaseExtPRTSetTypeCRID(String value) {
        // The last CR_ID scope. All three CR_ID methods use one constant, so a rename of that
        // element has to stay consistent across every annotation naming "CR_ID".
        return new JAXBElement<String>(_GetResponseRCCustomerExtPRTTypeCRID_QNAME, String.class, UseCaseExtPRTSetType.class, value);
    }

}
