/*
 * Provides the JAX-WS client entry point for the file-retrieval service. A static initializer
 * resolves the WSDL address once, at class load, into a field shared by every instance built with
 * the no-argument constructor. The other constructor accepts the caller's own address and service
 * name. Both getters return a typed proxy for the GetFileSoap port, one of them with the given
 * features. A MalformedURLException while forming the address leaves the field null, and the
 * no-argument constructor passes that null on.
 */
package belnodor.sic.GetFile;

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

@WebServiceClient(name = "GetFile", targetNamespace = "http://www.stellent.com/GetFile/", wsdlLocation = "http://wsdl-host.example:8011/S_Compartidos/Proxy/swGetFile_Proxy?wsdl")
public class GetFile
    extends Service
{

    private final static URL GETFILE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(belnodor.sic.GetFile.GetFile.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Package directory from the class loader, or null; either branch resolves the same
            // absolute address.
            baseUrl = belnodor.sic.GetFile.GetFile.class.getResource(".");
            if (baseUrl == null) {
                url = belnodor.sic.GetFile.GetFile.class.getResource("http://wsdl-host.example:8011/S_Compartidos/Proxy/swGetFile_Proxy?wsdl");
                if (url == null) {
                    baseUrl = new File(".").toURL();
                    // The address names its own http scheme, so the file base plays no part in the
                    // URL that results.
                    url = new URL(baseUrl, "http://wsdl-host.example:8011/S_Compartidos/Proxy/swGetFile_Proxy?wsdl");
                }
            } else {
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, (baseUrl.getPath()+"/"));
                }
                 url = new URL(baseUrl, "http://wsdl-host.example:8011/S_Compartidos/Proxy/swGetFile_Proxy?wsdl");
            }
        } catch (MalformedURLException e) {
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://wsdl-host.example:8011/S_Compartidos/Proxy/swGetFile_Proxy?wsdl", e);
        }
        GETFILE_WSDL_LOCATION = url;
    }

    public GetFile() {
        // The service element in the WSDL must carry this namespace and local name, or Service
        // cannot locate it.
        super(GETFILE_WSDL_LOCATION, new QName("http://www.stellent.com/GetFile/", "GetFile"));
    }

    public GetFile(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns GetFileSoap
     */
    @WebEndpoint(name = "GetFileSoap")
    public GetFileSoap getGetFileSoap() {
        // getPort throws WebServiceException if the loaded WSDL has no GetFileSoap port under this
        // namespace.
        return super.getPort(new QName("http://www.stellent.com/GetFile/", "GetFileSoap"), GetFileSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetFileSoap
     */
    @WebEndpoint(name = "GetFileSoap")
    public GetFileSoap getGetFileSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.stellent.com/GetFile/", "GetFileSoap"), GetFileSoap.class, features);
    }

}
