/*
 * Maps the getSolicitudTupaRM XML document to and from a tree of Java objects through JAXB
 * annotations. The root holds one Solicitudes wrapper and one ERROR element. Solicitudes holds a
 * repeating list of Solicitud entries plus PLANTILLAS and URLEXTERNAS wrappers, each of which
 * holds its own list. Each Solicitud carries element content, a set of attributes, and an
 * Administrado subtree with identity documents, representative contact data and a procedural
 * address. JAXB fills and reads the fields directly, so the getters and setters only serve Java
 * callers. Lists are reached through getters that create them on first use, so no setup order is
 * needed.
 */
package belnodor.sic.BpmEvaluacion.type;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly, so renaming a getter or
 * setter has no effect on the XML. Renaming a field does change the XML, because propOrder names
 * Java fields, not XML names, and unnamed elements take the field name. The empty type name makes
 * the type anonymous, local to the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "solicitudes",
	    "error"
	})
@XmlRootElement(name = "getSolicitudTupaRM", namespace = "http://belnodor.gob.pe/SIC/expediente/solicitudRM")
public class GetSolicitudTupaRM {

    // The element name defaults to the field name. required=true marks the element as mandatory in
    // the schema, but the field can still be null, and a null value is simply left out when
    // marshalling.
    @XmlElement(namespace = "http://belnodor.gob.pe/SIC/expediente/solicitudRM", required = true)
    protected GetSolicitudTupaRM.Solicitudes solicitudes;
    // The Java field is lower case, but the XML element is ERROR. The accessors below follow the
    // XML spelling, so the bean property is ERROR and not error.
    @XmlElement(name = "ERROR", namespace = "http://belnodor.gob.pe/SIC/expediente/solicitudRM", required = true)
    protected SICERROR error;
    public GetSolicitudTupaRM.Solicitudes getSolicitudes() {
        return solicitudes;
    }
    public void setSolicitudes(GetSolicitudTupaRM.Solicitudes value) {
        this.solicitudes = value;
    }
    public SICERROR getERROR() {
        return error;
    }
    public void setERROR(SICERROR value) {
        this.error = value;
    }

