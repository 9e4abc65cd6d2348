package evsalio;

import java.io.IOException;
import java.net.ServerSocket;

import esbstub.EsbStub;

/**
 * One stand-in of the service bus for the whole test run: the service class reads the WSDL
 * setting once, when it is loaded.
 */
public final class TestEsb {

	private static EsbStub stub;

	private TestEsb() {
	}

	public static synchronized EsbStub stub() throws IOException {
		if (stub == null) {
			int port;
			try (ServerSocket socket = new ServerSocket(0)) {
				port = socket.getLocalPort();
			}
			stub = EsbStub.start(port);
			System.setProperty("evsalio.wsdlLocation", stub.getAddress() + "?wsdl");
		}
		return stub;
	}

	/** A port of the real service class, with the header the program sends. */
	public static MMOITServiceRequestManagementPortTypePortType port() throws IOException {
		stub();
		return new MMOITServiceRequestManagementService().getMMOITServiceRequestManagementPortTypeSoap();
	}

	public static AuthenticationInfo authInfo() {
		AuthenticationInfo authInfo = new ObjectFactory().createAuthenticationInfo();
		authInfo.setUserName("test-user");
		authInfo.setPassword("test-password");
		return authInfo;
	}
}
