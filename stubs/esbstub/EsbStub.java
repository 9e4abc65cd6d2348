package esbstub;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.SOAPFaultException;

import evsalio.AuthenticationInfo;
import evsalio.MMOITServiceRequestManagementPortTypePortType;
import gardaren.StatusType;
import gardaren.UseCaseITCreateType;
import gardaren.UseCaseITSetType;
import gardaren.UserDataSetType;

/**
 * Stand-in of the ticketing service bus (the ESB), which can't be had here. It publishes the port
 * type with jaxws-rt's own Endpoint at http://127.0.0.1:&lt;port&gt;/esbrequest (WSDL at ?wsdl)
 * and keeps its tickets in memory. Not the real service; for runs and tests only.
 */
@WebService(endpointInterface = "evsalio.MMOITServiceRequestManagementPortTypePortType",
        serviceName = "EvsaLioService", portName = "EvsaLioPortTypeSoap", targetNamespace = "urn:EvsaLio")
public class EsbStub implements MMOITServiceRequestManagementPortTypePortType {

    /** What the stand-in knows of one ticket. */
    public static class Ticket {
        public String number;
        public StatusType status;
        public String description;
        public String subject;
        public XMLGregorianCalendar end;
        public String rejectionDescription;
        public final List<String> interimsNotices = new ArrayList<String>();
    }

    private static final String ASSIGNEE_SECTION = "IT-Servicedesk";

    private final Map<String, Ticket> tickets = new ConcurrentHashMap<String, Ticket>();
    private final AtomicInteger lastNumber = new AtomicInteger();
    private final String address;

    private EsbStub(String address) {
        this.address = address;
    }

    /** Publishes a stand-in on 127.0.0.1 at the given port. */
    public static EsbStub start(int port) {
        EsbStub stub = new EsbStub("http://127.0.0.1:" + port + "/esbrequest");
        Endpoint.publish(stub.address, stub);
        return stub;
    }

    public static void main(String[] args) throws InterruptedException {
        EsbStub stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 8082);
        System.out.println("ESB stand-in listening on " + stub.address + " (WSDL at " + stub.address + "?wsdl)");
        Thread.currentThread().join();
    }

    public String getAddress() {
        return address;
    }

    public Ticket getTicket(String number) {
        return tickets.get(number);
    }

    @Override
    public void opCreate(String gardaRenCreatorName, String gardaRenCreatorTelefon, String gardaRenCreatorEmail,
            String sourceTicketNumber, String priority, String description, UserDataSetType gardaRenAssignee,
            XMLGregorianCalendar start, XMLGregorianCalendar end, String creatorInterimsNotice, UseCaseITCreateType it,
            String linkedTicketNumber, XMLGregorianCalendar kundentermin, Holder<String> ticketNumber,
            Holder<String> ticketURL, Holder<StatusType> status, Holder<String> gardaRenAssigneeSection,
            AuthenticationInfo authenticationInfo) {
        requireUser(authenticationInfo);
        Ticket ticket = new Ticket();
        ticket.number = String.format("SR%08d", lastNumber.incrementAndGet());
        ticket.status = StatusType.ZUGEWIESEN;
        ticket.description = description;
        ticket.subject = it == null ? null : it.getSubject();
        tickets.put(ticket.number, ticket);
        ticketNumber.value = ticket.number;
        ticketURL.value = address + "/tickets/" + ticket.number;
        status.value = ticket.status;
        gardaRenAssigneeSection.value = ASSIGNEE_SECTION;
        log("OpCreate", ticket);
    }

    @Override
    public void opInterimsNotice(String gardaRenCreatorName, Holder<String> ticketNumber, String creatorInterimsNotice,
            String creatorInterimsNoticeSubject) {
        Ticket ticket = find(ticketNumber.value);
        ticket.interimsNotices.add(creatorInterimsNotice);
        log("OpInterimsNotice", ticket);
    }

    @Override
    public void opClose(String gardaRenCreatorName, Holder<String> ticketNumber, XMLGregorianCalendar end,
            AuthenticationInfo authenticationInfo) {
        requireUser(authenticationInfo);
        Ticket ticket = find(ticketNumber.value);
        if (ticket.status == StatusType.GESCHLOSSEN) {
            throw fault("Ticket " + ticket.number + " is already closed");
        }
        ticket.status = StatusType.GESCHLOSSEN;
        ticket.end = end != null ? end : now();
        log("OpClose", ticket);
    }

    @Override
    public void opRejectAndReassign(String gardaRenCreatorName, String gardaRenCreatorTelefon,
            String gardaRenCreatorEmail, Holder<String> ticketNumber, String priority, String description,
            UserDataSetType gardaRenAssignee, XMLGregorianCalendar start, XMLGregorianCalendar end,
            String creatorInterimsNotice, String rejectionDescription, UseCaseITSetType it,
            XMLGregorianCalendar kundentermin) {
        Ticket ticket = find(ticketNumber.value);
        ticket.status = StatusType.ZURÜCKGEWIESEN;
        ticket.rejectionDescription = rejectionDescription;
        log("OpRejectAndReassign", ticket);
    }

    private Ticket find(String number) {
        Ticket ticket = number == null ? null : tickets.get(number);
        if (ticket == null) {
            throw fault("Unknown ticket number " + number);
        }
        return ticket;
    }

    private static void requireUser(AuthenticationInfo authenticationInfo) {
        if (authenticationInfo == null || authenticationInfo.getUserName() == null
                || authenticationInfo.getUserName().isEmpty()) {
            throw fault("AuthenticationInfo with a user name is required");
        }
    }

    private static SOAPFaultException fault(String reason) {
        System.out.println("ESB fault: " + reason);
        try {
            return new SOAPFaultException(SOAPFactory.newInstance().createFault(reason,
                    new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Client")));
        } catch (SOAPException e) {
            throw new IllegalStateException(e);
        }
    }

    private static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void log(String operation, Ticket ticket) {
        System.out.println("ESB " + operation + " " + ticket.number + " " + ticket.status.value());
    }
}
