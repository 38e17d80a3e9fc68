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

import belnodor.sic.BiPublisher.type.CatalogContents;
import belnodor.sic.BiPublisher.type.DeliveryRequest;
import belnodor.sic.BiPublisher.type.DeliveryServiceDefinition;
import belnodor.sic.BiPublisher.type.ObjectFactory;
import belnodor.sic.BiPublisher.type.ParamNameValue;
import belnodor.sic.BiPublisher.type.ParamNameValues;
import belnodor.sic.BiPublisher.type.ReportRequest;
import belnodor.sic.BiPublisher.type.ScheduleRequest;

@WebService(name = "PublicReportService", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", wsdlLocation = "http://wsproxy.example:8011/S_Compartidos/Proxy/swBIPublisher_Proxy?wsdl")
@XmlSeeAlso({
    // ObjectFactory is listed so that every class it registers goes into the JAXB context built
    // for this interface. That includes types that never appear in a method signature, such as the
    // wrapper classes named in the annotations below and any types reached only through them.
    // Without this entry, the runtime can fail to marshal or unmarshal such elements even though
    // the code still compiles. New types added to the type package have to be reachable from
    // ObjectFactory to be picked up this way.
    ObjectFactory.class
})
public interface PublicReportService {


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

}
