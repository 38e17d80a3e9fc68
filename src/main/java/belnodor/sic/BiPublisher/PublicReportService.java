/*
 * Declares the client-side SOAP contract for a remote report server, covering report runs, catalog
 * folders and objects, templates and translation files, delivery, and scheduled jobs. JAX-WS turns
 * the interface into a proxy. Each call is marshalled by JAXB into the request wrapper bean named
 * in its annotations, sent to the port the WSDL describes, and unwrapped from the matching
 * response bean. Most operations come in pairs: one form authenticates with userID and password on
 * every call, and the other takes a bipSessionToken that a caller gets from login and can end with
 * logout. Declared SOAP faults come back as the listed checked exceptions.
 */
package belnodor.sic.BiPublisher;

import java.util.List;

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
import belnodor.sic.BiPublisher.type.ParamNameValues;
import belnodor.sic.BiPublisher.type.ReportDefinition;
import belnodor.sic.BiPublisher.type.ReportRequest;
import belnodor.sic.BiPublisher.type.ReportResponse;
import belnodor.sic.BiPublisher.type.CatalogContents;
import belnodor.sic.BiPublisher.type.DeliveryRequest;
import belnodor.sic.BiPublisher.type.DeliveryServiceDefinition;
import belnodor.sic.BiPublisher.type.JobHistoryInfos;
import belnodor.sic.BiPublisher.type.JobInfos;
import belnodor.sic.BiPublisher.type.JobStatus;
import belnodor.sic.BiPublisher.type.JobStatusInfos;
import belnodor.sic.BiPublisher.type.ParamNameValue;
import belnodor.sic.BiPublisher.type.ReportDataChunk;
import belnodor.sic.BiPublisher.type.ScheduleRequest;

@WebService(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "PublicReportService", wsdlLocation = "http://bip-proxy.example:8011/S_Compartidos/Proxy/swBIPublisher_Proxy?wsdl")
@XmlSeeAlso(ObjectFactory.class)
public interface PublicReportService {