    // Wrapper element whose anonymous type lists its three children in a fixed order. The single
    // solicitud list comes first, so its repeated entries are written before PLANTILLAS and
    // URLEXTERNAS.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "solicitud",
        "plantillas",
        "urlexternas"
    })
    public static class Solicitudes {

        // Holds every repeated solicitud element in document order. There is no setter, because
        // JAXB fills this field directly on unmarshal.
        @XmlElement(namespace = "http://belnodor.gob.pe/SIC/expediente/solicitudRM", required = true)
        protected List<GetSolicitudTupaRM.Solicitudes.Solicitud> solicitud;
        @XmlElement(name = "PLANTILLAS", namespace = "http://belnodor.gob.pe/SIC/expediente/solicitudRM", required = true)
        protected GetSolicitudTupaRM.Solicitudes.PLANTILLAS plantillas;
        @XmlElement(name = "URLEXTERNAS", namespace = "http://belnodor.gob.pe/SIC/expediente/solicitudRM", required = true)
        protected GetSolicitudTupaRM.Solicitudes.URLEXTERNAS urlexternas;
        
        // Creates the list lazily, so the result is never null, and returns the live field rather
        // than a copy. For example, calling getSolicitud().add(a) and then add(b) marshals two
        // solicitud elements, a then b. An empty list marshals to no solicitud elements at all.
        public List<GetSolicitudTupaRM.Solicitudes.Solicitud> getSolicitud() {
            if (solicitud == null) {
                solicitud = new ArrayList<GetSolicitudTupaRM.Solicitudes.Solicitud>();
            }
            return this.solicitud;
        }
        public GetSolicitudTupaRM.Solicitudes.PLANTILLAS getPLANTILLAS() {
            return plantillas;
        }
        public void setPLANTILLAS(GetSolicitudTupaRM.Solicitudes.PLANTILLAS value) {
            this.plantillas = value;
        }
        public GetSolicitudTupaRM.Solicitudes.URLEXTERNAS getURLEXTERNAS() {
            return urlexternas;
        }
        public void setURLEXTERNAS(GetSolicitudTupaRM.Solicitudes.URLEXTERNAS value) {
            this.urlexternas = value;
        }

        // Wrapper whose only child is the repeating PLANTILLA list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "plantilla"
        })
        public static class PLANTILLAS {

            @XmlElement(name = "PLANTILLA", namespace = "http://belnodor.gob.pe/SIC/expediente/solicitudRM", required = true)
            protected List<GetSolicitudTupaRM.Solicitudes.PLANTILLAS.PLANTILLA> plantilla;
            // Same lazy pattern as getSolicitud: a new empty ArrayList is stored on first call,
            // and later calls return that same list, so changes made through it are marshalled.
            public List<GetSolicitudTupaRM.Solicitudes.PLANTILLAS.PLANTILLA> getPLANTILLA() {
                if (plantilla == null) {
                    plantilla = new ArrayList<GetSolicitudTupaRM.Solicitudes.PLANTILLAS.PLANTILLA>();
                }
                return this.plantilla;
            }

            // Adds no fields of its own, so every value of a PLANTILLA element is bound by
            // PLANTILLATIPO. The subclass only gives the element its own anonymous local type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PLANTILLA
                extends PLANTILLATIPO
            {
            }
        }

        // propOrder lists only the eight child elements, in the order they must appear in the XML.
        // The many attributes below carry no order and are not listed.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "procedimiento",
            "notasGenerales",
            "administrado",
            "documentos",
            "requerimientoslegal",
            "requerimientostecnico",
            "requerimientosfinanciero",
            "documentoadjunto"
        })
        public static class Solicitud {

            // The procedure text here is independent of the idProcedimiento and COD_PROCEDIMIENTO
            // attributes. This class does not keep these values consistent with each other.
            @XmlElement(namespace = "http://belnodor.gob.pe/SIC/expediente/solicitudRM", required = true)
            protected String procedimiento;
            @XmlElement(namespace = "http://belnodor.gob.pe/SIC/expediente/solicitudRM", required = true)
            protected String notasGenerales;
            @XmlElement(namespace = "http://belnodor.gob.pe/SIC/expediente/solicitudRM", required = true)
            protected GetSolicitudTupaRM.Solicitudes.Solicitud.Administrado administrado;
            // The DOCUMENTOS element is bound to the ARCHIVOSADJUNTOS type, so the Java type name
            // and the XML name differ.
            @XmlElement(name = "DOCUMENTOS", namespace = "http://belnodor.gob.pe/SIC/expediente/solicitudRM", required = true)
            protected ARCHIVOSADJUNTOS documentos;
            // The same REQUERIMIENTOSSOLICITUD type is reused for the legal, technical and
            // financial elements. After unmarshal, only the field an object lands in tells the
            // three apart, so moving an object between these setters changes which XML element it
            // is written as.
            @XmlElement(name = "REQUERIMIENTOS_LEGAL", namespace = "http://belnodor.gob.pe/SIC/expediente/solicitudRM", required = true)
            protected REQUERIMIENTOSSOLICITUD requerimientoslegal;
            @XmlElement(name = "REQUERIMIENTOS_TECNICO", namespace = "http://belnodor.gob.pe/SIC/expediente/solicitudRM", required = true)
            protected REQUERIMIENTOSSOLICITUD requerimientostecnico;
            @XmlElement(name = "REQUERIMIENTOS_FINANCIERO", namespace = "http://belnodor.gob.pe/SIC/expediente/solicitudRM", required = true)
            protected REQUERIMIENTOSSOLICITUD requerimientosfinanciero;
            @XmlElement(name = "DOCUMENTO_ADJUNTO", namespace = "http://belnodor.gob.pe/SIC/expediente/solicitudRM", required = true)
            protected DOCUMENTOTIPO documentoadjunto;
            // Attributes without a name take the field name, for example idEvento. Because the
            // type is BigInteger, any integer size fits without overflow, and the value is null
            // when the attribute is absent.
            @XmlAttribute
            protected BigInteger idEvento;
            // The schema type is anyURI, but the field is a plain String. The text is stored
            // exactly as received, with no URI parsing or checking.
            @XmlAttribute
            @XmlSchemaType(name = "anyURI")
            protected String urlVerDetalle;
            @XmlAttribute
            protected BigInteger idProcedimiento;
            // The creation date and the fechaDesde and fechaHasta range are kept as raw text, with
            // no date parsing. Their format is whatever the sender wrote, and comparing them as
            // Strings is lexical, not chronological.
            @XmlAttribute
            protected String fechaCreacion;
            // Uses a Boolean wrapper so that an absent attribute stays null rather than false.
            @XmlAttribute
            protected Boolean fueEnviado;
            @XmlAttribute
            protected String correlation;
            @XmlAttribute
            protected String fechaDesde;
            @XmlAttribute
            protected String fechaHasta;
            @XmlAttribute
            protected BigInteger plazo;
            // Named attributes use upper-case XML names with underscores that differ from the Java
            // field names. For example, field desexpediente maps to attribute DES_EXPEDIENTE, so
            // search by the annotation name when tracing XML to code.
            @XmlAttribute(name = "DES_EXPEDIENTE")
            protected String desexpediente;
            @XmlAttribute(name = "DES_EVALS")
            protected String desevals;
            // Stored as an unbounded BigInteger with no range check, so any integer text in the
            // attribute is accepted.
            @XmlAttribute(name = "FLG_SILEADMI")
            protected BigInteger flgsileadmi;
            @XmlAttribute(name = "DES_ESTAINST")
            protected String desestainst;
            @XmlAttribute(name = "DES_EXPEINST")
            protected String desexpeinst;
            @XmlAttribute(name = "DES_PERSFUNCRESP")
            protected String despersfuncresp;
            @XmlAttribute(name = "FLG_RESOOFIC")
            protected BigInteger flgresoofic;
            @XmlAttribute(name = "COD_PROCEDIMIENTO")
            protected String codprocedimiento;
            @XmlAttribute(name = "COD_SGRUPSCLASEEVEN")
            protected String codsgrupsclaseeven;
            
            public String getProcedimiento() {
                return procedimiento;
            }
            public void setProcedimiento(String value) {
                this.procedimiento = value;
            }
            public String getNotasGenerales() {
                return notasGenerales;
            }
            public void setNotasGenerales(String value) {
                this.notasGenerales = value;
            }
            public GetSolicitudTupaRM.Solicitudes.Solicitud.Administrado getAdministrado() {
                return administrado;
            }
            public void setAdministrado(GetSolicitudTupaRM.Solicitudes.Solicitud.Administrado value) {
                this.administrado = value;
            }
            public ARCHIVOSADJUNTOS getDOCUMENTOS() {
                return documentos;
            }
            public void setDOCUMENTOS(ARCHIVOSADJUNTOS value) {
                this.documentos = value;
            }
            public REQUERIMIENTOSSOLICITUD getREQUERIMIENTOSLEGAL() {
                return requerimientoslegal;
            }
            public void setREQUERIMIENTOSLEGAL(REQUERIMIENTOSSOLICITUD value) {
                this.requerimientoslegal = value;
            }
            public REQUERIMIENTOSSOLICITUD getREQUERIMIENTOSTECNICO() {
                return requerimientostecnico;
            }
            public void setREQUERIMIENTOSTECNICO(REQUERIMIENTOSSOLICITUD value) {
                this.requerimientostecnico = value;
            }
            public REQUERIMIENTOSSOLICITUD getREQUERIMIENTOSFINANCIERO() {
                return requerimientosfinanciero;
            }
            public void setREQUERIMIENTOSFINANCIERO(REQUERIMIENTOSSOLICITUD value) {
                this.requerimientosfinanciero = value;
            }
            public DOCUMENTOTIPO getDOCUMENTOADJUNTO() {
                return documentoadjunto;
            }
            public void setDOCUMENTOADJUNTO(DOCUMENTOTIPO value) {
                this.documentoadjunto = value;
            }
            public BigInteger getIdEvento() {
                return idEvento;
            }
            public void setIdEvento(BigInteger value) {
                this.idEvento = value;
            }
            public String getUrlVerDetalle() {
                return urlVerDetalle;
            }
            public void setUrlVerDetalle(String value) {
                this.urlVerDetalle = value;
            }
            public BigInteger getIdProcedimiento() {
                return idProcedimiento;
            }
            public void setIdProcedimiento(BigInteger value) {
                this.idProcedimiento = value;
            }
            public String getFechaCreacion() {
                return fechaCreacion;
            }
            public void setFechaCreacion(String value) {
                this.fechaCreacion = value;
            }
            // Returns the Boolean wrapper. Unboxing the result into a boolean throws
            // NullPointerException when the attribute was absent.
            public Boolean isFueEnviado() {
                return fueEnviado;
            }
            public void setFueEnviado(Boolean value) {
                this.fueEnviado = value;
            }
            public String getCorrelation() {
                return correlation;
            }
            public void setCorrelation(String value) {
                this.correlation = value;
            }
            public String getFechaDesde() {
                return fechaDesde;
            }
            public void setFechaDesde(String value) {
                this.fechaDesde = value;
            }
            public String getFechaHasta() {
                return fechaHasta;
            }
            public void setFechaHasta(String value) {
                this.fechaHasta = value;
            }
            public BigInteger getPlazo() {
                return plazo;
            }
            public void setPlazo(BigInteger value) {
                this.plazo = value;
            }
            public String getDESEXPEDIENTE() {
                return desexpediente;
            }
            public void setDESEXPEDIENTE(String value) {
                this.desexpediente = value;
            }
            public String getDESEVALS() {
                return desevals;
            }
            public void setDESEVALS(String value) {
                this.desevals = value;
            }
            public BigInteger getFLGSILEADMI() {
                return flgsileadmi;
            }
            public void setFLGSILEADMI(BigInteger value) {
                this.flgsileadmi = value;
            }
            public String getDESESTAINST() {
                return desestainst;
            }
            public void setDESESTAINST(String value) {
                this.desestainst = value;
            }
            public String getDESEXPEINST() {
                return desexpeinst;
            }
            public void setDESEXPEINST(String value) {
                this.desexpeinst = value;
            }
            public String getDESPERSFUNCRESP() {
                return despersfuncresp;
            }
            public void setDESPERSFUNCRESP(String value) {
                this.despersfuncresp = value;
            }
            public BigInteger getFLGRESOOFIC() {
                return flgresoofic;
            }
            public void setFLGRESOOFIC(BigInteger value) {
                this.flgresoofic = value;
            }
            public String getCODPROCEDIMIENTO() {
                return codprocedimiento;
            }
            public void setCODPROCEDIMIENTO(String value) {
                this.codprocedimiento = value;
            }
            public String getCODSGRUPSCLASEEVEN() {
                return codsgrupsclaseeven;
            }
            public void setCODSGRUPSCLASEEVEN(String value) {
                this.codsgrupsclaseeven = value;
            }

            // The applicant subtree holds a name, identity documents, representative data and a
            // procedural address as child elements in that fixed order, plus four attributes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "nombre",
                "documentosIdentificacion",
                "informacionRepresentante",
                "domicilioProcesal"
            })
            public static class Administrado {

                @XmlElement(namespace = "http://belnodor.gob.pe/SIC/expediente/solicitudRM", required = true)
                protected String nombre;
                @XmlElement(namespace = "http://belnodor.gob.pe/SIC/expediente/solicitudRM", required = true)
                protected GetSolicitudTupaRM.Solicitudes.Solicitud.Administrado.DocumentosIdentificacion documentosIdentificacion;
                @XmlElement(namespace = "http://belnodor.gob.pe/SIC/expediente/solicitudRM", required = true)
                protected GetSolicitudTupaRM.Solicitudes.Solicitud.Administrado.InformacionRepresentante informacionRepresentante;
                @XmlElement(namespace = "http://belnodor.gob.pe/SIC/expediente/solicitudRM", required = true)
                protected GetSolicitudTupaRM.Solicitudes.Solicitud.Administrado.DomicilioProcesal domicilioProcesal;
                // Identifier attributes use BigInteger, and each is null when absent. The
                // tipoPersona text is separate from idTipoPersona, and nothing here keeps the two
                // in step.
                @XmlAttribute
                protected BigInteger idPersona;
                @XmlAttribute
                protected BigInteger idTipoPersona;
                @XmlAttribute
                protected String tipoPersona;
                // This urlVerDetalle belongs to the applicant and is separate from the Solicitud
                // and DomicilioProcesal attributes of the same name.
                @XmlAttribute
                @XmlSchemaType(name = "anyURI")
                protected String urlVerDetalle;
                
                public String getNombre() {
                    return nombre;
                }
                public void setNombre(String value) {
                    this.nombre = value;
                }
                public GetSolicitudTupaRM.Solicitudes.Solicitud.Administrado.DocumentosIdentificacion getDocumentosIdentificacion() {
                    return documentosIdentificacion;
                }
                public void setDocumentosIdentificacion(GetSolicitudTupaRM.Solicitudes.Solicitud.Administrado.DocumentosIdentificacion value) {
                    this.documentosIdentificacion = value;
                }
                public GetSolicitudTupaRM.Solicitudes.Solicitud.Administrado.InformacionRepresentante getInformacionRepresentante() {
                    return informacionRepresentante;
                }
                public void setInformacionRepresentante(GetSolicitudTupaRM.Solicitudes.Solicitud.Administrado.InformacionRepresentante value) {
                    this.informacionRepresentante = value;
                }
                public GetSolicitudTupaRM.Solicitudes.Solicitud.Administrado.DomicilioProcesal getDomicilioProcesal() {
                    return domicilioProcesal;
                }
                public void setDomicilioProcesal(GetSolicitudTupaRM.Solicitudes.Solicitud.Administrado.DomicilioProcesal value) {
                    this.domicilioProcesal = value;
                }
                public BigInteger getIdPersona() {
                    return idPersona;
                }
                public void setIdPersona(BigInteger value) {
                    this.idPersona = value;
                }
                public BigInteger getIdTipoPersona() {
                    return idTipoPersona;
                }
                public void setIdTipoPersona(BigInteger value) {
                    this.idTipoPersona = value;
                }
                public String getTipoPersona() {
                    return tipoPersona;
                }
                public void setTipoPersona(String value) {
                    this.tipoPersona = value;
                }
                public String getUrlVerDetalle() {
                    return urlVerDetalle;
                }
                public void setUrlVerDetalle(String value) {
                    this.urlVerDetalle = value;
                }

                // Wrapper whose only child is the repeating documentoIdentificacion list.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "documentoIdentificacion"
                })
                public static class DocumentosIdentificacion {

                    @XmlElement(namespace = "http://belnodor.gob.pe/SIC/expediente/solicitudRM", required = true)
                    protected List<GetSolicitudTupaRM.Solicitudes.Solicitud.Administrado.DocumentosIdentificacion.DocumentoIdentificacion> documentoIdentificacion;
                    // Lazily creates and returns the live list, so it is never null and additions
                    // made through it are marshalled in insertion order.
                    public List<GetSolicitudTupaRM.Solicitudes.Solicitud.Administrado.DocumentosIdentificacion.DocumentoIdentificacion> getDocumentoIdentificacion() {
                        if (documentoIdentificacion == null) {
                            documentoIdentificacion = new ArrayList<GetSolicitudTupaRM.Solicitudes.Solicitud.Administrado.DocumentosIdentificacion.DocumentoIdentificacion>();
                        }
                        return this.documentoIdentificacion;
                    }

                    // The document number is element text, while its type is given by two
                    // attributes. Keeping the number as a String preserves leading zeros and any
                    // letters it contains.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "numDocumentoIdentificacion"
                    })
                    public static class DocumentoIdentificacion {

                        @XmlElement(namespace = "http://belnodor.gob.pe/SIC/expediente/solicitudRM", required = true)
                        protected String numDocumentoIdentificacion;
                        @XmlAttribute
                        protected BigInteger idTipoDocumentoIdentificacion;
                        @XmlAttribute
                        protected String tipoDocumentoIdentificacion;
                        
                        public String getNumDocumentoIdentificacion() {
                            return numDocumentoIdentificacion;
                        }
                        public void setNumDocumentoIdentificacion(String value) {
                            this.numDocumentoIdentificacion = value;
                        }
                        public BigInteger getIdTipoDocumentoIdentificacion() {
                            return idTipoDocumentoIdentificacion;
                        }
                        public void setIdTipoDocumentoIdentificacion(BigInteger value) {
                            this.idTipoDocumentoIdentificacion = value;
                        }
                        public String getTipoDocumentoIdentificacion() {
                            return tipoDocumentoIdentificacion;
                        }
                        public void setTipoDocumentoIdentificacion(String value) {
                            this.tipoDocumentoIdentificacion = value;
                        }
                    }
                }

                // The address text is the element content, and the place identifiers are
                // attributes. A null attribute field is left out when marshalling.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "direccion"
                })
                public static class DomicilioProcesal {

                    @XmlElement(namespace = "http://belnodor.gob.pe/SIC/expediente/solicitudRM", required = true)
                    protected String direccion;
                    @XmlAttribute
                    protected BigInteger idLugar;
                    // codigoPostal and ubigeo are Strings, so leading zeros survive the round
                    // trip, which would not happen with a numeric type.
                    @XmlAttribute
                    protected String codigoPostal;
                    @XmlAttribute
                    protected String ubigeo;
                    @XmlAttribute
                    @XmlSchemaType(name = "anyURI")
                    protected String urlVerDetalle;
                    
                    public String getDireccion() {
                        return direccion;
                    }
                    public void setDireccion(String value) {
                        this.direccion = value;
                    }
                    public BigInteger getIdLugar() {
                        return idLugar;
                    }
                    public void setIdLugar(BigInteger value) {
                        this.idLugar = value;
                    }
                    public String getCodigoPostal() {
                        return codigoPostal;
                    }
                    public void setCodigoPostal(String value) {
                        this.codigoPostal = value;
                    }
                    public String getUbigeo() {
                        return ubigeo;
                    }
                    public void setUbigeo(String value) {
                        this.ubigeo = value;
                    }
                    public String getUrlVerDetalle() {
                        return urlVerDetalle;
                    }
                    public void setUrlVerDetalle(String value) {
                        this.urlVerDetalle = value;
                    }
                }

                // Holds the contact details as two child elements, telefono then virtual, and the
                // representative's name as an attribute rather than an element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "telefono",
                    "virtual"
                })
                public static class InformacionRepresentante {

                    @XmlElement(namespace = "http://belnodor.gob.pe/SIC/expediente/solicitudRM", required = true)
                    protected GetSolicitudTupaRM.Solicitudes.Solicitud.Administrado.InformacionRepresentante.Telefono telefono;
                    @XmlElement(namespace = "http://belnodor.gob.pe/SIC/expediente/solicitudRM", required = true)
                    protected GetSolicitudTupaRM.Solicitudes.Solicitud.Administrado.InformacionRepresentante.Virtual virtual;
                    @XmlAttribute
                    protected String nombreRepresentante;
                    
                    public GetSolicitudTupaRM.Solicitudes.Solicitud.Administrado.InformacionRepresentante.Telefono getTelefono() {
                        return telefono;
                    }
                    public void setTelefono(GetSolicitudTupaRM.Solicitudes.Solicitud.Administrado.InformacionRepresentante.Telefono value) {
                        this.telefono = value;
                    }
                    public GetSolicitudTupaRM.Solicitudes.Solicitud.Administrado.InformacionRepresentante.Virtual getVirtual() {
                        return virtual;
                    }
                    public void setVirtual(GetSolicitudTupaRM.Solicitudes.Solicitud.Administrado.InformacionRepresentante.Virtual value) {
                        this.virtual = value;
                    }
                    public String getNombreRepresentante() {
                        return nombreRepresentante;
                    }
                    public void setNombreRepresentante(String value) {
                        this.nombreRepresentante = value;
                    }

                    // An attribute-only element with no child content, so each of the three
                    // numbers appears as an attribute. Any field left null is omitted, and the
                    // result can be an empty element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Telefono {

                        @XmlAttribute
                        protected String fijo;
                        @XmlAttribute
                        protected String celular;
                        @XmlAttribute
                        protected String fax;
                        
                        public String getFijo() {
                            return fijo;
                        }
                        public void setFijo(String value) {
                            this.fijo = value;
                        }
                        public String getCelular() {
                            return celular;
                        }
                        public void setCelular(String value) {
                            this.celular = value;
                        }
                        public String getFax() {
                            return fax;
                        }
                        public void setFax(String value) {
                            this.fax = value;
                        }
                    }

                    // An attribute-only element whose single email attribute is free text. The
                    // setter does no format check.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Virtual {

                        @XmlAttribute
                        protected String email;
                        
                        public String getEmail() {
                            return email;
                        }
                        public void setEmail(String value) {
                            this.email = value;
                        }
                    }
                }
            }
        }

        // Wrapper whose only child is the repeating URLEXTERNA list. Its items are bound by
        // URLEXTERNATIPO directly, with no local subclass, unlike PLANTILLA.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "urlexterna"
        })
        public static class URLEXTERNAS {

            @XmlElement(name = "URLEXTERNA", namespace = "http://belnodor.gob.pe/SIC/expediente/solicitudRM", required = true)
            protected List<URLEXTERNATIPO> urlexterna;
            // Same lazy pattern: the list is created on first call, and the live list is returned,
            // so callers add entries to it rather than setting a new one.
            public List<URLEXTERNATIPO> getURLEXTERNA() {
                if (urlexterna == null) {
                    urlexterna = new ArrayList<URLEXTERNATIPO>();
                }
                return this.urlexterna;
            }
			
        }
    }
}
