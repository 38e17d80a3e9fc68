/*
 * Resolves the WSDL location once, in a static initializer, and passes it with a fixed service
 * QName to the JAX-WS Service base class. Callers build the service with the no-argument
 * constructor, or supply their own location and name. They then call getBpmEvaluacionPort to get a
 * BpmEvaluacionPortType proxy bound to the bpmEvaluacionPort QName, optionally with
 * WebServiceFeatures.
 */
package belnodor.sic.BpmEvaluacion;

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

@WebServiceClient(name = "bpmEvaluacion.service", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/bpmEvaluacion", wsdlLocation = "http://wsdl-proxy.example:8011/S_Compartidos/Proxy/swInstanciaLegalBPM_Proxy?wsdl")
public class BpmEvaluacionService
    extends Service
{

    /**
     * Null if building the URL failed; the no-argument constructor passes it on as it is.
     */
    private final static URL BPMEVALUACIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(belnodor.sic.BpmEvaluacion.BpmEvaluacionService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = belnodor.sic.BpmEvaluacion.BpmEvaluacionService.class.getResource(".");
            // When the package directory can't be found as a resource, the location is first
            // looked up as a class resource and then resolved against the working directory.
            if (baseUrl == null) {
                url = belnodor.sic.BpmEvaluacion.BpmEvaluacionService.class.getResource("http://wsdl-proxy.example:8011/S_Compartidos/Proxy/swInstanciaLegalBPM_Proxy?wsdl");
                if (url == null) {
                    baseUrl = new File(".").toURL();
                    // The spec carries its own http scheme, so java.net.URL resolution ignores the
                    // file base and yields the proxy URL unchanged.
                    url = new URL(baseUrl, "http://wsdl-proxy.example:8011/S_Compartidos/Proxy/swInstanciaLegalBPM_Proxy?wsdl");
                }
            } else {
                // A base without a trailing slash would have its last segment replaced during
                // relative resolution, so one is appended: .../BpmEvaluacion becomes
                // .../BpmEvaluacion/.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, (baseUrl.getPath()+"/"));
                }
                 url = new URL(baseUrl, "http://wsdl-proxy.example:8011/S_Compartidos/Proxy/swInstanciaLegalBPM_Proxy?wsdl");
            }
        } catch (MalformedURLException e) {
            // On failure the exception is logged and url stays null.
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://wsdl-proxy.example:8011/S_Compartidos/Proxy/swInstanciaLegalBPM_Proxy?wsdl", e);
        }
        BPMEVALUACIONSERVICE_WSDL_LOCATION = url;
    }

    public BpmEvaluacionService() {
        super(BPMEVALUACIONSERVICE_WSDL_LOCATION, new QName("http://xmlns.oracle.com/bpmn/bpmnProcess/bpmEvaluacion", "bpmEvaluacion.service"));
    }

    /**
     * Skips the static location, for callers pointing at another WSDL or service name.
     */
    public BpmEvaluacionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns BpmEvaluacionPortType
     */
    @WebEndpoint(name = "bpmEvaluacionPort")
    public BpmEvaluacionPortType getBpmEvaluacionPort() {
        return super.getPort(new QName("http://xmlns.oracle.com/bpmn/bpmnProcess/bpmEvaluacion", "bpmEvaluacionPort"), BpmEvaluacionPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BpmEvaluacionPortType
     */
    @WebEndpoint(name = "bpmEvaluacionPort")
    public BpmEvaluacionPortType getBpmEvaluacionPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmlns.oracle.com/bpmn/bpmnProcess/bpmEvaluacion", "bpmEvaluacionPort"), BpmEvaluacionPortType.class, features);
    }

}
