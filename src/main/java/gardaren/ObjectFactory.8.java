package gardaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/*
 * Holds the qualified element names used for the "urn:GARDAREN" namespace and the
 * factory methods that wrap plain values in JAXBElement instances for several
 * generated types.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CustomerDataTypeDisaster_QNAME = new QName("urn:GARDAREN", "Disaster");
    private final static QName _CustomerDataTypeImWebVeroeffentlichen_QNAME = new QName("urn:GARDAREN", "ImWebVeroeffentlichen");
    /**
     * "End" is shared by three scopes below: CloseType, SolvedNetworkEventType and
     * CreateITIncidentType.
     */
    private final static QName _UpdateNetworkEventTypeEnd_QNAME = new QName("urn:GARDAREN", "End");
    /**
     * "Emergency" is used for both RejectNOType and GetResponseRCVendorExtPRTType, each time with
     * YesFlagType as the value type.
     */
    private final static QName _GetResponseNOProblemTypeEmergency_QNAME = new QName("urn:GARDAREN", "Emergency");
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
     * The XML name keeps its underscore, while the matching factory methods end in "CRID".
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
    /**
     * Used for the RejectNOType scope below, not for a type named after the constant.
     */
    private final static QName _AnswerNOTypeAssigneeInterimsNotice_QNAME = new QName("urn:GARDAREN", "AssigneeInterimsNotice");
    /**
     * The "Get" constants are reused by the UseCaseVendorSetType factory methods below.
     */
    private final static QName _UseCaseVendorGetTypeTroubleReportType_QNAME = new QName("urn:GARDAREN", "TroubleReportType");
    private final static QName _UseCaseVendorGetTypeBlockingStatusInstAcc_QNAME = new QName("urn:GARDAREN", "BlockingStatusInstAcc");
    private final static QName _UseCaseVendorGetTypeBlockingStatusFSA_QNAME = new QName("urn:GARDAREN", "BlockingStatusFSA");
    private final static QName _UseCaseVendorGetTypeSporadicFault_QNAME = new QName("urn:GARDAREN", "SporadicFault");
    private final static QName _UseCaseVendorGetTypeFaultType_QNAME = new QName("urn:GARDAREN", "FaultType");
    private final static QName _UseCaseVendorGetTypeBlockingStatusRollout_QNAME = new QName("urn:GARDAREN", "BlockingStatusRollout");
    private final static QName _UseCaseVendorSetTypeLocation_QNAME = new QName("urn:GARDAREN", "Location");
    private final static QName _UseCaseVendorSetTypeTestCase_QNAME = new QName("urn:GARDAREN", "TestCase");
    private final static QName _UseCaseVendorSetTypeTestObject_QNAME = new QName("urn:GARDAREN", "TestObject");
    /**
     * A hyphen is legal in an XML name but not in a Java identifier, so the method name drops it.
     * The QName string must keep the hyphen to match the element name.
     */
    private final static QName _UseCaseVendorSetTypeSWLevel_QNAME = new QName("urn:GARDAREN", "SW-Level");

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

}
