package gardaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds factory methods that create the schema types and the JAXB elements in the urn:GARDAREN namespace.
 */
@XmlRegistry
public class ObjectFactory {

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

}
