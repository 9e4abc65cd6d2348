package gardaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the gardaren package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _UpdateNetworkEventTypeEnd_QNAME = new QName("urn:GARDAREN", "End");
    /**
     * Only the RejectAndReassignITServiceRequestType scope uses this name here. The constant is
     * named after a different type, but that name has no effect on the element.
     */
    private final static QName _RejectAndReassignNOServiceRequestTypeCreatorInterimsNotice_QNAME = new QName("urn:GARDAREN", "CreatorInterimsNotice");
    private final static QName _GetResponseRCCustomerExtPRTTypePlannedForVersion_QNAME = new QName("urn:GARDAREN", "PlannedForVersion");
    private final static QName _GetResponseRCCustomerExtPRTTypeProjectMngtID_QNAME = new QName("urn:GARDAREN", "ProjectMngtID");
    private final static QName _GetResponseRCCustomerExtPRTTypeReasonForExtension_QNAME = new QName("urn:GARDAREN", "ReasonForExtension");
    private final static QName _GetResponseRCCustomerExtPRTTypeDeliveryID_QNAME = new QName("urn:GARDAREN", "DeliveryID");
    private final static QName _GetResponseRCCustomerExtPRTTypeReasonForCritical_QNAME = new QName("urn:GARDAREN", "ReasonForCritical");
    private final static QName _GetResponseRCCustomerExtPRTTypeReasonForSLA_QNAME = new QName("urn:GARDAREN", "ReasonForSLA");
    private final static QName _GetResponseRCCustomerExtPRTTypeExtensionDate_QNAME = new QName("urn:GARDAREN", "ExtensionDate");
    private final static QName _GetResponseRCCustomerExtPRTTypePlanDeliveryDate_QNAME = new QName("urn:GARDAREN", "PlanDeliveryDate");
    /**
     * The local part keeps its underscore, "CR_ID". Only the Java method names drop it and read
     * CRID. The XML text always carries the underscore.
     */
    private final static QName _GetResponseRCCustomerExtPRTTypeCRID_QNAME = new QName("urn:GARDAREN", "CR_ID");
    private final static QName _UseCaseVendorGetTypeReproducibleFault_QNAME = new QName("urn:GARDAREN", "ReproducibleFault");
    private final static QName _UseCaseVendorGetTypeTroubleReportType_QNAME = new QName("urn:GARDAREN", "TroubleReportType");
    private final static QName _UseCaseVendorGetTypeBlockingStatusInstAcc_QNAME = new QName("urn:GARDAREN", "BlockingStatusInstAcc");
    private final static QName _UseCaseVendorGetTypeBlockingStatusFSA_QNAME = new QName("urn:GARDAREN", "BlockingStatusFSA");
    private final static QName _UseCaseVendorGetTypeSporadicFault_QNAME = new QName("urn:GARDAREN", "SporadicFault");
    private final static QName _UseCaseVendorGetTypeFaultType_QNAME = new QName("urn:GARDAREN", "FaultType");
    private final static QName _UseCaseVendorGetTypeBlockingStatusRollout_QNAME = new QName("urn:GARDAREN", "BlockingStatusRollout");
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
