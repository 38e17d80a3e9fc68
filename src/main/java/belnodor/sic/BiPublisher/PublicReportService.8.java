package belnodor.sic.BiPublisher;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import belnodor.sic.BiPublisher.type.ObjectFactory;

@WebService(name = "PublicReportService",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            wsdlLocation = "http://bip-proxy.example:8011/S_Compartidos/Proxy/swBIPublisher_Proxy?wsdl")
// This is the web service interface class 
@XmlSeeAlso({ ObjectFactory.class })
public interface PublicReportService {

    // This operation takes credentials, as do the other userID/password operations. Its twin,
    // uploadXLIFFForReportInSession, takes a bipSessionToken in their place and keeps the same
    // path, data, layout and locale parameters in the same order. When adding or changing a
    // parameter here, make the same change to the twin, or the two paths will drift apart. Each
    // @FaultAction value is the action URI for the checked exception of the same class. If an
    // exception is added to the throws clause, it needs a matching entry there. xliffData travels
    // as base64 inside the SOAP body, so the whole file is held in memory on both ends.
    @WebResult(name = "uploadXLIFFForReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "uploadXLIFFForReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.UploadXLIFFForReport")
    @WebMethod
    @ResponseWrapper(localName = "uploadXLIFFForReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.UploadXLIFFForReportResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadXLIFFForReportRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadXLIFFForReportResponse", fault = {@FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadXLIFFForReport/Fault/InvalidParametersException"), @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadXLIFFForReport/Fault/AccessDeniedException"), @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadXLIFFForReport/Fault/OperationFailedException")})
    public boolean uploadXLIFFForReport(
        @WebParam(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "reportAbsolutePath")
        java.lang.String reportAbsolutePath,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "xliffData")
        byte[] xliffData,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "layoutFileName")
        java.lang.String layoutFileName,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "locale")
        java.lang.String locale,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "userID")
        java.lang.String userID,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "password")
        java.lang.String password
    ) throws InvalidParametersException, AccessDeniedException, OperationFailedException;

    // This is the session form of updateXLIFFForReport. Its parameters are the same except that
    // bipSessionToken replaces userID and password. The token must come from a session opened
    // elsewhere. An expired or unknown token reaches the caller as one of the three declared
    // faults, not as a false return.
    @WebResult(name = "updateXLIFFForReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "updateXLIFFForReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.UpdateXLIFFForReportInSession")
    @WebMethod
    @ResponseWrapper(localName = "updateXLIFFForReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.UpdateXLIFFForReportInSessionResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateXLIFFForReportInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateXLIFFForReportInSessionResponse", fault = {@FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateXLIFFForReportInSession/Fault/InvalidParametersException"), @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateXLIFFForReportInSession/Fault/AccessDeniedException"), @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateXLIFFForReportInSession/Fault/OperationFailedException")})
    public boolean updateXLIFFForReportInSession(
        @WebParam(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "reportAbsolutePath")
        java.lang.String reportAbsolutePath,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "xliffData")
        byte[] xliffData,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "layoutFileName")
        java.lang.String layoutFileName,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "locale")
        java.lang.String locale,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "bipSessionToken")
        java.lang.String bipSessionToken
    ) throws InvalidParametersException, AccessDeniedException, OperationFailedException;

    // Its signature is identical to uploadXLIFFForReport, so only the operation name and wrapper
    // classes tell the two apart. Swapping the RequestWrapper className or localName between them
    // would silently call the other operation. The result is a primitive boolean, so it is never
    // null. A failed call surfaces as an exception.
    @WebResult(name = "updateXLIFFForReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "updateXLIFFForReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.UpdateXLIFFForReport")
    @WebMethod
    @ResponseWrapper(localName = "updateXLIFFForReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.UpdateXLIFFForReportResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateXLIFFForReportRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateXLIFFForReportResponse", fault = {@FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateXLIFFForReport/Fault/InvalidParametersException"), @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateXLIFFForReport/Fault/AccessDeniedException"), @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateXLIFFForReport/Fault/OperationFailedException")})
    public boolean updateXLIFFForReport(
        @WebParam(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "reportAbsolutePath")
        java.lang.String reportAbsolutePath,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "xliffData")
        byte[] xliffData,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "layoutFileName")
        java.lang.String layoutFileName,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "locale")
        java.lang.String locale,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "userID")
        java.lang.String userID,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "password")
        java.lang.String password
    ) throws InvalidParametersException, AccessDeniedException, OperationFailedException;

    // This is the session form of uploadXLIFFForReport. The wrapper class named in RequestWrapper
    // must expose a property for each @WebParam name listed here, bipSessionToken included.
    // Otherwise marshalling fails before anything is sent.
    @WebResult(name = "uploadXLIFFForReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "uploadXLIFFForReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.UploadXLIFFForReportInSession")
    @WebMethod
    @ResponseWrapper(localName = "uploadXLIFFForReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.UploadXLIFFForReportInSessionResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadXLIFFForReportInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadXLIFFForReportInSessionResponse", fault = {@FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadXLIFFForReportInSession/Fault/InvalidParametersException"), @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadXLIFFForReportInSession/Fault/AccessDeniedException"), @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadXLIFFForReportInSession/Fault/OperationFailedException")})
    public boolean uploadXLIFFForReportInSession(
        @WebParam(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "reportAbsolutePath")
        java.lang.String reportAbsolutePath,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "xliffData")
        byte[] xliffData,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "layoutFileName")
        java.lang.String layoutFileName,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "locale")
        java.lang.String locale,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "bipSessionToken")
        java.lang.String bipSessionToken
    ) throws InvalidParametersException, AccessDeniedException, OperationFailedException;

    // This operation returns a String rather than a boolean like the XLIFF operations. A caller
    // that only checks for an exception ignores whatever text comes back. objectZippedData is sent
    // as given, as one base64 block. objectType is a free string, so nothing on this side checks
    // it before the call.
    @WebResult(name = "uploadReportObjectReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "uploadReportObject", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.UploadReportObject")
    @WebMethod
    @ResponseWrapper(localName = "uploadReportObjectResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.UploadReportObjectResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadReportObjectRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadReportObjectResponse", fault = {@FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadReportObject/Fault/InvalidParametersException"), @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadReportObject/Fault/AccessDeniedException"), @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadReportObject/Fault/OperationFailedException")})
    public java.lang.String uploadReportObject(
        @WebParam(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "reportObjectAbsolutePathURL")
        java.lang.String reportObjectAbsolutePathURL,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "objectType")
        java.lang.String objectType,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "objectZippedData")
        byte[] objectZippedData,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "userID")
        java.lang.String userID,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "password")
        java.lang.String password
    ) throws InvalidParametersException, AccessDeniedException, OperationFailedException;

    // This is the session form of uploadReportObject. Its parameter order and names match that
    // method with bipSessionToken in place of the credential pair, and the same String result
    // comes back.
    @WebResult(name = "uploadReportObjectInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "uploadReportObjectInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.UploadReportObjectInSession")
    @WebMethod
    @ResponseWrapper(localName = "uploadReportObjectInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.UploadReportObjectInSessionResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadReportObjectInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadReportObjectInSessionResponse", fault = {@FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadReportObjectInSession/Fault/InvalidParametersException"), @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadReportObjectInSession/Fault/AccessDeniedException"), @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadReportObjectInSession/Fault/OperationFailedException")})
    public java.lang.String uploadReportObjectInSession(
        @WebParam(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "reportObjectAbsolutePathURL")
        java.lang.String reportObjectAbsolutePathURL,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "objectType")
        java.lang.String objectType,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "objectZippedData")
        byte[] objectZippedData,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "bipSessionToken")
        java.lang.String bipSessionToken
    ) throws InvalidParametersException, AccessDeniedException, OperationFailedException;

    // This operation returns the stored object as one byte array. A large object is therefore
    // buffered whole before the caller sees any of it. reportAbsolutePath is the key the server
    // looks up. This side does not check or normalise it.
    @WebResult(name = "downloadReportObjectReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "downloadReportObject", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.DownloadReportObject")
    @WebMethod
    @ResponseWrapper(localName = "downloadReportObjectResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.DownloadReportObjectResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/downloadReportObjectRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/downloadReportObjectResponse", fault = {@FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/downloadReportObject/Fault/InvalidParametersException"), @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/downloadReportObject/Fault/AccessDeniedException"), @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/downloadReportObject/Fault/OperationFailedException")})
    public byte[] downloadReportObject(
        @WebParam(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "reportAbsolutePath")
        java.lang.String reportAbsolutePath,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "userID")
        java.lang.String userID,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "password")
        java.lang.String password
    ) throws InvalidParametersException, AccessDeniedException, OperationFailedException;

    // This is the session form of downloadReportObject. It takes only the path and the token, and
    // returns the same whole-object byte array.
    @WebResult(name = "downloadReportObjectInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "downloadReportObjectInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.DownloadReportObjectInSession")
    @WebMethod
    @ResponseWrapper(localName = "downloadReportObjectInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.DownloadReportObjectInSessionResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/downloadReportObjectInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/downloadReportObjectInSessionResponse", fault = {@FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/downloadReportObjectInSession/Fault/InvalidParametersException"), @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/downloadReportObjectInSession/Fault/AccessDeniedException"), @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/downloadReportObjectInSession/Fault/OperationFailedException")})
    public byte[] downloadReportObjectInSession(
        @WebParam(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "reportAbsolutePath")
        java.lang.String reportAbsolutePath,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "bipSessionToken")
        java.lang.String bipSessionToken
    ) throws InvalidParametersException, AccessDeniedException, OperationFailedException;

    // This is the only operation without InvalidParametersException, in both its throws clause and
    // its fault actions. A caller's catch blocks cannot be shared blindly with the other
    // operations. It also has no session-token variant, so it always takes the admin credentials
    // in clear fields. isRecursive is a primitive boolean, so the request always carries it and it
    // can never be null.
    @WebResult(name = "getObjectSecurityXMLReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getObjectSecurityXML", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.GetObjectSecurityXML")
    @WebMethod
    @ResponseWrapper(localName = "getObjectSecurityXMLResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.GetObjectSecurityXMLResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getObjectSecurityXMLRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getObjectSecurityXMLResponse", fault = {@FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getObjectSecurityXML/Fault/AccessDeniedException"), @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getObjectSecurityXML/Fault/OperationFailedException")})
    public byte[] getObjectSecurityXML(
        @WebParam(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "adminUsername")
        java.lang.String adminUsername,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "adminPassword")
        java.lang.String adminPassword,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "objectAbsolutePath")
        java.lang.String objectAbsolutePath,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "isRecursive")
        boolean isRecursive
    ) throws AccessDeniedException, OperationFailedException;
}
