package evsalio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.ws.Holder;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.Test;

import esbstub.EsbStub;
import gardaren.StatusType;
import gardaren.UseCaseITCreateType;

class EvsaLioPortTypeSoapClientTest {

	@Test
	void mainOpensAndClosesATicket() throws Exception {
		// Calling stub() first sets the WSDL location property before main loads the service
		// class, which reads that setting only once.
		EsbStub stub = TestEsb.stub();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// An autoflush stream keeps the buffer complete when it is read. The finally block
		// restores the console even if main throws, so later tests don't print into this buffer.
		System.setOut(new PrintStream(out, true));
		try {
			EvsaLioPortTypeSoapClient.main(new String[0]);
		} finally {
			System.setOut(console);
		}

		// (?m) lets ^ and $ match at each line, so group 1 is the rest of the single line that
		// starts with OPENED.
		Matcher opened = Pattern.compile("(?m)^OPENED(\\S+)$").matcher(out.toString());
		assertTrue(opened.find(), out.toString());
		EsbStub.Ticket ticket = stub.getTicket(opened.group(1));
		assertEquals(StatusType.GESCHLOSSEN, ticket.status);
		assertEquals("ASDASD", ticket.description);
		assertEquals("Usermanagement/Provisioning/Callidus", ticket.subject);
	}

	@Test
	void interimsNoticeAndRejectChangeTheTicket() throws Exception {
		MMOITServiceRequestManagementPortTypePortType port = TestEsb.port();
		Holder<String> ticketNumber = new Holder<String>();
		UseCaseITCreateType it = new UseCaseITCreateType();
		it.setSubject("Netz/VPN");
		port.opCreate("creator", null, null, null, null, "VPN fails", null, null, null, null, it, null, null,
				ticketNumber, new Holder<String>(), new Holder<StatusType>(), new Holder<String>(), TestEsb.authInfo());
		String number = ticketNumber.value;

		port.opInterimsNotice("creator", ticketNumber, "still failing", "Update");
		// The ticket number Holder is in/out, and this checks that the notice call leaves the
		// number unchanged.
		assertEquals(number, ticketNumber.value);
		port.opRejectAndReassign("creator", null, null, ticketNumber, null, null, null, null, null, null,
				"wrong queue", null, null);

		EsbStub.Ticket ticket = TestEsb.stub().getTicket(number);
		assertEquals("[still failing]", ticket.interimsNotices.toString());
		assertEquals(StatusType.ZURÜCKGEWIESEN, ticket.status);
		assertEquals("wrong queue", ticket.rejectionDescription);
	}

	@Test
	void closingAnUnknownTicketIsAFault() throws Exception {
		MMOITServiceRequestManagementPortTypePortType port = TestEsb.port();
		SOAPFaultException fault = assertThrows(SOAPFaultException.class,
				() -> port.opClose(null, new Holder<String>("NO-SUCH-TICKET"), null, TestEsb.authInfo()));
		assertTrue(fault.getMessage().contains("NO-SUCH-TICKET"), fault.getMessage());
	}
}
