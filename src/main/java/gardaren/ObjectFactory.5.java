package gardaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * This name is shared by four scopes: CreateNOServiceRequestType,
     * RejectAndReassignRCCustomerExtPRTType, RejectAndReassignITIncidentType and
     * RejectAndReassignITProblemType. The field name does not limit where it is used. Changing the
     * local name here changes the element written for all four.
     */
    private final static QName _UpdateNetworkEventTypeEnd_QNAME = new QName("urn:GARDAREN", "End");
    /**
     * Shared by the AnswerNOType and StatusChangeNOType scopes. Both wrap a YesFlagType value
     * under this one element name.
     */
    private final static QName _GetResponseNOProblemTypeEmergency_QNAME = new QName("urn:GARDAREN", "Emergency");
    /**
     * Shared by the RejectAndReassignITIncidentType and RejectAndReassignITProblemType scopes,
     * whatever the field name suggests.
     */
    private final static QName _RejectAndReassignNOServiceRequestTypeCreatorInterimsNotice_QNAME = new QName("urn:GARDAREN", "CreatorInterimsNotice");
    private final static QName _GetResponseRCCustomerExtPRTTypeReasonForCritical_QNAME = new QName("urn:GARDAREN", "ReasonForCritical");
    private final static QName _GetResponseRCCustomerExtPRTTypeReasonForSLA_QNAME = new QName("urn:GARDAREN", "ReasonForSLA");
    private final static QName _GetResponseRCCustomerExtPRTTypeExtensionDate_QNAME = new QName("urn:GARDAREN", "ExtensionDate");
    private final static QName _GetResponseRCCustomerExtPRTTypePlanDeliveryDate_QNAME = new QName("urn:GARDAREN", "PlanDeliveryDate");
    /**
     * The local name keeps its underscore, "CR_ID", while the Java names drop it. The string here,
     * not the method name, has to match the element in the documents.
     */
    private final static QName _GetResponseRCCustomerExtPRTTypeCRID_QNAME = new QName("urn:GARDAREN", "CR_ID");
    private final static QName _UseCaseDatenbasisaenderungSetTypeGruppenId_QNAME = new QName("urn:GARDAREN", "GruppenId");
    private final static QName _UseCaseDatenbasisaenderungSetTypeGruppenIdList_QNAME = new QName("urn:GARDAREN", "GruppenIdList");
    private final static QName _UseCaseDatenbasisaenderungSetTypeAnweisungsueberschrift_QNAME = new QName("urn:GARDAREN", "Anweisungsueberschrift");
    private final static QName _UseCaseDatenbasisaenderungSetTypeFaxnummer_QNAME = new QName("urn:GARDAREN", "Faxnummer");
    private final static QName _UpdateLogbookTypeEskalation_QNAME = new QName("urn:GARDAREN", "Eskalation");
    private final static QName _UpdateLogbookTypeAlarmkategorie_QNAME = new QName("urn:GARDAREN", "Alarmkategorie");
    /**
     * Used by three scopes: AnswerNOType, StatusChangeITType and StatusChangeNOType.
     */
    private final static QName _AnswerNOTypeAssigneeInterimsNotice_QNAME = new QName("urn:GARDAREN", "AssigneeInterimsNotice");
    private final static QName _UseCaseVendorGetTypeReproducibleFault_QNAME = new QName("urn:GARDAREN", "ReproducibleFault");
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

}
