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
import belnodor.sic.BiPublisher.type.JobInfos;
import belnodor.sic.BiPublisher.type.JobStatus;
import belnodor.sic.BiPublisher.type.JobStatusInfos;
import belnodor.sic.BiPublisher.type.ObjectFactory;

/**
 * This is a JAX-WS service endpoint interface for the report service. Callers get a dynamic proxy
 * from the JAX-WS runtime rather than an implementation class. Each method becomes one SOAP
 * operation. The operation, wrapper element, parameter, result and fault names in the annotations
 * must match the service's WSDL exactly, or requests and responses will not bind.
 */
@WebService(name = "PublicReportService", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", wsdlLocation = "http://bipublisher-proxy.example:8011/S_Compartidos/Proxy/swBIPublisher_Proxy?wsdl")
@XmlSeeAlso({
    // Listing ObjectFactory here makes JAXB include the classes and element declarations it
    // registers when this interface is bound. The request and response wrapper classes named in
    // the annotations, and the result types, all live in the type package. A new type used by an
    // operation must be reachable from ObjectFactory or from a method signature, or it will not be
    // part of the binding context.
    ObjectFactory.class
})
public interface PublicReportService {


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

}
