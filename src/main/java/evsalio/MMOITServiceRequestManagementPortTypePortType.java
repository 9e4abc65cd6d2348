/*
 * Declares the client view of the ticket service's four SOAP operations for JAX-WS. A proxy built
 * from this interface turns each call into a document/literal wrapped request by marshalling the
 * arguments through the gardaren class named in @RequestWrapper. It unmarshals the class named in
 * @ResponseWrapper back into OUT or INOUT holders. Tickets are identified by the Ticket_Number
 * string: opCreate returns it, and the other three operations take it as an INOUT holder, so a
 * caller creates first and reuses that holder. Only opCreate and opClose carry the
 * AuthenticationInfo SOAP header.
 */
package evsalio;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import gardaren.StatusType;
import gardaren.UseCaseITCreateType;
import gardaren.UseCaseITSetType;
import gardaren.UserDataSetType;

/**
 * The name and targetNamespace bind this interface to the EvsaLioPortTypePortType portType in
 * urn:EvsaLio, so they must match the WSDL rather than the Java interface name. The operation
 * wrappers and the header element live in urn:EvsaLio, while every parameter element lives in
 * urn:GARDAREN.
 */
@WebService(name = "EvsaLioPortTypePortType", targetNamespace = "urn:EvsaLio")
@XmlSeeAlso({
    // Both factories are listed so the JAXB context also binds the gardaren wrapper types and the
    // AuthenticationInfo header element declared in this package.
    gardaren.ObjectFactory.class,
    ObjectFactory.class
})
public interface MMOITServiceRequestManagementPortTypePortType {


    // Document/literal wrapped: the input parameters are marshalled into an OpCreate element built
    // from the gardaren wrapper class, and each @WebParam name must match an element of that class.
    // The four OUT holders are filled from OpCreateResponse, so callers pass empty holders and
    // read value after the call returns. AuthenticationInfo travels as a SOAP header, not inside
    // the body.
    @WebMethod(operationName = "OpCreate", action = "urn:EvsaLio/OpCreate")
    @RequestWrapper(localName = "OpCreate", targetNamespace = "urn:EvsaLio", className = "gardaren.CreateITServiceRequestType")
    @ResponseWrapper(localName = "OpCreateResponse", targetNamespace = "urn:EvsaLio", className = "gardaren.CreateResponseTicketType")
    public void opCreate(
        @WebParam(name = "GARDAREN_Creator_Name", targetNamespace = "urn:GARDAREN")
        String gardaRenCreatorName,
        @WebParam(name = "GARDAREN_Creator_Telefon", targetNamespace = "urn:GARDAREN")
        String gardaRenCreatorTelefon,
        @WebParam(name = "GARDAREN_Creator_Email", targetNamespace = "urn:GARDAREN")
        String gardaRenCreatorEmail,
        @WebParam(name = "SourceTicketNumber", targetNamespace = "urn:GARDAREN")
        String sourceTicketNumber,
        @WebParam(name = "Priority", targetNamespace = "urn:GARDAREN")
        String priority,
        @WebParam(name = "Description", targetNamespace = "urn:GARDAREN")
        String description,
        @WebParam(name = "GARDAREN_Assignee", targetNamespace = "urn:GARDAREN")
        UserDataSetType gardaRenAssignee,
        @WebParam(name = "Start", targetNamespace = "urn:GARDAREN")
        XMLGregorianCalendar start,
        @WebParam(name = "End", targetNamespace = "urn:GARDAREN")
        XMLGregorianCalendar end,
        @WebParam(name = "CreatorInterimsNotice", targetNamespace = "urn:GARDAREN")
        String creatorInterimsNotice,
        @WebParam(name = "IT", targetNamespace = "urn:GARDAREN")
        UseCaseITCreateType it,
        @WebParam(name = "LinkedTicketNumber", targetNamespace = "urn:GARDAREN")
        String linkedTicketNumber,
        @WebParam(name = "Kundentermin", targetNamespace = "urn:GARDAREN")
        XMLGregorianCalendar kundentermin,
        @WebParam(name = "Ticket_Number", mode = WebParam.Mode.OUT, targetNamespace = "urn:GARDAREN")
        Holder<String> ticketNumber,
        @WebParam(name = "Ticket_URL", mode = WebParam.Mode.OUT, targetNamespace = "urn:GARDAREN")
        Holder<String> ticketURL,
        @WebParam(name = "Status", mode = WebParam.Mode.OUT, targetNamespace = "urn:GARDAREN")
        Holder<StatusType> status,
        @WebParam(name = "GARDAREN_AssigneeSection", mode = WebParam.Mode.OUT, targetNamespace = "urn:GARDAREN")
        Holder<String> gardaRenAssigneeSection,
        @WebParam(name = "AuthenticationInfo", targetNamespace = "urn:EvsaLio", header = true, partName = "AuthenticationInfo")
        AuthenticationInfo authenticationInfo);

