/*
 * Provides the JAX-WS client entry point for the check-in service. A static initializer resolves
 * the WSDL address once, at class load, into a field that the no-argument constructor passes to
 * Service together with the CheckIn service name. The other constructor takes the caller's own
 * address and name. Both getters return a typed proxy for the CheckInSoap port, one of them
 * applying the given features. A MalformedURLException while forming the address leaves the field
 * null.
 */
package belnodor.sic.Checkin;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CheckIn", targetNamespace = "http://www.stellent.com/CheckIn/", wsdlLocation = "http://soa-proxy.example:8011/S_Compartidos/Proxy/swCheckIn_Proxy?wsdl")
public class CheckIn
    extends Service
{

    private final static URL CHECKIN_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(belnodor.sic.Checkin.CheckIn.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Null when the class loader offers no directory for this package; both branches still
            // end at the same absolute address.
            baseUrl = belnodor.sic.Checkin.CheckIn.class.getResource(".");
            if (baseUrl == null) {
                url = belnodor.sic.Checkin.CheckIn.class.getResource("http://soa-proxy.example:8011/S_Compartidos/Proxy/swCheckIn_Proxy?wsdl");
                if (url == null) {
                    baseUrl = new File(".").toURL();
                    // Because the address has its own http scheme, it ignores the file base, and
                    // new URL returns it as written.
                    url = new URL(baseUrl, "http://soa-proxy.example:8011/S_Compartidos/Proxy/swCheckIn_Proxy?wsdl");
                }
            } else {
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, (baseUrl.getPath()+"/"));
                }
                 url = new URL(baseUrl, "http://soa-proxy.example:8011/S_Compartidos/Proxy/swCheckIn_Proxy?wsdl");
            }
        } catch (MalformedURLException e) {
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://soa-proxy.example:8011/S_Compartidos/Proxy/swCheckIn_Proxy?wsdl", e);
        }
        CHECKIN_WSDL_LOCATION = url;
    }

    public CheckIn() {
        // Namespace and local name must match the service element in the WSDL for Service to find
        // it.
        super(CHECKIN_WSDL_LOCATION, new QName("http://www.stellent.com/CheckIn/", "CheckIn"));
    }

    public CheckIn(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns CheckInSoap
     */
    @WebEndpoint(name = "CheckInSoap")
    public CheckInSoap getCheckInSoap() {
        // The CheckInSoap port must exist in the loaded WSDL, or getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://www.stellent.com/CheckIn/", "CheckInSoap"), CheckInSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CheckInSoap
     */
    @WebEndpoint(name = "CheckInSoap")
    public CheckInSoap getCheckInSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.stellent.com/CheckIn/", "CheckInSoap"), CheckInSoap.class, features);
    }

}
