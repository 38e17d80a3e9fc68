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
import belnodor.sic.BiPublisher.type.ReportDefinition;

@WebService(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", wsdlLocation = "http://reports-proxy.example:8011/S_Compartidos/Proxy/swBIPublisher_Proxy?wsdl", name = "PublicReportService")
@XmlSeeAlso({ObjectFactory.class})
public interface PublicReportService {

    // No operationName is given, so the Java method name is the operation name on the wire, and
    // renaming the method breaks the call. The @WebParam names, the @WebResult name and the
    // wrapper localNames must match the WSDL element names character for character. The wrapper
    // classNames must point at classes that exist in the type package. Every declared fault
    // reaches the caller as one of the three checked exceptions, chosen by its fault action URI,
    // so each of them has to be handled. The same rules hold for every operation below. Here the
    // job is named by scheduledJobID and the call is authorised only by the session token.
    @WebMethod
    @WebResult(name = "deleteScheduledReportHistoryInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "deleteScheduledReportHistoryInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.DeleteScheduledReportHistoryInSession")
    @ResponseWrapper(localName = "deleteScheduledReportHistoryInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.DeleteScheduledReportHistoryInSessionResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteScheduledReportHistoryInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteScheduledReportHistoryInSessionResponse", fault = {@FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteScheduledReportHistoryInSession/Fault/InvalidParametersException"), @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteScheduledReportHistoryInSession/Fault/AccessDeniedException"), @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteScheduledReportHistoryInSession/Fault/OperationFailedException")})
    public boolean deleteScheduledReportHistoryInSession(
        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String scheduledJobID,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String bipSessionToken
    ) throws InvalidParametersException, AccessDeniedException, OperationFailedException;

    // The template and the optional XLIFF content are both sent inline as base64 byte arrays in a
    // single request. A large template and its translation file therefore both count toward the
    // message size. The "XLIFFFileName" and "XLIFFData" parameter names keep their upper-case
    // spelling because they must match the request element names. updateFlag is passed through as
    // a primitive boolean, so it is always sent as true or false and never left out. The String
    // result is whatever the server returns in createReportInSessionReturn.
    @WebMethod
    @WebResult(name = "createReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "createReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.CreateReportInSession")
    @ResponseWrapper(localName = "createReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.CreateReportInSessionResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReportInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReportInSessionResponse", fault = {@FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReportInSession/Fault/InvalidParametersException"), @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReportInSession/Fault/AccessDeniedException"), @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReportInSession/Fault/OperationFailedException")})
    public java.lang.String createReportInSession(
        @WebParam(name = "reportName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String reportName,
        @WebParam(name = "folderAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String folderAbsolutePathURL,
        @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String templateFileName,
        @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] templateData,
        @WebParam(name = "XLIFFFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String XLIFFFileName,
        @WebParam(name = "XLIFFData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] XLIFFData,
        @WebParam(name = "updateFlag", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        boolean updateFlag,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String bipSessionToken
    ) throws InvalidParametersException, AccessDeniedException, OperationFailedException;

    // Replaces the definition at reportAbsPath with newReportDefn. The ReportDefinition type has
    // to be known to the JAXB context through ObjectFactory, or marshalling fails before the
    // request is sent. This is the credential form, so userID and password go in the body of every
    // call.
    @WebMethod
    @WebResult(name = "updateReportDefinitionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "updateReportDefinition", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.UpdateReportDefinition")
    @ResponseWrapper(localName = "updateReportDefinitionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.UpdateReportDefinitionResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateReportDefinitionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateReportDefinitionResponse", fault = {@FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateReportDefinition/Fault/InvalidParametersException"), @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateReportDefinition/Fault/AccessDeniedException"), @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateReportDefinition/Fault/OperationFailedException")})
    public boolean updateReportDefinition(
        @WebParam(name = "reportAbsPath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String reportAbsPath,
        @WebParam(name = "newReportDefn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        ReportDefinition newReportDefn,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String password
    ) throws InvalidParametersException, AccessDeniedException, OperationFailedException;

    // Same operation as updateReportDefinition, authorised by bipSessionToken instead of a user
    // and password. The boolean result comes from updateReportDefinitionInSessionReturn. If the
    // server reports a failure as a fault, it reaches the caller as an exception and not as a
    // false value.
    @WebMethod
    @WebResult(name = "updateReportDefinitionInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "updateReportDefinitionInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.UpdateReportDefinitionInSession")
    @ResponseWrapper(localName = "updateReportDefinitionInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.UpdateReportDefinitionInSessionResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateReportDefinitionInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateReportDefinitionInSessionResponse", fault = {@FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateReportDefinitionInSession/Fault/InvalidParametersException"), @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateReportDefinitionInSession/Fault/AccessDeniedException"), @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateReportDefinitionInSession/Fault/OperationFailedException")})
    public boolean updateReportDefinitionInSession(
        @WebParam(name = "reportAbsPath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String reportAbsPath,
        @WebParam(name = "newReportDefn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        ReportDefinition newReportDefn,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String bipSessionToken
    ) throws InvalidParametersException, AccessDeniedException, OperationFailedException;

    // Takes an absolute folder path and returns a String from createReportFolderReturn. Only the
    // server decides what that String means. This is the credential form, so userID and password
    // are sent with the request.
    @WebMethod
    @WebResult(name = "createReportFolderReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "createReportFolder", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.CreateReportFolder")
    @ResponseWrapper(localName = "createReportFolderResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.CreateReportFolderResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReportFolderRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReportFolderResponse", fault = {@FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReportFolder/Fault/InvalidParametersException"), @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReportFolder/Fault/AccessDeniedException"), @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReportFolder/Fault/OperationFailedException")})
    public java.lang.String createReportFolder(
        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String folderAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String password
    ) throws InvalidParametersException, AccessDeniedException, OperationFailedException;

    // The session form of createReportFolder. Its path argument and result are the same as the
    // credential form, but the only authorisation is bipSessionToken.
    @WebMethod
    @WebResult(name = "createReportFolderInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "createReportFolderInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.CreateReportFolderInSession")
    @ResponseWrapper(localName = "createReportFolderInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.CreateReportFolderInSessionResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReportFolderInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReportFolderInSessionResponse", fault = {@FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReportFolderInSession/Fault/InvalidParametersException"), @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReportFolderInSession/Fault/AccessDeniedException"), @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReportFolderInSession/Fault/OperationFailedException")})
    public java.lang.String createReportFolderInSession(
        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String folderAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String bipSessionToken
    ) throws InvalidParametersException, AccessDeniedException, OperationFailedException;

    // The credential form of the upload takes templateName, templateType and locale. The InSession
    // form takes templateFileName in place of templateType, so the two are not interchangeable by
    // swapping only the credentials. The template content goes out as a byte array, which JAXB
    // sends inline as base64 inside the message body. The whole template is therefore held in
    // memory and grows by about a third on the wire. userID and password travel as plain body
    // elements on each call.
    @WebMethod
    @WebResult(name = "uploadTemplateForReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "uploadTemplateForReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.UploadTemplateForReport")
    @ResponseWrapper(localName = "uploadTemplateForReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.UploadTemplateForReportResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadTemplateForReportRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadTemplateForReportResponse", fault = {@FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadTemplateForReport/Fault/InvalidParametersException"), @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadTemplateForReport/Fault/AccessDeniedException"), @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadTemplateForReport/Fault/OperationFailedException")})
    public boolean uploadTemplateForReport(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "templateName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String templateName,
        @WebParam(name = "templateType", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String templateType,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String locale,
        @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] templateData,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String password
    ) throws InvalidParametersException, AccessDeniedException, OperationFailedException;

    // Unlike the credential form above, this one has no templateType parameter and adds
    // templateFileName. templateData is sent inline as base64 like the other byte array
    // parameters. The caller has to supply a session token that the server still accepts, or the
    // call fails with a fault.
    @WebMethod
    @WebResult(name = "uploadTemplateForReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "uploadTemplateForReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.UploadTemplateForReportInSession")
    @ResponseWrapper(localName = "uploadTemplateForReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.UploadTemplateForReportInSessionResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadTemplateForReportInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadTemplateForReportInSessionResponse", fault = {@FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadTemplateForReportInSession/Fault/InvalidParametersException"), @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadTemplateForReportInSession/Fault/AccessDeniedException"), @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadTemplateForReportInSession/Fault/OperationFailedException")})
    public boolean uploadTemplateForReportInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String templateFileName,
        @WebParam(name = "templateName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String templateName,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String locale,
        @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] templateData,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String bipSessionToken
    ) throws InvalidParametersException, AccessDeniedException, OperationFailedException;

    // The template is picked by templateFileName, not by the templateName used on upload. A caller
    // removing what it uploaded through the credential form has to know the file name the server
    // stored. There is no InSession form of this operation here, so removal always needs userID
    // and password.
    @WebMethod
    @WebResult(name = "removeTemplateForReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "removeTemplateForReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.RemoveTemplateForReport")
    @ResponseWrapper(localName = "removeTemplateForReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.RemoveTemplateForReportResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/removeTemplateForReportRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/removeTemplateForReportResponse", fault = {@FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/removeTemplateForReport/Fault/InvalidParametersException"), @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/removeTemplateForReport/Fault/AccessDeniedException"), @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/removeTemplateForReport/Fault/OperationFailedException")})
    public boolean removeTemplateForReport(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String reportAbsolutePath,
        @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String templateFileName,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        java.lang.String password
    ) throws InvalidParametersException, AccessDeniedException, OperationFailedException;
}
