/*
 * Runs one round trip against the ticket service. It builds the service proxy, attaches HTTP
 * credentials and a SOAP-header login, and opens a ticket with opCreate. It then prints the
 * returned number and closes that same ticket with opClose, so the close must follow the create.
 */
package evsalio;

import java.util.Map;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

import gardaren.StatusType;
import gardaren.UseCaseITCreateType;

public class EvsaLioPortTypeSoapClient {

	public static void main(String[] args) {
		
		MMOITServiceRequestManagementService mMOITServiceRequestManagementService = new evsalio.MMOITServiceRequestManagementService();
		
		MMOITServiceRequestManagementPortTypePortType mMOITServiceRequestManagementPortTypePortType =
	    mMOITServiceRequestManagementService.getMMOITServiceRequestManagementPortTypeSoap();
		
		String username = "example-user";
		String password = "<PASSWORD>";
		// The proxy from getPort also implements BindingProvider. The username and password put
		// into its request context go out as HTTP basic authentication on later calls through this
		// proxy, separately from authInfo.
		Map<String, Object> req_ctx = ((BindingProvider)mMOITServiceRequestManagementPortTypePortType).getRequestContext();
		req_ctx.put(BindingProvider.USERNAME_PROPERTY, username);
		req_ctx.put(BindingProvider.PASSWORD_PROPERTY, password);
	    
		AuthenticationInfo authInfo = new AuthenticationInfo();
		
		authInfo.setUserName("example-soa-user");
		authInfo.setPassword("<SOA_PASSWORD>");
		
		String creator = "example-creator";
		String subject = "Usermanagement/Provisioning/Callidus";
		
		UseCaseITCreateType it = new UseCaseITCreateType();
	    it.setSubject(subject);
	    it.setKurzbeschreibung("kajhsgdkjhahsjdkaskdj");
	    
	    // These start empty and opCreate fills them from the response. ticketNumber is then passed
	    // on to opClose as its INOUT ticket.
	    Holder<String> ticketNumber = new Holder<String>();
	    Holder<String> ticketURL = new Holder<String>();
	    Holder<StatusType> status = new Holder<StatusType>();
	    Holder<String> gardarenAssigneeSection = new Holder<String>();
	    
	    mMOITServiceRequestManagementPortTypePortType.opCreate(creator, null, null, null, null, "ASDASD", null, null, null, null, it, null, null, ticketNumber, ticketURL, status, gardarenAssigneeSection, authInfo);

	    
	    System.out.println("OPENED" + ticketNumber.value);
	    
	    
	    mMOITServiceRequestManagementPortTypePortType.opClose(null, ticketNumber , null, authInfo);
	}
}
