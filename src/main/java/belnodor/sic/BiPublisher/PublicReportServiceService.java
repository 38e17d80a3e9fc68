/*
 * Builds the JAX-WS client entry point for the report service. A static initializer resolves the
 * WSDL address once, when the class loads, into a field shared by every instance made with the
 * no-argument constructor. The other constructor takes the caller's own address and service name
 * instead. Both getters ask Service for a typed proxy of the PublicReportService port, one of them
 * applying the given features. If forming the address throws MalformedURLException, the field
 * stays null, and that null is what the no-argument constructor passes on.
 */
package belnodor.sic.BiPublisher;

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

@WebServiceClient(name = "PublicReportServiceService", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", wsdlLocation = "http://bip-proxy.example:8011/S_Compartidos/Proxy/swBIPublisher_Proxy?wsdl")
public class PublicReportServiceService
    extends Service
{

    private final static URL PUBLICREPORTSERVICESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(belnodor.sic.BiPublisher.PublicReportServiceService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Directory of this class's package as the class loader sees it, or null; both
            // branches below end at the same absolute address.
            baseUrl = belnodor.sic.BiPublisher.PublicReportServiceService.class.getResource(".");
            if (baseUrl == null) {
                url = belnodor.sic.BiPublisher.PublicReportServiceService.class.getResource("http://bip-proxy.example:8011/S_Compartidos/Proxy/swBIPublisher_Proxy?wsdl");
                if (url == null) {
                    baseUrl = new File(".").toURL();
                    // The address carries its own http scheme, so new URL(base, spec) disregards
                    // the file base and returns the address as written.
                    url = new URL(baseUrl, "http://bip-proxy.example:8011/S_Compartidos/Proxy/swBIPublisher_Proxy?wsdl");
                }
            } else {
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, (baseUrl.getPath()+"/"));
                }
                 url = new URL(baseUrl, "http://bip-proxy.example:8011/S_Compartidos/Proxy/swBIPublisher_Proxy?wsdl");
            }
        } catch (MalformedURLException e) {
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://bip-proxy.example:8011/S_Compartidos/Proxy/swBIPublisher_Proxy?wsdl", e);
        }
        PUBLICREPORTSERVICESERVICE_WSDL_LOCATION = url;
    }

    public PublicReportServiceService() {
        // The namespace and local name must match the service element in the WSDL, or the Service
        // constructor cannot find the service.
        super(PUBLICREPORTSERVICESERVICE_WSDL_LOCATION, new QName("http://xmlns.oracle.com/oxp/service/PublicReportService", "PublicReportServiceService"));
    }

    public PublicReportServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns PublicReportService
     */
    @WebEndpoint(name = "PublicReportService")
    public PublicReportService getPublicReportService() {
        // Port name and namespace must match a port of the loaded WSDL; otherwise getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://xmlns.oracle.com/oxp/service/PublicReportService", "PublicReportService"), PublicReportService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PublicReportService
     */
    @WebEndpoint(name = "PublicReportService")
    public PublicReportService getPublicReportService(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmlns.oracle.com/oxp/service/PublicReportService", "PublicReportService"), PublicReportService.class, features);
    }

}
