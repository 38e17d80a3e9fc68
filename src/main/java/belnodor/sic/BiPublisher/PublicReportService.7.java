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

/**
 * The namespace and name here must match the portType in the WSDL exactly, because every request
 * element, result, parameter, action URI and fault below is qualified by this same namespace. When
 * the runtime builds a proxy from this interface without being given a WSDL URL, it reads the WSDL
 * from wsdlLocation. That host must therefore answer when the proxy is created, not only when a
 * call is made. The ObjectFactory reference brings the classes in the type package into the JAXB
 * context so the wrapper classes named by each operation can be bound.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "PublicReportService", wsdlLocation = "http://bip-proxy.example:8011/S_Compartidos/Proxy/swBIPublisher_Proxy?wsdl")
@XmlSeeAlso({ObjectFactory.class})
public interface PublicReportService {

    // Every operation uses the wrapped document style. The request element named in RequestWrapper
    // holds the parameters as child elements in declaration order, and the named wrapper class
    // needs a matching property for each WebParam. Renaming a Java parameter changes nothing on
    // the wire, but renaming a WebParam name, changing its namespace or reordering parameters
    // breaks the contract with the WSDL. Here the session token replaces the userID and password
    // taken by the non-session operations. The returned byte array travels as base64 text and
    // arrives whole in memory.
    @RequestWrapper(localName = "getReportSampleDataInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.GetReportSampleDataInSession")
    @ResponseWrapper(localName = "getReportSampleDataInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.GetReportSampleDataInSessionResponse")
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportSampleDataInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportSampleDataInSessionResponse", fault = {@FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportSampleDataInSession/Fault/InvalidParametersException"), @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportSampleDataInSession/Fault/AccessDeniedException"), @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportSampleDataInSession/Fault/OperationFailedException")})
    @WebResult(name = "getReportSampleDataInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public byte[] getReportSampleDataInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String bipSessionToken
    ) throws InvalidParametersException, AccessDeniedException, OperationFailedException;

    // This operation sends userID and password in the request body on every call.
    // getXDOSchemaInSession below takes the same reportAbsolutePath and locale but uses
    // bipSessionToken in place of the two credentials, so changes to one signature normally belong
    // in both. Action URIs follow one pattern: the namespace, then PublicReportService, then the
    // operation name plus Request or Response. Each fault URI ends in /Fault/ followed by the
    // exception name. When WS-Addressing is in use these URIs go in the Action header, so they
    // must change together with the operation name.
    @RequestWrapper(localName = "getXDOSchema", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.GetXDOSchema")
    @ResponseWrapper(localName = "getXDOSchemaResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.GetXDOSchemaResponse")
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getXDOSchemaRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getXDOSchemaResponse", fault = {@FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getXDOSchema/Fault/InvalidParametersException"), @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getXDOSchema/Fault/AccessDeniedException"), @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getXDOSchema/Fault/OperationFailedException")})
    @WebResult(name = "getXDOSchemaReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public byte[] getXDOSchema(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String locale,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String password
    ) throws InvalidParametersException, AccessDeniedException, OperationFailedException;

    // This is the session form of getXDOSchema: reportAbsolutePath and locale keep their
    // positions, and bipSessionToken is the third element. The schema comes back as raw bytes, so
    // the caller decides how to decode them.
    @RequestWrapper(localName = "getXDOSchemaInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.GetXDOSchemaInSession")
    @ResponseWrapper(localName = "getXDOSchemaInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.GetXDOSchemaInSessionResponse")
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getXDOSchemaInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getXDOSchemaInSessionResponse", fault = {@FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getXDOSchemaInSession/Fault/InvalidParametersException"), @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getXDOSchemaInSession/Fault/AccessDeniedException"), @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getXDOSchemaInSession/Fault/OperationFailedException")})
    @WebResult(name = "getXDOSchemaInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public byte[] getXDOSchemaInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String locale,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String bipSessionToken
    ) throws InvalidParametersException, AccessDeniedException, OperationFailedException;

    // templateID sits between reportAbsolutePath and locale. Because parameters are bound by
    // position within the wrapper, swapping two string arguments compiles without complaint but
    // sends the wrong values. The template content is returned as a byte array with no declared
    // encoding.
    @RequestWrapper(localName = "getTemplateInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.GetTemplateInSession")
    @ResponseWrapper(localName = "getTemplateInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.GetTemplateInSessionResponse")
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getTemplateInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getTemplateInSessionResponse", fault = {@FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getTemplateInSession/Fault/InvalidParametersException"), @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getTemplateInSession/Fault/AccessDeniedException"), @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getTemplateInSession/Fault/OperationFailedException")})
    @WebResult(name = "getTemplateInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public byte[] getTemplateInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "templateID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String templateID,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String locale,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String bipSessionToken
    ) throws InvalidParametersException, AccessDeniedException, OperationFailedException;

    // All ten parameters are sent in this order inside one request element. The wire names
    // XLIFFFileName and XLIFFData differ in case from the Java names xliffFileName and xliffData.
    // The WebParam names are what the service matches, so their case must stay as written.
    // updateFlag is a primitive boolean, so it can never be null and always carries true or false.
    // templateData and xliffData are each encoded as base64, which grows them by about a third: a
    // 300 KB template becomes roughly 400 KB of text in the envelope. The result comes back as a
    // single string element, createReportWithDataModelReturn.
    @RequestWrapper(localName = "createReportWithDataModel", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.CreateReportWithDataModel")
    @ResponseWrapper(localName = "createReportWithDataModelResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.CreateReportWithDataModelResponse")
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReportWithDataModelRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReportWithDataModelResponse", fault = {@FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReportWithDataModel/Fault/InvalidParametersException"), @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReportWithDataModel/Fault/AccessDeniedException"), @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReportWithDataModel/Fault/OperationFailedException")})
    @WebResult(name = "createReportWithDataModelReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public java.lang.String createReportWithDataModel(
        @WebParam(name = "reportName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String reportName,
        @WebParam(name = "folderAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String folderAbsolutePathURL,
        @WebParam(name = "dataModelURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String dataModelURL,
        @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String templateFileName,
        @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] templateData,
        @WebParam(name = "XLIFFFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String xliffFileName,
        @WebParam(name = "XLIFFData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] xliffData,
        @WebParam(name = "updateFlag", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        boolean updateFlag,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String password
    ) throws InvalidParametersException, AccessDeniedException, OperationFailedException;

    // This operation matches createReportWithDataModel parameter for parameter, except that the
    // last element is bipSessionToken instead of userID and password. Adding or moving a parameter
    // means changing both the wrapper class CreateReportWithDataModelInSession and this signature
    // in the same order.
    @RequestWrapper(localName = "createReportWithDataModelInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.CreateReportWithDataModelInSession")
    @ResponseWrapper(localName = "createReportWithDataModelInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.CreateReportWithDataModelInSessionResponse")
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReportWithDataModelInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReportWithDataModelInSessionResponse", fault = {@FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReportWithDataModelInSession/Fault/InvalidParametersException"), @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReportWithDataModelInSession/Fault/AccessDeniedException"), @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReportWithDataModelInSession/Fault/OperationFailedException")})
    @WebResult(name = "createReportWithDataModelInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public java.lang.String createReportWithDataModelInSession(
        @WebParam(name = "reportName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String reportName,
        @WebParam(name = "folderAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String folderAbsolutePathURL,
        @WebParam(name = "dataModelURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String dataModelURL,
        @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String templateFileName,
        @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] templateData,
        @WebParam(name = "XLIFFFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String xliffFileName,
        @WebParam(name = "XLIFFData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] xliffData,
        @WebParam(name = "updateFlag", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        boolean updateFlag,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String bipSessionToken
    ) throws InvalidParametersException, AccessDeniedException, OperationFailedException;

    // The boolean result is a separate channel from the three declared faults. A call either
    // returns true or false, or throws InvalidParametersException, AccessDeniedException or
    // OperationFailedException. These are checked exceptions, so every caller has to catch or
    // declare all three. templateData is sent as base64 and replaces the template identified by
    // reportAbsolutePath, templateName and locale.
    @RequestWrapper(localName = "updateTemplateForReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.UpdateTemplateForReport")
    @ResponseWrapper(localName = "updateTemplateForReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.UpdateTemplateForReportResponse")
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateTemplateForReportRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateTemplateForReportResponse", fault = {@FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateTemplateForReport/Fault/InvalidParametersException"), @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateTemplateForReport/Fault/AccessDeniedException"), @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateTemplateForReport/Fault/OperationFailedException")})
    @WebResult(name = "updateTemplateForReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public boolean updateTemplateForReport(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "templateName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String templateName,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String locale,
        @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] templateData,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String password
    ) throws InvalidParametersException, AccessDeniedException, OperationFailedException;

    // This is the session form of updateTemplateForReport. It has the same first four parameters
    // in the same order, with bipSessionToken taking the place of userID and password, and it
    // returns the same boolean result and faults.
    @RequestWrapper(localName = "updateTemplateForReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.UpdateTemplateForReportInSession")
    @ResponseWrapper(localName = "updateTemplateForReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.UpdateTemplateForReportInSessionResponse")
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateTemplateForReportInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateTemplateForReportInSessionResponse", fault = {@FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateTemplateForReportInSession/Fault/InvalidParametersException"), @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateTemplateForReportInSession/Fault/AccessDeniedException"), @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateTemplateForReportInSession/Fault/OperationFailedException")})
    @WebResult(name = "updateTemplateForReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public boolean updateTemplateForReportInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "templateName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String templateName,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String locale,
        @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] templateData,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String bipSessionToken
    ) throws InvalidParametersException, AccessDeniedException, OperationFailedException;
}
