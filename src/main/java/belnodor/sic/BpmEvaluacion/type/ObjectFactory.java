package belnodor.sic.BpmEvaluacion.type;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the belnodor.sic.BpmEvaluacion.type package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ACCIONSOLICITUD_QNAME = new QName("http://belnodor.gob.pe/SIC/accion/accionSolicitudTipo", "ACCIONSOLICITUD");
    private final static QName _DOCUMENTO_QNAME = new QName("http://belnodor.gob.pe/SIC/documento/DocumentoTipo", "DOCUMENTO");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: belnodor.sic.BpmEvaluacion.type
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetSolicitudTupaRM }
     * 
     */
    public GetSolicitudTupaRM createGetSolicitudTupaRM() {
        // Each create method also registers its return type with a JAXBContext built from this
        // package or from this registry class. A bound class left out here may be unknown to such
        // a context.
        return new GetSolicitudTupaRM();
    }

    /**
     * Create an instance of {@link PLANTILLATIPO }
     * 
     */
    public PLANTILLATIPO createPLANTILLATIPO() {
        return new PLANTILLATIPO();
    }

    /**
     * Create an instance of {@link PLANTILLATIPO.PARAMETROS }
     * 
     */
    public PLANTILLATIPO.PARAMETROS createPLANTILLATIPOPARAMETROS() {
        // Nested types are reached by their full outer-to-inner path, and the method name joins
        // those class names, for example PLANTILLATIPO plus PARAMETROS.
        return new PLANTILLATIPO.PARAMETROS();
    }

    /**
     * Create an instance of {@link DOCUMENTOTIPO }
     * 
     */
    public DOCUMENTOTIPO createDOCUMENTOTIPO() {
        return new DOCUMENTOTIPO();
    }

    /**
     * Create an instance of {@link REQUERIMIENTOSOLICITUD }
     * 
     */
    public REQUERIMIENTOSOLICITUD createREQUERIMIENTOSOLICITUD() {
        return new REQUERIMIENTOSOLICITUD();
    }

    /**
     * Create an instance of {@link REQUERIMIENTOSOLICITUD.METADATOS }
     * 
     */
    public REQUERIMIENTOSOLICITUD.METADATOS createREQUERIMIENTOSOLICITUDMETADATOS() {
        return new REQUERIMIENTOSOLICITUD.METADATOS();
    }

    /**
     * Create an instance of {@link GetSolicitudTupaRM.Solicitudes }
     * 
     */
    public GetSolicitudTupaRM.Solicitudes createGetSolicitudTupaRMSolicitudes() {
        return new GetSolicitudTupaRM.Solicitudes();
    }

    /**
     * Create an instance of {@link GetSolicitudTupaRM.Solicitudes.PLANTILLAS }
     * 
     */
    public GetSolicitudTupaRM.Solicitudes.PLANTILLAS createGetSolicitudTupaRMSolicitudesPLANTILLAS() {
        return new GetSolicitudTupaRM.Solicitudes.PLANTILLAS();
    }

    /**
     * Create an instance of {@link GetSolicitudTupaRM.Solicitudes.Solicitud }
     * 
     */
    public GetSolicitudTupaRM.Solicitudes.Solicitud createGetSolicitudTupaRMSolicitudesSolicitud() {
        return new GetSolicitudTupaRM.Solicitudes.Solicitud();
    }

    /**
     * Create an instance of {@link GetSolicitudTupaRM.Solicitudes.Solicitud.Administrado }
     * 
     */
    public GetSolicitudTupaRM.Solicitudes.Solicitud.Administrado createGetSolicitudTupaRMSolicitudesSolicitudAdministrado() {
        return new GetSolicitudTupaRM.Solicitudes.Solicitud.Administrado();
    }

    /**
     * Create an instance of {@link GetSolicitudTupaRM.Solicitudes.Solicitud.Administrado.InformacionRepresentante }
     * 
     */
    public GetSolicitudTupaRM.Solicitudes.Solicitud.Administrado.InformacionRepresentante createGetSolicitudTupaRMSolicitudesSolicitudAdministradoInformacionRepresentante() {
        return new GetSolicitudTupaRM.Solicitudes.Solicitud.Administrado.InformacionRepresentante();
    }

    /**
     * Create an instance of {@link GetSolicitudTupaRM.Solicitudes.Solicitud.Administrado.DocumentosIdentificacion }
     * 
     */
    public GetSolicitudTupaRM.Solicitudes.Solicitud.Administrado.DocumentosIdentificacion createGetSolicitudTupaRMSolicitudesSolicitudAdministradoDocumentosIdentificacion() {
        return new GetSolicitudTupaRM.Solicitudes.Solicitud.Administrado.DocumentosIdentificacion();
    }

    /**
     * Create an instance of {@link ACCIONSOLICITUDTIPO }
     * 
     */
    public ACCIONSOLICITUDTIPO createACCIONSOLICITUDTIPO() {
        return new ACCIONSOLICITUDTIPO();
    }

    /**
     * Create an instance of {@link CatchAPELACIO }
     * 
     */
    public CatchAPELACIO createCatchAPELACIO() {
        return new CatchAPELACIO();
    }

    /**
     * Create an instance of {@link CatchDESESTIM }
     * 
     */
    public CatchDESESTIM createCatchDESESTIM() {
        return new CatchDESESTIM();
    }

    /**
     * Create an instance of {@link InicioBpmEvaluacion }
     * 
     */
    public InicioBpmEvaluacion createInicioBpmEvaluacion() {
        return new InicioBpmEvaluacion();
    }

    /**
     * Create an instance of {@link SICERROR }
     * 
     */
    public SICERROR createSICERROR() {
        return new SICERROR();
    }

    /**
     * Create an instance of {@link CatchRECONSID }
     * 
     */
    public CatchRECONSID createCatchRECONSID() {
        return new CatchRECONSID();
    }

    /**
     * Create an instance of {@link CacthNotificarEventoTecnico }
     * 
     */
    public CacthNotificarEventoTecnico createCacthNotificarEventoTecnico() {
        return new CacthNotificarEventoTecnico();
    }

    /**
     * Create an instance of {@link CatchNotificarEventoFinanciero }
     * 
     */
    public CatchNotificarEventoFinanciero createCatchNotificarEventoFinanciero() {
        return new CatchNotificarEventoFinanciero();
    }

    /**
     * Create an instance of {@link REQUERIMIENTOSSOLICITUD }
     * 
     */
    public REQUERIMIENTOSSOLICITUD createREQUERIMIENTOSSOLICITUD() {
        // REQUERIMIENTOSSOLICITUD, with a double S, is the list holder. Its items are
        // REQUERIMIENTOSOLICITUD, with a single S, created above.
        return new REQUERIMIENTOSSOLICITUD();
    }

    /**
     * Create an instance of {@link ARCHIVODOCUMENTO }
     * 
     */
    public ARCHIVODOCUMENTO createARCHIVODOCUMENTO() {
        return new ARCHIVODOCUMENTO();
    }

    /**
     * Create an instance of {@link ARCHIVOSADJUNTOS }
     * 
     */
    public ARCHIVOSADJUNTOS createARCHIVOSADJUNTOS() {
        return new ARCHIVOSADJUNTOS();
    }

    /**
     * Create an instance of {@link SICERRORMR }
     * 
     */
    public SICERRORMR createSICERRORMR() {
        return new SICERRORMR();
    }

    /**
     * Create an instance of {@link PLANTILLA }
     * 
     */
    public PLANTILLA createPLANTILLA() {
        // PLANTILLA adds no fields to PLANTILLATIPO and only gives it a root element. The class
        // created at the PLANTILLAS.PLANTILLA method further down shares the simple name but is a
        // different subclass.
        return new PLANTILLA();
    }

    /**
     * Create an instance of {@link URLEXTERNATIPO }
     * 
     */
    public URLEXTERNATIPO createURLEXTERNATIPO() {
        return new URLEXTERNATIPO();
    }

    /**
     * Create an instance of {@link DOCUMENTOACCIONTIPO }
     * 
     */
    public DOCUMENTOACCIONTIPO createDOCUMENTOACCIONTIPO() {
        return new DOCUMENTOACCIONTIPO();
    }

    /**
     * Create an instance of {@link PLANTILLATIPO.PARAMETROS.PARAMETRO }
     * 
     */
    public PLANTILLATIPO.PARAMETROS.PARAMETRO createPLANTILLATIPOPARAMETROSPARAMETRO() {
        return new PLANTILLATIPO.PARAMETROS.PARAMETRO();
    }

    /**
     * Create an instance of {@link DOCUMENTOTIPO.DOCUMENTOBINARIO }
     * 
     */
    public DOCUMENTOTIPO.DOCUMENTOBINARIO createDOCUMENTOTIPODOCUMENTOBINARIO() {
        return new DOCUMENTOTIPO.DOCUMENTOBINARIO();
    }

    /**
     * Create an instance of {@link REQUERIMIENTOSOLICITUD.METADATOS.METADATA }
     * 
     */
    public REQUERIMIENTOSOLICITUD.METADATOS.METADATA createREQUERIMIENTOSOLICITUDMETADATOSMETADATA() {
        return new REQUERIMIENTOSOLICITUD.METADATOS.METADATA();
    }

    /**
     * Create an instance of {@link GetSolicitudTupaRM.Solicitudes.URLEXTERNAS }
     * 
     */
    public GetSolicitudTupaRM.Solicitudes.URLEXTERNAS createGetSolicitudTupaRMSolicitudesURLEXTERNAS() {
        return new GetSolicitudTupaRM.Solicitudes.URLEXTERNAS();
    }

    /**
     * Create an instance of {@link GetSolicitudTupaRM.Solicitudes.PLANTILLAS.PLANTILLA }
     * 
     */
    public GetSolicitudTupaRM.Solicitudes.PLANTILLAS.PLANTILLA createGetSolicitudTupaRMSolicitudesPLANTILLASPLANTILLA() {
        return new GetSolicitudTupaRM.Solicitudes.PLANTILLAS.PLANTILLA();
    }

    /**
     * Create an instance of {@link GetSolicitudTupaRM.Solicitudes.Solicitud.Administrado.DomicilioProcesal }
     * 
     */
    public GetSolicitudTupaRM.Solicitudes.Solicitud.Administrado.DomicilioProcesal createGetSolicitudTupaRMSolicitudesSolicitudAdministradoDomicilioProcesal() {
        return new GetSolicitudTupaRM.Solicitudes.Solicitud.Administrado.DomicilioProcesal();
    }

    /**
     * Create an instance of {@link GetSolicitudTupaRM.Solicitudes.Solicitud.Administrado.InformacionRepresentante.Telefono }
     * 
     */
    public GetSolicitudTupaRM.Solicitudes.Solicitud.Administrado.InformacionRepresentante.Telefono createGetSolicitudTupaRMSolicitudesSolicitudAdministradoInformacionRepresentanteTelefono() {
        return new GetSolicitudTupaRM.Solicitudes.Solicitud.Administrado.InformacionRepresentante.Telefono();
    }

    /**
     * Create an instance of {@link GetSolicitudTupaRM.Solicitudes.Solicitud.Administrado.InformacionRepresentante.Virtual }
     * 
     */
    public GetSolicitudTupaRM.Solicitudes.Solicitud.Administrado.InformacionRepresentante.Virtual createGetSolicitudTupaRMSolicitudesSolicitudAdministradoInformacionRepresentanteVirtual() {
        return new GetSolicitudTupaRM.Solicitudes.Solicitud.Administrado.InformacionRepresentante.Virtual();
    }

    /**
     * Create an instance of {@link GetSolicitudTupaRM.Solicitudes.Solicitud.Administrado.DocumentosIdentificacion.DocumentoIdentificacion }
     * 
     */
    public GetSolicitudTupaRM.Solicitudes.Solicitud.Administrado.DocumentosIdentificacion.DocumentoIdentificacion createGetSolicitudTupaRMSolicitudesSolicitudAdministradoDocumentosIdentificacionDocumentoIdentificacion() {
        return new GetSolicitudTupaRM.Solicitudes.Solicitud.Administrado.DocumentosIdentificacion.DocumentoIdentificacion();
    }

    /**
     * Create an instance of {@link ACCIONSOLICITUDTIPO.DOCUMENTOS }
     * 
     */
    public ACCIONSOLICITUDTIPO.DOCUMENTOS createACCIONSOLICITUDTIPODOCUMENTOS() {
        return new ACCIONSOLICITUDTIPO.DOCUMENTOS();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ACCIONSOLICITUDTIPO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://belnodor.gob.pe/SIC/accion/accionSolicitudTipo", name = "ACCIONSOLICITUD")
    public JAXBElement<ACCIONSOLICITUDTIPO> createACCIONSOLICITUD(ACCIONSOLICITUDTIPO value) {
        // The null scope makes ACCIONSOLICITUD a global element, valid anywhere rather than only
        // inside one enclosing type. The written element name comes from the QName, not from the
        // value's class.
        return new JAXBElement<ACCIONSOLICITUDTIPO>(_ACCIONSOLICITUD_QNAME, ACCIONSOLICITUDTIPO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DOCUMENTOTIPO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://belnodor.gob.pe/SIC/documento/DocumentoTipo", name = "DOCUMENTO")
    public JAXBElement<DOCUMENTOTIPO> createDOCUMENTO(DOCUMENTOTIPO value) {
        // Global DOCUMENTO element, built the same way as ACCIONSOLICITUD above. A DOCUMENTOTIPO
        // written through this wrapper is named DOCUMENTO.
        return new JAXBElement<DOCUMENTOTIPO>(_DOCUMENTO_QNAME, DOCUMENTOTIPO.class, null, value);
    }

}