    /**
     * Logs out of the session that was created using the login operation.
     * 
     * @param bipSessionToken the token returned by login
     * @return result returns boolean
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     */
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/logoutRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/logoutResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/logout/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/logout/Fault/AccessDeniedException")
    })
    @WebResult(name = "logoutReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "logout", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.Logout")
    @ResponseWrapper(localName = "logoutResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.LogoutResponse")
    public boolean logout(
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws InvalidParametersException, AccessDeniedException;

    /**
     * Impersonates a user.
     * 
     * @param adminUsername the name of an administrator user
     * @param adminPassword the password of the administrator user
     * @param username      the user to be impersonated
     * @return returns java.lang.String
     * @throws AccessDeniedException
     */
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/impersonateRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/impersonateResponse", fault = {
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/impersonate/Fault/AccessDeniedException")
    })
    @WebResult(name = "impersonateReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "impersonate", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.Impersonate")
    @ResponseWrapper(localName = "impersonateResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.ImpersonateResponse")
    public String impersonate(
        @WebParam(name = "adminUsername", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String adminUsername,
        @WebParam(name = "adminPassword", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String adminPassword,
        @WebParam(name = "username", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String username)
        throws AccessDeniedException;

    /**
     * Retrieves the parameters and their values for a given report.
     * 
     * @param reportRequest the report whose parameters are requested
     * @param userID        the name of a BI Publisher user
     * @param password      the password of the BI Publisher user
     * @return returns belnodor.sic.BiPublisher.type.ParamNameValues
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportParametersRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportParametersResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportParameters/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportParameters/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportParameters/Fault/OperationFailedException")
    })
    @WebResult(name = "getReportParametersReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getReportParameters", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.GetReportParameters")
    @ResponseWrapper(localName = "getReportParametersResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.GetReportParametersResponse")
    public ParamNameValues getReportParameters(
        @WebParam(name = "reportRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        ReportRequest reportRequest,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws InvalidParametersException, AccessDeniedException, OperationFailedException;

    /**
     * Creates or updates a BI Publisher report.
     * 
     * @param reportName              Name of the new report or of the report to update
     * @param folderAbsolutePathURL   Location where the report is created or updated
     * @param templateFileName        Template file name
     * @param templateData            Template content
     * @param XLIFFFileName           the name of the XLIFF file
     * @param XLIFFData               XLIFF file content
     * @param updateFlag              whether an existing report is to be updated
     * @param userID                  the name of an existing user
     * @param password                the user's password
     * @return returns java.lang.String
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReportRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReportResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReport/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReport/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReport/Fault/OperationFailedException")
    })
    @WebResult(name = "createReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "createReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.CreateReport")
    @ResponseWrapper(localName = "createReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.CreateReportResponse")
    public String createReport(
        @WebParam(name = "reportName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportName,
        @WebParam(name = "folderAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String folderAbsolutePathURL,
        @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String templateFileName,
        @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] templateData,
        @WebParam(name = "XLIFFFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String XLIFFFileName,
        @WebParam(name = "XLIFFData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] XLIFFData,
        @WebParam(name = "updateFlag", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        boolean updateFlag,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws InvalidParametersException, AccessDeniedException, OperationFailedException;

    /**
     * Deletes the report at the specified absolute path.
     * 
     * @param reportAbsolutePath the absolute path of the report
     * @param userID             the name of a BI Publisher user
     * @param password           the password of the BI Publisher user
     * @return returns boolean
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteReportRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteReportResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteReport/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteReport/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteReport/Fault/OperationFailedException")
    })
    @WebResult(name = "deleteReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "deleteReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.DeleteReport")
    @ResponseWrapper(localName = "deleteReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.DeleteReportResponse")
    public boolean deleteReport(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws InvalidParametersException, AccessDeniedException, OperationFailedException;

    /**
     * Validates the login of a BI Publisher user.
     * 
     * @param userID   the name of a BI Publisher user
     * @param password the password of the BI Publisher user
     * @return returns boolean
     */
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/validateLoginRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/validateLoginResponse")
    @WebResult(name = "validateLoginReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "validateLogin", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.ValidateLogin")
    @ResponseWrapper(localName = "validateLoginResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.ValidateLoginResponse")
    public boolean validateLogin(
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password);

    /**
     * Starts a new BI Publisher session for this user.
     * 
     * @param userID   the name of an existing user
     * @param password the user's password
     * @return returns the session token
     * @throws AccessDeniedException
     */
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/loginRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/loginResponse", fault = {
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/login/Fault/AccessDeniedException")
    })
    @WebResult(name = "loginReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "login", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.Login")
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.LoginResponse")
    public String login(
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException;

    /**
     * Returns the name of the configured security model.
     */
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getSecurityModelRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getSecurityModelResponse")
    @WebResult(name = "getSecurityModelReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getSecurityModel", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.GetSecurityModel")
    @ResponseWrapper(localName = "getSecurityModelResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.GetSecurityModelResponse")
    public String getSecurityModel();

    /**
     * Retrieves the BI Publisher HTTP session interval.
     */
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getBIPHTTPSessionIntervalRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getBIPHTTPSessionIntervalResponse")
    @WebResult(name = "getBIPHTTPSessionIntervalReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getBIPHTTPSessionInterval", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.GetBIPHTTPSessionInterval")
    @ResponseWrapper(localName = "getBIPHTTPSessionIntervalResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.GetBIPHTTPSessionIntervalResponse")
    public int getBIPHTTPSessionInterval();

    /**
     * Runs the report specified in the ReportRequest.
     * 
     * @param reportRequest specifies the attributes of the report.
     * @param userID        the name of a BI Publisher user
     * @param password      the password of the BI Publisher user
     * @return returns a ReportResponse
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/runReportRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/runReportResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/runReport/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/runReport/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/runReport/Fault/OperationFailedException")
    })
    @WebResult(name = "runReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "runReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.RunReport")
    @ResponseWrapper(localName = "runReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.RunReportResponse")
    public ReportResponse runReport(
        @WebParam(name = "reportRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        ReportRequest reportRequest,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws InvalidParametersException, AccessDeniedException, OperationFailedException;

    /**
     * Runs the report specified in the ReportRequest within a session.
     * 
     * @param reportRequest   specifies the attributes of report.
     * @param bipSessionToken the session token
     * @return returns a ReportResponse
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/runReportInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/runReportInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/runReportInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/runReportInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/runReportInSession/Fault/OperationFailedException")
    })
    @WebResult(name = "runReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "runReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.RunReportInSession")
    @ResponseWrapper(localName = "runReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.RunReportInSessionResponse")
    public ReportResponse runReportInSession(
        @WebParam(name = "reportRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        ReportRequest reportRequest,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws InvalidParametersException, AccessDeniedException, OperationFailedException;

    /**
     * Returns the report definition at the specified absolute path.
     * 
     * @param reportAbsolutePath the absolute path of the report
     * @param userID             the name of a BI Publisher user
     * @param password           the password of the BI Publisher user
     * @return returns ReportDefinition
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportDefinitionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportDefinitionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportDefinition/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportDefinition/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportDefinition/Fault/OperationFailedException")
    })
    @WebResult(name = "getReportDefinitionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getReportDefinition", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.GetReportDefinition")
    @ResponseWrapper(localName = "getReportDefinitionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.GetReportDefinitionResponse")
    public ReportDefinition getReportDefinition(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws InvalidParametersException, AccessDeniedException, OperationFailedException;

    /**
     * Returns the report definition at the specified absolute path within a session.
     * 
     * @param reportAbsolutePath the absolute path of the report
     * @param bipSessionToken    the token returned by login
     * @return returns ReportDefinition
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportDefinitionInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportDefinitionInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportDefinitionInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportDefinitionInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportDefinitionInSession/Fault/OperationFailedException")
    })
    @WebResult(name = "getReportDefinitionInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getReportDefinitionInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.GetReportDefinitionInSession")
    @ResponseWrapper(localName = "getReportDefinitionInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.GetReportDefinitionInSessionResponse")
    public ReportDefinition getReportDefinitionInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws InvalidParametersException, AccessDeniedException, OperationFailedException;

    /**
     * 
     * @param reportRequest
     * @param bipSessionToken
     * @return
     *     returns belnodor.sic.BiPublisher.type.ParamNameValues
     * @throws AccessDeniedException
     * @throws OperationFailedException
     * @throws InvalidParametersException
     */
    @WebMethod(operationName = "getReportParametersInSession")
    @WebResult(name = "getReportParametersInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getReportParametersInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.GetReportParametersInSession")
    @ResponseWrapper(localName = "getReportParametersInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.GetReportParametersInSessionResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportParametersInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportParametersInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportParametersInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportParametersInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportParametersInSession/Fault/OperationFailedException")
    })
    public ParamNameValues getReportParametersInSession(
        @WebParam(name = "reportRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        ReportRequest reportRequest,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param templateID
     * @param userID
     * @param password
     * @return
     *     returns java.util.List<belnodor.sic.BiPublisher.type.ParamNameValue>
     * @throws AccessDeniedException
     * @throws OperationFailedException
     * @throws InvalidParametersException
     */
    @WebMethod(operationName = "getTemplateParameters")
    @WebResult(name = "getTemplateParametersReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getTemplateParameters", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.GetTemplateParameters")
    @ResponseWrapper(localName = "getTemplateParametersResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.GetTemplateParametersResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getTemplateParametersRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getTemplateParametersResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getTemplateParameters/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getTemplateParameters/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getTemplateParameters/Fault/OperationFailedException")
    })
    public List<ParamNameValue> getTemplateParameters(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "templateID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String templateID,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param templateID
     * @param bipSessionToken
     * @return
     *     returns java.util.List<belnodor.sic.BiPublisher.type.ParamNameValue>
     * @throws AccessDeniedException
     * @throws OperationFailedException
     * @throws InvalidParametersException
     */
    @WebMethod(operationName = "getTemplateParametersInSession")
    @WebResult(name = "getTemplateParametersInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getTemplateParametersInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.GetTemplateParametersInSession")
    @ResponseWrapper(localName = "getTemplateParametersInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.GetTemplateParametersInSessionResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getTemplateParametersInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getTemplateParametersInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getTemplateParametersInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getTemplateParametersInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getTemplateParametersInSession/Fault/OperationFailedException")
    })
    public List<ParamNameValue> getTemplateParametersInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "templateID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String templateID,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     * 
     * @param folderAbsolutePath
     * @param userID
     * @param password
     * @return
     *     returns belnodor.sic.BiPublisher.type.CatalogContents
     * @throws AccessDeniedException
     * @throws OperationFailedException
     * @throws InvalidParametersException
     */
    @WebMethod(operationName = "getFolderContents")
    @WebResult(name = "getFolderContentsReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getFolderContents", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.GetFolderContents")
    @ResponseWrapper(localName = "getFolderContentsResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.GetFolderContentsResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getFolderContentsRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getFolderContentsResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getFolderContents/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getFolderContents/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getFolderContents/Fault/OperationFailedException")
    })
    public CatalogContents getFolderContents(
        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String folderAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     * 
     * @param folderAbsolutePath
     * @param bipSessionToken
     * @return
     *     returns belnodor.sic.BiPublisher.type.CatalogContents
     * @throws AccessDeniedException
     * @throws OperationFailedException
     * @throws InvalidParametersException
     */
    @WebMethod(operationName = "getFolderContentsInSession")
    @WebResult(name = "getFolderContentsInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getFolderContentsInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.GetFolderContentsInSession")
    @ResponseWrapper(localName = "getFolderContentsInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.GetFolderContentsInSessionResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getFolderContentsInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getFolderContentsInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getFolderContentsInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getFolderContentsInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getFolderContentsInSession/Fault/OperationFailedException")
    })
    public CatalogContents getFolderContentsInSession(
        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String folderAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     * 
     * @param userID
     * @param password
     * @return
     *     returns belnodor.sic.BiPublisher.type.DeliveryServiceDefinition
     * @throws AccessDeniedException
     */
    @WebMethod(operationName = "getDeliveryServiceDefinition")
    @WebResult(name = "getDeliveryServiceDefinitionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getDeliveryServiceDefinition", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.GetDeliveryServiceDefinition")
    @ResponseWrapper(localName = "getDeliveryServiceDefinitionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.GetDeliveryServiceDefinitionResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getDeliveryServiceDefinitionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getDeliveryServiceDefinitionResponse", fault = {
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getDeliveryServiceDefinition/Fault/AccessDeniedException")
    })
    public DeliveryServiceDefinition getDeliveryServiceDefinition(
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException
    ;

    /**
     * 
     * @param bipSessionToken
     * @return
     *     returns belnodor.sic.BiPublisher.type.DeliveryServiceDefinition
     * @throws AccessDeniedException
     */
    @WebMethod(operationName = "getDeliveryServiceDefinitionInSession")
    @WebResult(name = "getDeliveryServiceDefinitionInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getDeliveryServiceDefinitionInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.GetDeliveryServiceDefinitionInSession")
    @ResponseWrapper(localName = "getDeliveryServiceDefinitionInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.GetDeliveryServiceDefinitionInSessionResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getDeliveryServiceDefinitionInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getDeliveryServiceDefinitionInSessionResponse", fault = {
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getDeliveryServiceDefinitionInSession/Fault/AccessDeniedException")
    })
    public DeliveryServiceDefinition getDeliveryServiceDefinitionInSession(
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException
    ;

    /**
     * 
     * @param deliveryRequest
     * @param userID
     * @param password
     * @return
     *     returns java.lang.String
     * @throws AccessDeniedException
     * @throws OperationFailedException
     * @throws InvalidParametersException
     */
    @WebMethod(operationName = "deliveryService")
    @WebResult(name = "deliveryServiceReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "deliveryService", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.DeliveryService")
    @ResponseWrapper(localName = "deliveryServiceResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.DeliveryServiceResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deliveryServiceRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deliveryServiceResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deliveryService/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deliveryService/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deliveryService/Fault/OperationFailedException")
    })
    public String deliveryService(
        @WebParam(name = "deliveryRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        DeliveryRequest deliveryRequest,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     * 
     * @param deliveryRequest
     * @param bipSessionToken
     * @return
     *     returns java.lang.String
     * @throws AccessDeniedException
     * @throws OperationFailedException
     * @throws InvalidParametersException
     */
    @WebMethod(operationName = "deliveryServiceInSession")
    @WebResult(name = "deliveryServiceInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "deliveryServiceInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.DeliveryServiceInSession")
    @ResponseWrapper(localName = "deliveryServiceInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.DeliveryServiceInSessionResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deliveryServiceInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deliveryServiceInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deliveryServiceInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deliveryServiceInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deliveryServiceInSession/Fault/OperationFailedException")
    })
    public String deliveryServiceInSession(
        @WebParam(name = "deliveryRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        DeliveryRequest deliveryRequest,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     * 
     * @param scheduleRequest
     * @param userID
     * @param password
     * @return
     *     returns java.lang.String
     * @throws AccessDeniedException
     * @throws OperationFailedException
     * @throws InvalidParametersException
     */
    @WebMethod(operationName = "scheduleReport")
    @WebResult(name = "scheduleReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "scheduleReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.ScheduleReport")
    @ResponseWrapper(localName = "scheduleReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.ScheduleReportResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/scheduleReportRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/scheduleReportResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/scheduleReport/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/scheduleReport/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/scheduleReport/Fault/OperationFailedException")
    })
    public String scheduleReport(
        @WebParam(name = "scheduleRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        ScheduleRequest scheduleRequest,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     * 
     * @param scheduleRequest
     * @param bipSessionToken
     * @return
     *     returns java.lang.String
     * @throws AccessDeniedException
     * @throws OperationFailedException
     * @throws InvalidParametersException
     */
    @WebMethod(operationName = "scheduleReportInSession")
    @WebResult(name = "scheduleReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "scheduleReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.ScheduleReportInSession")
    @ResponseWrapper(localName = "scheduleReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.ScheduleReportInSessionResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/scheduleReportInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/scheduleReportInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/scheduleReportInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/scheduleReportInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/scheduleReportInSession/Fault/OperationFailedException")
    })
    public String scheduleReportInSession(
        @WebParam(name = "scheduleRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        ScheduleRequest scheduleRequest,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     * 
     * @param bipSessionToken
     * @param reportAbsolutePath
     * @return
     *     returns boolean
     * @throws AccessDeniedException
     */
    @WebMethod
    @WebResult(name = "isReportExistInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "isReportExistInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.IsReportExistInSession")
    @ResponseWrapper(localName = "isReportExistInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.IsReportExistInSessionResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/isReportExistInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/isReportExistInSessionResponse", fault = {
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/isReportExistInSession/Fault/AccessDeniedException")
    })
    public boolean isReportExistInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException
    ;

    /**
     * 
     * @param bipSessionToken
     * @param folderAbsolutePath
     * @return
     *     returns boolean
     * @throws AccessDeniedException
     */
    @WebMethod
    @WebResult(name = "isFolderExistInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "isFolderExistInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.IsFolderExistInSession")
    @ResponseWrapper(localName = "isFolderExistInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.IsFolderExistInSessionResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/isFolderExistInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/isFolderExistInSessionResponse", fault = {
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/isFolderExistInSession/Fault/AccessDeniedException")
    })
    public boolean isFolderExistInSession(
        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String folderAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException
    ;

    /**
     * 
     * @param folderAbsolutePath
     * @param userID
     * @param password
     * @return
     *     returns boolean
     * @throws AccessDeniedException
     */
    @WebMethod
    @WebResult(name = "isFolderExistReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "isFolderExist", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.IsFolderExist")
    @ResponseWrapper(localName = "isFolderExistResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.IsFolderExistResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/isFolderExistRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/isFolderExistResponse", fault = {
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/isFolderExist/Fault/AccessDeniedException")
    })
    public boolean isFolderExist(
        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String folderAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException
    ;

    /**
     * 
     * @param bipSessionToken
     * @param reportAbsolutePath
     * @return
     *     returns boolean
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "hasReportAccessInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "hasReportAccessInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.HasReportAccessInSession")
    @ResponseWrapper(localName = "hasReportAccessInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.HasReportAccessInSessionResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/hasReportAccessInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/hasReportAccessInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/hasReportAccessInSession/Fault/InvalidParametersException")
    })
    public boolean hasReportAccessInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws InvalidParametersException
    ;

    /**
     * 
     * @param userID
     * @param password
     * @param reportAbsolutePath
     * @return
     *     returns boolean
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "hasReportAccessReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "hasReportAccess", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.HasReportAccess")
    @ResponseWrapper(localName = "hasReportAccessResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.HasReportAccessResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/hasReportAccessRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/hasReportAccessResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/hasReportAccess/Fault/InvalidParametersException")
    })
    public boolean hasReportAccess(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws InvalidParametersException
    ;

    /**
     * 
     * @param userID
     * @param reportAbsolutePath
     * @param password
     * @return
     *     returns boolean
     * @throws AccessDeniedException
     */
    @WebMethod
    @WebResult(name = "isReportExistReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "isReportExist", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.IsReportExist")
    @ResponseWrapper(localName = "isReportExistResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.IsReportExistResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/isReportExistRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/isReportExistResponse", fault = {
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/isReportExist/Fault/AccessDeniedException")
    })
    public boolean isReportExist(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException
    ;

    /**
     * 
     * @param scheduledJobIDs
     * @param bipSessionToken
     * @return
     *     returns belnodor.sic.BiPublisher.type.JobStatusInfos
     * @throws AccessDeniedException
     * @throws OperationFailedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "getListOfScheduledReportsStatusInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getListOfScheduledReportsStatusInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.GetListOfScheduledReportsStatusInSession")
    @ResponseWrapper(localName = "getListOfScheduledReportsStatusInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.GetListOfScheduledReportsStatusInSessionResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getListOfScheduledReportsStatusInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getListOfScheduledReportsStatusInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getListOfScheduledReportsStatusInSession/Fault/InvalidParametersException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getListOfScheduledReportsStatusInSession/Fault/OperationFailedException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getListOfScheduledReportsStatusInSession/Fault/AccessDeniedException")
    })
    public JobStatusInfos getListOfScheduledReportsStatusInSession(
        @WebParam(name = "scheduledJobIDs", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        List<String> scheduledJobIDs,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException, OperationFailedException, InvalidParametersException
    ;

    /**
     * 
     * @param userID
     * @param scheduledJobIDs
     * @param password
     * @return
     *     returns belnodor.sic.BiPublisher.type.JobStatusInfos
     * @throws AccessDeniedException
     * @throws OperationFailedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "getListOfScheduledReportsStatusReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getListOfScheduledReportsStatus", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.GetListOfScheduledReportsStatus")
    @ResponseWrapper(localName = "getListOfScheduledReportsStatusResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.GetListOfScheduledReportsStatusResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getListOfScheduledReportsStatusRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getListOfScheduledReportsStatusResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getListOfScheduledReportsStatus/Fault/InvalidParametersException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getListOfScheduledReportsStatus/Fault/OperationFailedException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getListOfScheduledReportsStatus/Fault/AccessDeniedException")
    })
    public JobStatusInfos getListOfScheduledReportsStatus(
        @WebParam(name = "scheduledJobIDs", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        List<String> scheduledJobIDs,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException, OperationFailedException, InvalidParametersException
    ;

    /**
     * 
     * @param scheduledJobID
     * @param bipSessionToken
     * @return
     *     returns belnodor.sic.BiPublisher.type.JobStatus
     * @throws AccessDeniedException
     * @throws OperationFailedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "getScheduledReportStatusInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getScheduledReportStatusInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.GetScheduledReportStatusInSession")
    @ResponseWrapper(localName = "getScheduledReportStatusInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.GetScheduledReportStatusInSessionResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportStatusInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportStatusInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportStatusInSession/Fault/InvalidParametersException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportStatusInSession/Fault/OperationFailedException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportStatusInSession/Fault/AccessDeniedException")
    })
    public JobStatus getScheduledReportStatusInSession(
        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String scheduledJobID,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException, OperationFailedException, InvalidParametersException
    ;

    /**
     * 
     * @param userID
     * @param scheduledJobID
     * @param password
     * @return
     *     returns belnodor.sic.BiPublisher.type.JobStatus
     * @throws AccessDeniedException
     * @throws OperationFailedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "getScheduledReportStatusReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getScheduledReportStatus", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.GetScheduledReportStatus")
    @ResponseWrapper(localName = "getScheduledReportStatusResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.GetScheduledReportStatusResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportStatusRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportStatusResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportStatus/Fault/InvalidParametersException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportStatus/Fault/OperationFailedException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportStatus/Fault/AccessDeniedException")
    })
    public JobStatus getScheduledReportStatus(
        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String scheduledJobID,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException, OperationFailedException, InvalidParametersException
    ;

    /**
     * 
     * @param scheduledJobID
     * @param viewByFilter
     * @param userID
     * @param password
     * @return
     *     returns belnodor.sic.BiPublisher.type.JobInfos
     * @throws AccessDeniedException
     * @throws OperationFailedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "getScheduledReportInfoReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getScheduledReportInfo", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.GetScheduledReportInfo")
    @ResponseWrapper(localName = "getScheduledReportInfoResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.GetScheduledReportInfoResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportInfoRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportInfoResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportInfo/Fault/InvalidParametersException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportInfo/Fault/OperationFailedException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportInfo/Fault/AccessDeniedException")
    })
    public JobInfos getScheduledReportInfo(
        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String scheduledJobID,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password,
        @WebParam(name = "viewByFilter", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String viewByFilter)
        throws AccessDeniedException, OperationFailedException, InvalidParametersException
    ;

	@WebMethod
	@RequestWrapper(localName = "getScheduledReportInfoInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.GetScheduledReportInfoInSession")
	@ResponseWrapper(localName = "getScheduledReportInfoInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.GetScheduledReportInfoInSessionResponse")
	@WebResult(name = "getScheduledReportInfoInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
	@Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportInfoInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportInfoInSessionResponse", fault = {
		@FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportInfoInSession/Fault/InvalidParametersException"),
		@FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportInfoInSession/Fault/AccessDeniedException"),
		@FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportInfoInSession/Fault/OperationFailedException")
		})
	public JobInfos getScheduledReportInfoInSession(@WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String scheduledJobId,
			@WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String bipSessionToken, @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String userId,
			@WebParam(name = "viewByFilter", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String viewByFilter)
					throws AccessDeniedException, InvalidParametersException, OperationFailedException;

	/**
	 * Returns a job's run history as JobHistoryInfos and authenticates with userID and password on
	 * the call itself. The Java parameter downloadReport travels as the element bDownloadReport.
	 * Because it is a primitive boolean, a caller must always choose true or false and cannot
	 * leave it null. scheduledJobId and userId are likewise sent under their annotated names
	 * scheduledJobID and userID. viewByFilter is forwarded as given. A missing job, a bad filter
	 * or a rejected login can come back only through the three declared faults or in the returned
	 * object, because nothing is checked client-side.
	 */
	@WebMethod
	@RequestWrapper(localName = "getScheduledReportHistoryInfo", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.GetScheduledReportHistoryInfo")
	@ResponseWrapper(localName = "getScheduledReportHistoryInfoResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.GetScheduledReportHistoryInfoResponse")
	@WebResult(name = "getScheduledReportHistoryInfoReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
	@Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportHistoryInfoRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportHistoryInfoResponse", fault = {
		@FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportHistoryInfo/Fault/InvalidParametersException"),
		@FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportHistoryInfo/Fault/AccessDeniedException"),
		@FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportHistoryInfo/Fault/OperationFailedException")
		})
	public JobHistoryInfos getScheduledReportHistoryInfo(@WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String scheduledJobId,
			@WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String userId,
			@WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String password,
			@WebParam(name = "viewByFilter", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String viewByFilter,
			@WebParam(name = "bDownloadReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") boolean downloadReport)
					throws AccessDeniedException, InvalidParametersException, OperationFailedException;

	/**
	 * Session counterpart of getScheduledReportHistoryInfo. As with
	 * getScheduledReportInfoInSession, the request holds userID alongside bipSessionToken and has
	 * no password. The token must come from a login that has not yet been ended by logout. The
	 * boolean still goes out as bDownloadReport, and the Java names scheduledJobId and userId map
	 * to scheduledJobID and userID. The result type is the same JobHistoryInfos, so code that
	 * handles the credential form can share its parsing. The parameter list differs from the
	 * credential form in order as well as content. Callers moving between the two must reorder
	 * their arguments, not just swap the password for a token.
	 */
	@WebMethod
	@RequestWrapper(localName = "getScheduledReportHistoryInfoInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.GetScheduledReportHistoryInfoInSession")
	@ResponseWrapper(localName = "getScheduledReportHistoryInfoInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.GetScheduledReportHistoryInfoInSessionResponse")
	@WebResult(name = "getScheduledReportHistoryInfoInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
	@Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportHistoryInfoInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportHistoryInfoInSessionResponse", fault = {
		@FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportHistoryInfoInSession/Fault/InvalidParametersException"),
		@FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportHistoryInfoInSession/Fault/AccessDeniedException"),
		@FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportHistoryInfoInSession/Fault/OperationFailedException")
		})
	public JobHistoryInfos getScheduledReportHistoryInfoInSession(@WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String scheduledJobId,
			@WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String bipSessionToken, @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String userId,
			@WebParam(name = "viewByFilter", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String viewByFilter,
			@WebParam(name = "bDownloadReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") boolean downloadReport)
					throws AccessDeniedException, InvalidParametersException, OperationFailedException;

	/**
	 * Calls the suspendScheduledReport operation for one job ID with credentials and returns the
	 * boolean from suspendScheduledReportReturn. The interface allows a failure to surface either
	 * as a false result or as one of the three declared faults. A caller that only catches
	 * exceptions can miss the first case, so check the result as well. userId is sent as userID
	 * and scheduledJobId as scheduledJobID. The job ID is the string a scheduleReport call
	 * returns, which is the only job identifier this interface hands out.
	 */
	@WebMethod
	@RequestWrapper(localName = "suspendScheduledReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.SuspendScheduledReport")
	@ResponseWrapper(localName = "suspendScheduledReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.SuspendScheduledReportResponse")
	@WebResult(name = "suspendScheduledReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
	@Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/suspendScheduledReportRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/suspendScheduledReportResponse", fault = {
		@FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/suspendScheduledReport/Fault/InvalidParametersException"),
		@FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/suspendScheduledReport/Fault/AccessDeniedException"),
		@FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/suspendScheduledReport/Fault/OperationFailedException")
		})
	public boolean suspendScheduledReport(@WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String scheduledJobId,
			@WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String userId, @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String password)
					throws AccessDeniedException, InvalidParametersException, OperationFailedException;

	/**
	 * Session form of suspendScheduledReport and the mirror of resumeScheduledReportInSession. The
	 * request holds only the job ID and the bipSessionToken. Because the token replaces the
	 * password, an expired or logged-out token is reported through the declared faults, most
	 * likely AccessDeniedException, and is not renewed here. The caller has to call login again
	 * and retry. As with the credential form, read the boolean result and do not rely on the
	 * absence of an exception alone.
	 */
	@WebMethod
	@RequestWrapper(localName = "suspendScheduledReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.SuspendScheduledReportInSession")
	@ResponseWrapper(localName = "suspendScheduledReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.SuspendScheduledReportInSessionResponse")
	@WebResult(name = "suspendScheduledReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
	@Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/suspendScheduledReportInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/suspendScheduledReportInSessionResponse", fault = {
		@FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/suspendScheduledReportInSession/Fault/InvalidParametersException"),
		@FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/suspendScheduledReportInSession/Fault/AccessDeniedException"),
		@FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/suspendScheduledReportInSession/Fault/OperationFailedException")
		})
	public boolean suspendScheduledReportInSession(@WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String scheduledJobId,
			@WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String bipSessionToken)
					throws AccessDeniedException, InvalidParametersException, OperationFailedException;

	/**
	 * Calls resumeScheduledReport for a job ID, authenticating with userID and password, and
	 * returns the server's boolean. It pairs with suspendScheduledReport: both take the same three
	 * arguments under the same wire names, so a caller can toggle a job by switching which method
	 * it calls. Nothing client-side tracks whether a job is currently suspended, so resuming a job
	 * that was never suspended is left to the server to answer, either with false or with a fault.
	 */
	@WebMethod
	@RequestWrapper(localName = "resumeScheduledReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.ResumeScheduledReport")
	@ResponseWrapper(localName = "resumeScheduledReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.ResumeScheduledReportResponse")
	@WebResult(name = "resumeScheduledReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
	@Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/resumeScheduledReportRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/resumeScheduledReportResponse", fault = {
		@FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/resumeScheduledReport/Fault/InvalidParametersException"),
		@FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/resumeScheduledReport/Fault/AccessDeniedException"),
		@FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/resumeScheduledReport/Fault/OperationFailedException")
		})
	public boolean resumeScheduledReport(@WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String scheduledJobId,
			@WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String userId,
			@WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String password)
					throws AccessDeniedException, InvalidParametersException, OperationFailedException;

	/**
	 * Session form of resumeScheduledReport. It sends the scheduledJobID and bipSessionToken
	 * elements and returns resumeScheduledReportInSessionReturn as a boolean. The token is shared
	 * with all other InSession calls. Logging out in one place invalidates it for every pending
	 * call that still holds it, so code that resumes jobs in the background must not share a token
	 * that another part of the program may release.
	 */
	@WebMethod
	@RequestWrapper(localName = "resumeScheduledReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.ResumeScheduledReportInSession")
	@ResponseWrapper(localName = "resumeScheduledReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.ResumeScheduledReportInSessionResponse")
	@WebResult(name = "resumeScheduledReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
	@Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/resumeScheduledReportInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/resumeScheduledReportInSessionResponse", fault = {
		@FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/resumeScheduledReportInSession/Fault/InvalidParametersException"),
		@FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/resumeScheduledReportInSession/Fault/AccessDeniedException"),
		@FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/resumeScheduledReportInSession/Fault/OperationFailedException")
		})
	public boolean resumeScheduledReportInSession(@WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String scheduledJobId,
			@WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String bipSessionToken)
					throws AccessDeniedException, InvalidParametersException, OperationFailedException;

	/**
	 * Calls deleteScheduledReport for one job ID with credentials and returns a boolean. It is
	 * distinct from deleteScheduledReportHistory, which takes the same three arguments. Because
	 * the signatures match exactly, calling the wrong one still compiles, so the method name is
	 * the only guard. The wire names are scheduledJobID, userID and password. Declared faults
	 * cover bad input, refused access and server-side failure. Any other SOAP fault reaches the
	 * caller as an unchecked WebServiceException.
	 */
	@WebMethod
	@RequestWrapper(localName = "deleteScheduledReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.DeleteScheduledReport")
	@ResponseWrapper(localName = "deleteScheduledReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.DeleteScheduledReportResponse")
	@WebResult(name = "deleteScheduledReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
	@Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteScheduledReportRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteScheduledReportResponse", fault = {
		@FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteScheduledReport/Fault/InvalidParametersException"),
		@FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteScheduledReport/Fault/AccessDeniedException"),
		@FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteScheduledReport/Fault/OperationFailedException")
		})
	public boolean deleteScheduledReport(@WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String scheduledJobId,
			@WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String userId,
			@WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String password)
					throws AccessDeniedException, InvalidParametersException, OperationFailedException;

	/**
	 * Session form of deleteScheduledReport and takes only the job ID and token. The parameter
	 * order (job, then token) matches the other scheduled-job InSession methods here, which keeps
	 * calls uniform. Note that deleteReportInSession and the folder methods put the path first for
	 * the same reason. The boolean return and the three declared faults have the same meaning as
	 * in the credential form.
	 */
	@WebMethod
	@RequestWrapper(localName = "deleteScheduledReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.DeleteScheduledReportInSession")
	@ResponseWrapper(localName = "deleteScheduledReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.DeleteScheduledReportInSessionResponse")
	@WebResult(name = "deleteScheduledReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
	@Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteScheduledReportInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteScheduledReportInSessionResponse", fault = {
		@FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteScheduledReportInSession/Fault/InvalidParametersException"),
		@FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteScheduledReportInSession/Fault/AccessDeniedException"),
		@FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteScheduledReportInSession/Fault/OperationFailedException")
		})
	public boolean deleteScheduledReportInSession(@WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String scheduledJobId,
			@WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String bipSessionToken)
					throws AccessDeniedException, InvalidParametersException, OperationFailedException;

	/**
	 * Calls deleteScheduledReportHistory with a job ID, userID and password and returns a boolean.
	 * Its signature is identical to deleteScheduledReport, which removes the job rather than only
	 * its run records. A swapped call compiles and runs, so check the name when editing callers.
	 * getScheduledReportHistoryInfo can be used beforehand to see which history entries the job
	 * has, since both take the same scheduledJobID value.
	 */
	@WebMethod
	@RequestWrapper(localName = "deleteScheduledReportHistory", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.DeleteScheduledReportHistory")
	@ResponseWrapper(localName = "deleteScheduledReportHistoryResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.DeleteScheduledReportHistoryResponse")
	@WebResult(name = "deleteScheduledReportHistoryReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
	@Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteScheduledReportHistoryRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteScheduledReportHistoryResponse", fault = {
		@FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteScheduledReportHistory/Fault/InvalidParametersException"),
		@FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteScheduledReportHistory/Fault/AccessDeniedException"),
		@FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteScheduledReportHistory/Fault/OperationFailedException")
		})
	public boolean deleteScheduledReportHistory(@WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String scheduledJobId,
			@WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String userId,
			@WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService") String password)
					throws AccessDeniedException, InvalidParametersException, OperationFailedException;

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

    /**
     * Session form of createReport. Both byte arrays are marshalled by JAXB as base64 text inside
     * the single SOAP request, so the whole template and XLIFF file must fit in memory and each
     * grows by about a third on the wire. For example, a 3 MB template is sent as roughly 4 MB of
     * text. updateFlag is a primitive, so the caller always chooses whether an existing report may
     * be overwritten. The wire names XLIFFFileName and XLIFFData are upper case, unlike the
     * xliffData element used by the XLIFF upload methods.
     */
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

    /**
     * Replaces a report's definition at reportAbsPath with newReportDefn, authenticating with
     * userID and password, and returns a boolean. The path element is reportAbsPath here, not the
     * reportAbsolutePath used by most other operations. A wrapper built by hand or reflection must
     * use this spelling. newReportDefn has the same ReportDefinition type that getReportDefinition
     * returns. A caller can fetch the definition, edit it and send it back, so fields it does not
     * touch keep the values the server supplied.
     */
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

    /**
     * Session form of updateReportDefinition. It keeps the short wire names reportAbsPath and
     * newReportDefn, and bipSessionToken takes the place of userID and password. The definition
     * object is sent in full on each call, so a caller that builds a fresh ReportDefinition
     * instead of editing a fetched one sends only the fields it set. Nothing client-side merges
     * the new definition with the old one.
     */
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

    /**
     * Calls createReportFolder for an absolute folder path with credentials and returns a String
     * from createReportFolderReturn. It pairs with isFolderExist and deleteFolder, which take the
     * same folderAbsolutePath element. A caller can therefore check first, create, and later
     * remove a folder with one path value. The string result is returned unparsed. This interface
     * does not define its format.
     */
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

    /**
     * Session form of createReportFolder, taking the folder path and the token. Creating a folder
     * that already exists, or under a parent that does not exist, is reported only through the
     * server's answer or a declared fault. No path checks happen before the request is sent. Use
     * isFolderExistInSession first if the caller needs to tell those cases apart without catching
     * an exception.
     */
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

    /**
     * Adds a template to an existing report, with credentials, and returns a boolean. It sends
     * templateName, templateType, locale and the template bytes. The bytes are base64-encoded into
     * the request by JAXB, so their size grows by about a third on the wire. The session form
     * below takes templateFileName where this one takes templateType. Callers moving between the
     * two forms must supply a different field, not just replace the password with a token.
     */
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

    /**
     * Session form of uploadTemplateForReport. Its request carries reportAbsolutePath,
     * templateFileName, templateName, locale, templateData and bipSessionToken, with no
     * templateType element. Locale is forwarded as a plain string, so its format is whatever the
     * server accepts. removeTemplateForReport identifies a template by templateFileName, so the
     * name given here is the one to keep for later removal.
     */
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

    /**
     * Removes one template from a report, naming it by templateFileName, with credentials, and
     * returns a boolean. The file name is the key used by uploadTemplateForReportInSession, while
     * the update and upload credential forms identify templates by templateName instead. A caller
     * that mixes them must keep both values. As with the other boolean operations, a false result
     * and a thrown fault both need handling.
     */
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

    /**
     * 
     * @param reportAbsolutePath
     * @param templateFileName
     * @param bipSessionToken
     * @return
     *     returns boolean
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "removeTemplateForReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "removeTemplateForReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.RemoveTemplateForReportInSession")
    @ResponseWrapper(localName = "removeTemplateForReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.RemoveTemplateForReportInSessionResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/removeTemplateForReportInSessionRequest",
            output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/removeTemplateForReportInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/removeTemplateForReportInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/removeTemplateForReportInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/removeTemplateForReportInSession/Fault/OperationFailedException")
    })
    public boolean removeTemplateForReportInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String templateFileName,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException,
               InvalidParametersException,
               OperationFailedException
    ;

    /**
     * 
     * @param fileID
     * @param reportDataChunk
     * @param reportRawDataChunk
     * @return
     *     returns java.lang.String
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "uploadReportDataChunkReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "uploadReportDataChunk", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.UploadReportDataChunk")
    @ResponseWrapper(localName = "uploadReportDataChunkResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.UploadReportDataChunkResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadReportDataChunkRequest",
            output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadReportDataChunkResponse", fault = {
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadReportDataChunk/Fault/OperationFailedException")
    })
    public String uploadReportDataChunk(
        @WebParam(name = "fileID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String fileID,
        @WebParam(name = "reportDataChunk", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] reportDataChunk,
        @WebParam(name = "reportRawDataChunk", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportRawDataChunk)
        throws OperationFailedException
    ;

    /**
     * 
     * @param fileID
     * @param beginIdx
     * @param size
     * @return
     *     returns belnodor.sic.BiPublisher.type.ReportDataChunk
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "downloadReportDataChunkReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "downloadReportDataChunk", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.DownloadReportDataChunk")
    @ResponseWrapper(localName = "downloadReportDataChunkResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.DownloadReportDataChunkResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/downloadReportDataChunkRequest",
            output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/downloadReportDataChunkResponse", fault = {
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/downloadReportDataChunk/Fault/OperationFailedException")
    })
    public ReportDataChunk downloadReportDataChunk(
        @WebParam(name = "fileID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String fileID,
        @WebParam(name = "beginIdx", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        int beginIdx,
        @WebParam(name = "size", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        int size)
        throws OperationFailedException
    ;

    /**
     * 
     * @param reportName
     * @param folderAbsolutePathURL
     * @param reportZippedData
     * @param userID
     * @param password
     * @return
     *     returns java.lang.String
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "uploadReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "uploadReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.UploadReport")
    @ResponseWrapper(localName = "uploadReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.UploadReportResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadReportRequest",
            output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadReportResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadReport/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadReport/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadReport/Fault/OperationFailedException")
    })
    public String uploadReport(
        @WebParam(name = "reportName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportName,
        @WebParam(name = "folderAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String folderAbsolutePathURL,
        @WebParam(name = "reportZippedData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] reportZippedData,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException,
               InvalidParametersException,
               OperationFailedException
    ;

    /**
     * 
     * @param reportName
     * @param folderAbsolutePathURL
     * @param reportZippedData
     * @param bipSessionToken
     * @return
     *     returns java.lang.String
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "uploadReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "uploadReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.UploadReportInSession")
    @ResponseWrapper(localName = "uploadReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.UploadReportInSessionResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadReportInSessionRequest",
            output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadReportInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadReportInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadReportInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadReportInSession/Fault/OperationFailedException")
    })
    public String uploadReportInSession(
        @WebParam(name = "reportName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportName,
        @WebParam(name = "folderAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String folderAbsolutePathURL,
        @WebParam(name = "reportZippedData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] reportZippedData,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException,
               InvalidParametersException,
               OperationFailedException
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param bipSessionToken
     * @return
     *     returns boolean
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "deleteReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "deleteReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.DeleteReportInSession")
    @ResponseWrapper(localName = "deleteReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.DeleteReportInSessionResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteReportInSessionRequest",
            output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteReportInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteReportInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteReportInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteReportInSession/Fault/OperationFailedException")
    })
    public boolean deleteReportInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException,
               InvalidParametersException,
               OperationFailedException
    ;

    /**
     * 
     * @param folderAbsolutePath
     * @param userID
     * @param password
     * @return
     *     returns boolean
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "deleteFolderReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "deleteFolder", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.DeleteFolder")
    @ResponseWrapper(localName = "deleteFolderResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.DeleteFolderResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteFolderRequest",
            output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteFolderResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteFolder/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteFolder/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteFolder/Fault/OperationFailedException")
    })
    public boolean deleteFolder(
        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String folderAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException,
               InvalidParametersException,
               OperationFailedException
    ;

    /**
     * 
     * @param folderAbsolutePath
     * @param bipSessionToken
     * @return
     *     returns boolean
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "deleteFolderInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "deleteFolderInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.DeleteFolderInSession")
    @ResponseWrapper(localName = "deleteFolderInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.DeleteFolderInSessionResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteFolderInSessionRequest",
            output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteFolderInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteFolderInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteFolderInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteFolderInSession/Fault/OperationFailedException")
    })
    public boolean deleteFolderInSession(
        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String folderAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException,
               InvalidParametersException,
               OperationFailedException
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param templateID
     * @param locale
     * @param userID
     * @param password
     * @return
     *     returns byte[]
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "getTemplateReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getTemplate", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.GetTemplate")
    @ResponseWrapper(localName = "getTemplateResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.GetTemplateResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getTemplateRequest",
            output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getTemplateResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getTemplate/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getTemplate/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getTemplate/Fault/OperationFailedException")
    })
    public byte[] getTemplate(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "templateID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String templateID,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String locale,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException,
               InvalidParametersException,
               OperationFailedException
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param userID
     * @param password
     * @return
     *     returns byte[]
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "getReportSampleDataReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getReportSampleData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.GetReportSampleData")
    @ResponseWrapper(localName = "getReportSampleDataResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "belnodor.sic.BiPublisher.type.GetReportSampleDataResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportSampleDataRequest",
            output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportSampleDataResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportSampleData/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportSampleData/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportSampleData/Fault/OperationFailedException")
    })
    public byte[] getReportSampleData(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException,
               InvalidParametersException,
               OperationFailedException
    ;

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

    /**
     * Calls getXDOSchema for a report path and locale with credentials and returns the result as
     * raw bytes. The interface does not decode them, so the caller has to parse them as needed.
     * The locale string is forwarded unchanged, and nothing client-side validates it. The session
     * form takes the same first two arguments and replaces userID and password with
     * bipSessionToken.
     */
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

    /**
     * Session form of getXDOSchema. It sends reportAbsolutePath, locale and bipSessionToken in
     * that order and returns the same byte array. As with every InSession call, the token must
     * still be live. A token that has been logged out or has lapsed produces one of the declared
     * faults instead of a fresh login.
     */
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

    /**
     * Session form of getTemplate. It fetches one template's bytes by report path, templateID and
     * locale. templateID is the same element name used by getTemplateParameters, so an ID obtained
     * for one can be passed to the other. The whole template comes back in one response as a byte
     * array decoded from base64.
     */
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

    /**
     * Session form of createReportWithDataModel. It takes the same eight content arguments, with
     * bipSessionToken last in place of userID and password. dataModelURL is forwarded as an
     * uninterpreted string, so checking that the data model exists is left to the server and
     * surfaces as a declared fault. The upper-case XLIFF element names are kept here as well.
     */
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

    /**
     * Replaces an existing template's content, chosen by templateName and locale, with
     * credentials, and returns a boolean. Unlike uploadTemplateForReport it sends no templateType.
     * The type of an existing template is not changed through this call. The new bytes are sent
     * whole and base64-encoded, so the earlier content is not merged with the new.
     */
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

    /**
     * Session form of updateTemplateForReport, sending the same four content elements followed by
     * bipSessionToken. Because it shares templateName with uploadTemplateForReportInSession, a
     * caller can use one name throughout. The first upload creates the template and later updates
     * overwrite it. That sequence needs a live token for each call.
     */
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

    /**
     * Session form of updateXLIFFForReport. It replaces the translation for one layout and locale
     * and sends reportAbsolutePath, xliffData, layoutFileName, locale and bipSessionToken. Its
     * upload counterpart uploadXLIFFForReportInSession has an identical signature. Calling one in
     * place of the other compiles, so only the method name separates adding a translation from
     * replacing one.
     */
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

    /**
     * Replaces the translation file for a layout and locale, with credentials. Its arguments and
     * wire names are identical to uploadXLIFFForReport, and the operations differ only in the
     * wrapper and action names the proxy sends. The XLIFF bytes are base64-encoded into the
     * request, so a 600 KB file travels as about 800 KB of text.
     */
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

    /**
     * Session form of uploadXLIFFForReport, adding a translation for one layout and locale under a
     * token. As with the other XLIFF calls, the layout is named by layoutFileName. That is the
     * same file name given as templateFileName when the layout was created, so a caller has to
     * keep it to attach translations later.
     */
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

    /**
     * Uploads a catalog object of the given objectType to reportObjectAbsolutePathURL, with
     * credentials, and returns a String. The bytes in objectZippedData are sent unchanged apart
     * from base64 encoding, and nothing here compresses them. A caller must supply data already in
     * the expected archive form, for example built with java.util.zip. The objectType string is
     * forwarded as given, so its accepted values are defined by the server.
     */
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

    /**
     * Session form of uploadReportObject, sending reportObjectAbsolutePathURL, objectType,
     * objectZippedData and bipSessionToken. The result is the same String type.
     * downloadReportObjectInSession returns bytes for a path, so a round trip of download and then
     * upload can copy an object between folders, provided the caller supplies the matching
     * objectType.
     */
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

    /**
     * Downloads a catalog object by reportAbsolutePath, with credentials, and returns its bytes in
     * a single response. The whole object is decoded from base64 into memory at once. Unlike
     * downloadReportDataChunk, it takes no offset or size, so large objects cannot be paged
     * through this call.
     */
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

    /**
     * Session form of downloadReportObject, taking the path and the token. The bytes come back
     * exactly as the server sends them. This interface neither unzips nor checks them, so a caller
     * that needs the contents must unpack them itself.
     */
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

    /**
     * Returns the security settings of the object at objectAbsolutePath as bytes, authenticating
     * with adminUsername and adminPassword like impersonate, not with a normal user or a session
     * token. The primitive isRecursive always needs an explicit value. Unlike most operations, it
     * declares no InvalidParametersException. A fault of a type not listed here reaches the caller
     * as an unchecked SOAPFaultException instead of a checked exception.
     */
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
