/*
 * Builds JAX-WS proxies for the ticket service. The static initializer resolves the WSDL location
 * once when the class loads, and the no-argument constructor pairs it with the fixed
 * EvsaLioService QName. The getters ask the Service base class for a proxy of the
 * EvsaLioPortTypeSoap endpoint, typed as the port interface.
 */
package evsalio;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EvsaLioService", targetNamespace = "urn:EvsaLio", wsdlLocation = "http://203.0.113.10:8082/esbrequest/#%7Burn%3AMMO_IT_Service_Request_Management%7DMMO_IT_Service_Request_ManagementService?wsdl")
@HandlerChain(file = "EvsaLioServiceProxy-HandlerChain.xml")
public class MMOITServiceRequestManagementService
    extends Service
{

    /**
     * Stays null when the location cannot be parsed as a URL, and the no-argument constructor then
     * hands that null to Service.
     */
    private final static URL MMOITSERVICEREQUESTMANAGEMENTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(MMOITServiceRequestManagementService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = evsalio.MMOITServiceRequestManagementService.class.getResource(".");
            // The system property evsalio.wsdlLocation replaces the built-in address. A relative
            // value resolves against this class's package location, so
            // -Devsalio.wsdlLocation=service.wsdl names a file beside the class, while an absolute
            // URL ignores the base.
            url = new URL(baseUrl, System.getProperty("evsalio.wsdlLocation", "http://203.0.113.10:8082/esbrequest/#%7Burn%3AMMO_IT_Service_Request_Management%7DMMO_IT_Service_Request_ManagementService?wsdl"));
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://203.0.113.10:8082/esbrequest/#%7Burn%3AMMO_IT_Service_Request_Management%7DMMO_IT_Service_Request_ManagementService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        MMOITSERVICEREQUESTMANAGEMENTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply its own WSDL URL and service name, bypassing the static location.
     */
    public MMOITServiceRequestManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MMOITServiceRequestManagementService() {
        super(MMOITSERVICEREQUESTMANAGEMENTSERVICE_WSDL_LOCATION, new QName("urn:EvsaLio", "EvsaLioService"));
    }

    /**
     * 
     * @return
     *     returns MMOITServiceRequestManagementPortTypePortType
     */
    @WebEndpoint(name = "EvsaLioPortTypeSoap")
    public MMOITServiceRequestManagementPortTypePortType getMMOITServiceRequestManagementPortTypeSoap() {
        // Request-context settings such as the client's credentials are made on the proxy returned
        // here, not on this service object.
        return super.getPort(new QName("urn:EvsaLio", "EvsaLioPortTypeSoap"), MMOITServiceRequestManagementPortTypePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MMOITServiceRequestManagementPortTypePortType
     */
    @WebEndpoint(name = "EvsaLioPortTypeSoap")
    public MMOITServiceRequestManagementPortTypePortType getMMOITServiceRequestManagementPortTypeSoap(WebServiceFeature... features) {
        // Same endpoint and interface as the getter above; the given features are applied while
        // the proxy is being created.
        return super.getPort(new QName("urn:EvsaLio", "EvsaLioPortTypeSoap"), MMOITServiceRequestManagementPortTypePortType.class, features);
    }

}
