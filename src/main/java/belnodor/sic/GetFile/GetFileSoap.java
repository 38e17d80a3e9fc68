/*
 * Declares the SOAP contract for fetching a stored file through JAX-WS, with two operations: one
 * looks the file up by a numeric dID, the other by a dDocName plus a revision selection method.
 * Both also take a rendition string and an IdcPropertyList of extra properties. The runtime wraps
 * each call's parameters in a GetFileByID or GetFileByName request bean. It then unwraps the
 * GetFileByIDResponse or GetFileByNameResponse bean into the matching result object, as named by
 * the wrapper annotations. Both operations declare the same input action, so on the wire they
 * differ by their request element, not by action.
 */
package belnodor.sic.GetFile;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import belnodor.sic.GetFile.type.GetFileByIDResult;
import belnodor.sic.GetFile.type.GetFileByNameResult;
import belnodor.sic.GetFile.type.IdcPropertyList;
import belnodor.sic.GetFile.type.ObjectFactory;

/**
 * The name and targetNamespace must match the port type in the service description, or the
 * operations and wrapper elements will not bind. wsdlLocation is a remote URL, so anything that
 * reads the description from here needs that host to be reachable.
 */
@WebService(name = "GetFileSoap", targetNamespace = "http://www.stellent.com/GetFile/", wsdlLocation = "http://wsdl-host.example:8011/S_Compartidos/Proxy/swGetFile_Proxy?wsdl")
@XmlSeeAlso({
    // Naming ObjectFactory pulls every class it creates into the JAXB context built for this
    // interface, including wrapper beans that no method signature refers to.
    ObjectFactory.class
})
public interface GetFileSoap {

    /**
     * 
     * @param dID
     * @param rendition
     * @param extraProps
     * @return
     *     returns belnodor.sic.GetFile.type.GetFileByIDResult
     */
    @WebMethod(operationName = "GetFileByID", action = "http://www.stellent.com/GetFile/")
    @WebResult(name = "GetFileByIDResult", targetNamespace = "http://www.stellent.com/GetFile/")
    @RequestWrapper(localName = "GetFileByID", targetNamespace = "http://www.stellent.com/GetFile/", className = "belnodor.sic.GetFile.type.GetFileByID")
    @Action(input = "http://www.stellent.com/GetFile/", output = "http://www.stellent.com/GetFile/GetFileSoap/GetFileByIDResponse")
    @ResponseWrapper(localName = "GetFileByIDResponse", targetNamespace = "http://www.stellent.com/GetFile/", className = "belnodor.sic.GetFile.type.GetFileByIDResponse")
    public GetFileByIDResult getFileByID(
        @WebParam(name = "dID", targetNamespace = "http://www.stellent.com/GetFile/")
        Integer dID,
        @WebParam(name = "rendition", targetNamespace = "http://www.stellent.com/GetFile/")
        String rendition,
        @WebParam(name = "extraProps", targetNamespace = "http://www.stellent.com/GetFile/")
        IdcPropertyList extraProps);

    /**
     * 
     * @param dDocName
     * @param revisionSelectionMethod
     * @param rendition
     * @param extraProps
     * @return
     *     returns belnodor.sic.GetFile.type.GetFileByNameResult
     */
    @WebMethod(operationName = "GetFileByName", action = "http://www.stellent.com/GetFile/")
    @WebResult(name = "GetFileByNameResult", targetNamespace = "http://www.stellent.com/GetFile/")
    @RequestWrapper(localName = "GetFileByName", targetNamespace = "http://www.stellent.com/GetFile/", className = "belnodor.sic.GetFile.type.GetFileByName")
    @Action(input = "http://www.stellent.com/GetFile/", output = "http://www.stellent.com/GetFile/GetFileSoap/GetFileByNameResponse")
    @ResponseWrapper(localName = "GetFileByNameResponse", targetNamespace = "http://www.stellent.com/GetFile/", className = "belnodor.sic.GetFile.type.GetFileByNameResponse")
    public GetFileByNameResult getFileByName(
        @WebParam(name = "dDocName", targetNamespace = "http://www.stellent.com/GetFile/")
        String dDocName,
        @WebParam(name = "revisionSelectionMethod", targetNamespace = "http://www.stellent.com/GetFile/")
        String revisionSelectionMethod,
        @WebParam(name = "rendition", targetNamespace = "http://www.stellent.com/GetFile/")
        String rendition,
        @WebParam(name = "extraProps", targetNamespace = "http://www.stellent.com/GetFile/")
        IdcPropertyList extraProps);

}
