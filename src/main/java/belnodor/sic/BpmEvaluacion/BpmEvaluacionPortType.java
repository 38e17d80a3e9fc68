/*
 * Declares the JAX-WS endpoint interface whose proxy, obtained from
 * BpmEvaluacionService.getBpmEvaluacionPort, sends messages to the bpmEvaluacion process. All six
 * operations are @Oneway and return void, so each call only sends a request and gets no response
 * message back. Each operation's @RequestWrapper names a JAXB class in the type package. That
 * class wraps the parameters into the element given by localName, and the matching action string
 * is sent as the message action. The DESESTIM, APELACIO and RECONSID operations each carry one
 * ACCIONSOLICITUDTIPO element. The two notification operations carry correlation, parametro1 and
 * parametro2 as unqualified string elements, matching the empty namespace on those wrapper fields.
 */
package belnodor.sic.BpmEvaluacion;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;

import belnodor.sic.BpmEvaluacion.type.ACCIONSOLICITUDTIPO;
import belnodor.sic.BpmEvaluacion.type.GetSolicitudTupaRM;
import belnodor.sic.BpmEvaluacion.type.ObjectFactory;

@WebService(name = "bpmEvaluacionPortType", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/bpmEvaluacion", wsdlLocation = "http://wsdl-proxy.example:8011/S_Compartidos/Proxy/swInstanciaLegalBPM_Proxy?wsdl")
@XmlSeeAlso(ObjectFactory.class)
public interface BpmEvaluacionPortType {


    /**
     * 
     * @param getSolicitudTupaRM
     */
    @WebMethod(action = "inicioBpmEvaluacion")
    @Action(input = "inicioBpmEvaluacion")
    @RequestWrapper(localName = "inicioBpmEvaluacion", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/bpmEvaluacion", className = "belnodor.sic.BpmEvaluacion.type.InicioBpmEvaluacion")
    @Oneway
    public void inicioBpmEvaluacion(
        @WebParam(name = "getSolicitudTupaRM", targetNamespace = "http://belnodor.gob.pe/SIC/expediente/solicitudRM")
        GetSolicitudTupaRM getSolicitudTupaRM);

    /**
     * 
     * @param accionSolicitud
     */
    @WebMethod(action = "catchDESESTIM")
    @Action(input = "catchDESESTIM")
    @RequestWrapper(localName = "catchDESESTIM", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/bpmEvaluacion", className = "belnodor.sic.BpmEvaluacion.type.CatchDESESTIM")
    @Oneway
    public void catchDESESTIM(
        @WebParam(name = "ACCIONSOLICITUD", targetNamespace = "http://belnodor.gob.pe/SIC/accion/accionSolicitudTipo")
        ACCIONSOLICITUDTIPO accionSolicitud);

    /**
     * 
     * @param accionSolicitud
     */
    @WebMethod(action = "catchAPELACIO")
    @Action(input = "catchAPELACIO")
    @RequestWrapper(localName = "catchAPELACIO", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/bpmEvaluacion", className = "belnodor.sic.BpmEvaluacion.type.CatchAPELACIO")
    @Oneway
    public void catchAPELACIO(
        @WebParam(name = "ACCIONSOLICITUD", targetNamespace = "http://belnodor.gob.pe/SIC/accion/accionSolicitudTipo")
        ACCIONSOLICITUDTIPO accionSolicitud);

    /**
     * 
     * @param accionSolicitud
     */
    @WebMethod(action = "catchRECONSID")
    @Action(input = "catchRECONSID")
    @RequestWrapper(localName = "catchRECONSID", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/bpmEvaluacion", className = "belnodor.sic.BpmEvaluacion.type.CatchRECONSID")
    @Oneway
    public void catchRECONSID(
        @WebParam(name = "ACCIONSOLICITUD", targetNamespace = "http://belnodor.gob.pe/SIC/accion/accionSolicitudTipo")
        ACCIONSOLICITUDTIPO accionSolicitud);

    /**
     * 
     * @param correlation
     * @param parametro1
     * @param parametro2
     */
    @WebMethod(action = "cacthNotificarEventoTecnico")
    @Action(input = "cacthNotificarEventoTecnico")
    @RequestWrapper(localName = "cacthNotificarEventoTecnico", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/bpmEvaluacion", className = "belnodor.sic.BpmEvaluacion.type.CacthNotificarEventoTecnico")
    @Oneway
    public void cacthNotificarEventoTecnico(
        @WebParam(name = "correlation", targetNamespace = "")
        String correlation,
        @WebParam(name = "parametro1", targetNamespace = "")
        String parametro1,
        @WebParam(name = "parametro2", targetNamespace = "")
        String parametro2);

    /**
     * 
     * @param correlation
     * @param parametro1
     * @param parametro2
     */
    @WebMethod(action = "catchNotificarEventoFinanciero")
    @Action(input = "catchNotificarEventoFinanciero")
    @RequestWrapper(localName = "catchNotificarEventoFinanciero", targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/bpmEvaluacion", className = "belnodor.sic.BpmEvaluacion.type.CatchNotificarEventoFinanciero")
    @Oneway
    public void catchNotificarEventoFinanciero(
        @WebParam(name = "correlation", targetNamespace = "")
        String correlation,
        @WebParam(name = "parametro1", targetNamespace = "")
        String parametro1,
        @WebParam(name = "parametro2", targetNamespace = "")
        String parametro2);

}
