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
import belnodor.sic.BiPublisher.type.JobHistoryInfos;
import belnodor.sic.BiPublisher.type.JobInfos;
import belnodor.sic.BiPublisher.type.ObjectFactory;

@WebService(name = "PublicReportService", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", wsdlLocation = "http://bipublisher-proxy.example:8011/S_Compartidos/Proxy/swBIPublisher_Proxy?wsdl")
@XmlSeeAlso({ ObjectFactory.class })
public interface PublicReportService {

	// Looks up a scheduled job by ID using an existing session token. Unlike the other InSession
	// operations, it also carries userID, so callers must supply both the token and the user. The
	// Java parameter names differ in case from the wire names (scheduledJobId against
	// scheduledJobID, userId against userID). Only the @WebParam name reaches the XML, so renaming
	// the Java parameter is harmless but renaming the annotation value is not. Each of the three
	// checked exceptions is tied to its own fault action URI; a server fault whose action or
	// detail does not match one of them surfaces as a runtime web service exception instead.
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

	// Returns the run history of a scheduled job, authenticating with userID and password on this
	// call. downloadReport is sent as the bDownloadReport element. Because it is a primitive
	// boolean, the element is always present, and a caller that sets nothing sends false.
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

	// Same history lookup as getScheduledReportHistoryInfo, but it takes the session token
	// together with userID instead of a password. The parameters appear in a different order from
	// the credential form: the token comes second, where the other form has userID. Positional
	// calls copied from one method to the other will therefore mis-assign the strings without a
	// compile error, since all of them are String.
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

	// Suspends a scheduled job, authenticating with userID and password. The boolean result is the
	// server's suspendScheduledReportReturn value. Rejected input, denied access and server-side
	// failure arrive as the three declared exceptions rather than as a false return.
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

	// Session form of suspendScheduledReport. Only the job ID and the token are sent; no userID
	// element exists in this request wrapper, so the token alone must identify the caller.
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

	// Resumes a suspended scheduled job using userID and password. It has the same parameter shape
	// and fault set as suspendScheduledReport. Only the wrapper class names and the action URIs
	// tell the two operations apart on the wire.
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

	// Session form of resumeScheduledReport, taking only the job ID and the token.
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

	// Deletes a scheduled job, authenticating with userID and password. The action URI and the
	// ResponseWrapper must name deleteScheduledReport and not deleteScheduledReportHistory. The
	// two operations share identical parameters, so a copied annotation would route to the other
	// operation without any type error.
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

	// Session form of deleteScheduledReport, taking only the job ID and the token.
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

	// Deletes the stored run history of a scheduled job, authenticating with userID and password.
	// Its name is distinct from deleteScheduledReport, and that name alone selects which records
	// the server removes.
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
}