    // Sends an interim notice for an existing ticket, identified by the value placed in the
    // Ticket_Number holder before the call. The response wrapper is EmptyResponseType, so no other
    // data comes back. Unlike opCreate and opClose, this operation declares no AuthenticationInfo
    // header parameter. The action value is sent as the SOAPAction of the request.
    @WebMethod(operationName = "OpInterimsNotice", action = "urn:EvsaLio/OpInterimsNotice")
    @RequestWrapper(localName = "OpInterimsNotice", targetNamespace = "urn:EvsaLio", className = "gardaren.InterimsNoticeCreatorType")
    @ResponseWrapper(localName = "OpInterimsNoticeResponse", targetNamespace = "urn:EvsaLio", className = "gardaren.EmptyResponseType")
    public void opInterimsNotice(
        @WebParam(name = "GARDAREN_Creator_Name", targetNamespace = "urn:GARDAREN")
        String gardaRenCreatorName,
        @WebParam(name = "Ticket_Number", mode = WebParam.Mode.INOUT, targetNamespace = "urn:GARDAREN")
        Holder<String> ticketNumber,
        @WebParam(name = "CreatorInterimsNotice", targetNamespace = "urn:GARDAREN")
        String creatorInterimsNotice,
        @WebParam(name = "CreatorInterimsNotice_Subject", targetNamespace = "urn:GARDAREN")
        String creatorInterimsNoticeSubject);

    // Closes the ticket whose number is in the holder, so the holder filled by opCreate can be
    // passed straight in. End carries the closing time as an XMLGregorianCalendar, which a caller
    // builds through javax.xml.datatype.DatatypeFactory rather than from java.util.Date.
    // AuthenticationInfo again travels as a header, and the EmptyResponseType wrapper returns
    // nothing else.
    @WebMethod(operationName = "OpClose", action = "urn:EvsaLio/OpClose")
    @RequestWrapper(localName = "OpClose", targetNamespace = "urn:EvsaLio", className = "gardaren.CloseType")
    @ResponseWrapper(localName = "OpCloseResponse", targetNamespace = "urn:EvsaLio", className = "gardaren.EmptyResponseType")
    public void opClose(
        @WebParam(name = "GARDAREN_Creator_Name", targetNamespace = "urn:GARDAREN")
        String gardaRenCreatorName,
        @WebParam(name = "Ticket_Number", mode = WebParam.Mode.INOUT, targetNamespace = "urn:GARDAREN")
        Holder<String> ticketNumber,
        @WebParam(name = "End", targetNamespace = "urn:GARDAREN")
        XMLGregorianCalendar end,
        @WebParam(name = "AuthenticationInfo", targetNamespace = "urn:EvsaLio", header = true, partName = "AuthenticationInfo")
        AuthenticationInfo authenticationInfo);

    // Rejects a ticket and reassigns it. The parameters mirror opCreate's creator, priority,
    // description, assignee and date fields and add Rejection_Description. IT here is a
    // UseCaseITSetType instead of UseCaseITCreateType, and the ticket number is an INOUT holder
    // rather than an OUT result. Because every parameter names its element in @WebParam, renaming
    // a Java parameter leaves the XML unchanged, while changing a name attribute breaks the
    // mapping to the wrapper class.
    @WebMethod(operationName = "OpRejectAndReassign", action = "urn:EvsaLio/OpRejectAndReassign")
    @RequestWrapper(localName = "OpRejectAndReassign", targetNamespace = "urn:EvsaLio", className = "gardaren.RejectAndReassignITServiceRequestType")
    @ResponseWrapper(localName = "OpRejectAndReassignResponse", targetNamespace = "urn:EvsaLio", className = "gardaren.EmptyResponseType")
    public void opRejectAndReassign(
        @WebParam(name = "GARDAREN_Creator_Name", targetNamespace = "urn:GARDAREN")
        String gardaRenCreatorName,
        @WebParam(name = "GARDAREN_Creator_Telefon", targetNamespace = "urn:GARDAREN")
        String gardaRenCreatorTelefon,
        @WebParam(name = "GARDAREN_Creator_Email", targetNamespace = "urn:GARDAREN")
        String gardaRenCreatorEmail,
        @WebParam(name = "Ticket_Number", mode = WebParam.Mode.INOUT, targetNamespace = "urn:GARDAREN")
        Holder<String> ticketNumber,
        @WebParam(name = "Priority", targetNamespace = "urn:GARDAREN")
        String priority,
        @WebParam(name = "Description", targetNamespace = "urn:GARDAREN")
        String description,
        @WebParam(name = "GARDAREN_Assignee", targetNamespace = "urn:GARDAREN")
        UserDataSetType gardaRenAssignee,
        @WebParam(name = "Start", targetNamespace = "urn:GARDAREN")
        XMLGregorianCalendar start,
        @WebParam(name = "End", targetNamespace = "urn:GARDAREN")
        XMLGregorianCalendar end,
        @WebParam(name = "CreatorInterimsNotice", targetNamespace = "urn:GARDAREN")
        String creatorInterimsNotice,
        @WebParam(name = "Rejection_Description", targetNamespace = "urn:GARDAREN")
        String rejectionDescription,
        @WebParam(name = "IT", targetNamespace = "urn:GARDAREN")
        UseCaseITSetType it,
        @WebParam(name = "Kundentermin", targetNamespace = "urn:GARDAREN")
        XMLGregorianCalendar kundentermin);

}
