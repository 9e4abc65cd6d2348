package evsalio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import gardaren.CloseType;
import gardaren.CreateITServiceRequestType;
import gardaren.CreateResponseTicketType;
import gardaren.EmptyResponseType;
import gardaren.InterimsNoticeCreatorType;
import gardaren.RejectAndReassignITServiceRequestType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the evsalio package. 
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

    private final static QName _OpClose_QNAME = new QName("urn:EvsaLio", "OpClose");
    private final static QName _OpRejectAndReassignResponse_QNAME = new QName("urn:EvsaLio", "OpRejectAndReassignResponse");
    private final static QName _OpCreate_QNAME = new QName("urn:EvsaLio", "OpCreate");
    private final static QName _OpCreateResponse_QNAME = new QName("urn:EvsaLio", "OpCreateResponse");
    private final static QName _OpRejectAndReassign_QNAME = new QName("urn:EvsaLio", "OpRejectAndReassign");
    private final static QName _OpCloseResponse_QNAME = new QName("urn:EvsaLio", "OpCloseResponse");
    private final static QName _OpInterimsNotice_QNAME = new QName("urn:EvsaLio", "OpInterimsNotice");
    private final static QName _AuthenticationInfo_QNAME = new QName("urn:EvsaLio", "AuthenticationInfo");
    private final static QName _OpInterimsNoticeResponse_QNAME = new QName("urn:EvsaLio", "OpInterimsNoticeResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: evsalio
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AuthenticationInfo }
     * 
     */
    public AuthenticationInfo createAuthenticationInfo() {
        // Plain bean for the header; the JAXBElement form is built by
        // createAuthenticationInfo(AuthenticationInfo) below.
        return new AuthenticationInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:EvsaLio", name = "OpClose")
    public JAXBElement<CloseType> createOpClose(CloseType value) {
        // A null scope makes this a global element declaration, so OpClose can stand as a document
        // root or SOAP body child.
        return new JAXBElement<CloseType>(_OpClose_QNAME, CloseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:EvsaLio", name = "OpRejectAndReassignResponse")
    public JAXBElement<EmptyResponseType> createOpRejectAndReassignResponse(EmptyResponseType value) {
        // OpRejectAndReassignResponse, OpCloseResponse and OpInterimsNoticeResponse all carry
        // EmptyResponseType; only the QName tells them apart, so each method must keep its own
        // constant.
        return new JAXBElement<EmptyResponseType>(_OpRejectAndReassignResponse_QNAME, EmptyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateITServiceRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:EvsaLio", name = "OpCreate")
    public JAXBElement<CreateITServiceRequestType> createOpCreate(CreateITServiceRequestType value) {
        // The body element of opCreate; its content type is the request wrapper class named in the
        // port type.
        return new JAXBElement<CreateITServiceRequestType>(_OpCreate_QNAME, CreateITServiceRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateResponseTicketType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:EvsaLio", name = "OpCreateResponse")
    public JAXBElement<CreateResponseTicketType> createOpCreateResponse(CreateResponseTicketType value) {
        // Carries the values that fill the OUT holders of opCreate.
        return new JAXBElement<CreateResponseTicketType>(_OpCreateResponse_QNAME, CreateResponseTicketType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RejectAndReassignITServiceRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:EvsaLio", name = "OpRejectAndReassign")
    public JAXBElement<RejectAndReassignITServiceRequestType> createOpRejectAndReassign(RejectAndReassignITServiceRequestType value) {
        // The reject-and-reassign request has its own wrapper type, separate from the create
        // request.
        return new JAXBElement<RejectAndReassignITServiceRequestType>(_OpRejectAndReassign_QNAME, RejectAndReassignITServiceRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:EvsaLio", name = "OpCloseResponse")
    public JAXBElement<EmptyResponseType> createOpCloseResponse(EmptyResponseType value) {
        return new JAXBElement<EmptyResponseType>(_OpCloseResponse_QNAME, EmptyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterimsNoticeCreatorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:EvsaLio", name = "OpInterimsNotice")
    public JAXBElement<InterimsNoticeCreatorType> createOpInterimsNotice(InterimsNoticeCreatorType value) {
        return new JAXBElement<InterimsNoticeCreatorType>(_OpInterimsNotice_QNAME, InterimsNoticeCreatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticationInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:EvsaLio", name = "AuthenticationInfo")
    public JAXBElement<AuthenticationInfo> createAuthenticationInfo(AuthenticationInfo value) {
        // Wraps the header bean so it marshals as AuthenticationInfo in the service namespace,
        // matching header = true in the port type.
        return new JAXBElement<AuthenticationInfo>(_AuthenticationInfo_QNAME, AuthenticationInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:EvsaLio", name = "OpInterimsNoticeResponse")
    public JAXBElement<EmptyResponseType> createOpInterimsNoticeResponse(EmptyResponseType value) {
        return new JAXBElement<EmptyResponseType>(_OpInterimsNoticeResponse_QNAME, EmptyResponseType.class, null, value);
    }

}
