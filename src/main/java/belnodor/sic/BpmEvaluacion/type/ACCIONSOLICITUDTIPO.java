package belnodor.sic.BpmEvaluacion.type;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ACCION LEGAL TIPO
 *
 * <p>Clase Java para ACCIONSOLICITUDTIPO complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="ACCIONSOLICITUDTIPO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DOCUMENTOS" type="{}DOCUMENTOS"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="COD_TIPOACCION" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="DES_MOTIVO" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="NUM_DIASSOLI" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="NUM_DIASOTOR" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="DES_FECHA" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="DES_CORRELTI" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ID_TAREADESDE" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACCIONSOLICITUDTIPO", namespace = "http://belnodor.gob.pe/SIC/accion/accionSolicitudTipo", propOrder = {
        "documentos"
})
public class ACCIONSOLICITUDTIPO {

    // Binding is by field, so the XML names sit on these fields and the mapper does not use the
    // accessors. DOCUMENTOS is the only child element, so it is the only entry in the element
    // order; the rest are attributes, whose order is not fixed. The schema makes it mandatory, but
    // the setter accepts null.
    @XmlElement(name = "DOCUMENTOS", required = true)
    protected DOCUMENTOS documentos;
    // An absent attribute leaves this null; nothing here restricts which codes are accepted.
    @XmlAttribute(name = "COD_TIPOACCION")
    protected String codtipoaccion;
    @XmlAttribute(name = "DES_MOTIVO")
    protected String desmotivo;
    // Integer attributes use BigInteger because the schema integer type has no size limit, so no
    // value overflows. An absent attribute reads back as null rather than zero.
    @XmlAttribute(name = "NUM_DIASSOLI")
    protected BigInteger numdiassoli;
    @XmlAttribute(name = "NUM_DIASOTOR")
    protected BigInteger numdiasotor;
    // The date travels as free text; no format is checked when it is read or written.
    @XmlAttribute(name = "DES_FECHA")
    protected String desfecha;
    // Kept as text; no numeric check is applied.
    @XmlAttribute(name = "DES_CORRELTI")
    protected String descorrelti;
    // Also unbounded; absent means null.
    @XmlAttribute(name = "ID_TAREADESDE")
    protected BigInteger idtareadesde;

    /**
     * Obtiene el valor de la propiedad documentos.
     *
     * @return
     *     possible object is
     *     {@link DOCUMENTOS }
     *
     */
    public DOCUMENTOS getDOCUMENTOS() {
        // Null until set or read from a message.
        return documentos;
    }

    /**
     * Define el valor de la propiedad documentos.
     *
     * @param value
     *     allowed object is
     *     {@link DOCUMENTOS }
     *
     */
    public void setDOCUMENTOS(DOCUMENTOS value) {
        // Replaces the whole container; lists obtained earlier from the old one no longer affect
        // this object.
        this.documentos = value;
    }

    /**
     * Obtiene el valor de la propiedad codtipoaccion.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCODTIPOACCION() {
        return codtipoaccion;
    }

    /**
     * Define el valor de la propiedad codtipoaccion.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCODTIPOACCION(String value) {
        this.codtipoaccion = value;
    }

    /**
     * Obtiene el valor de la propiedad desmotivo.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDESMOTIVO() {
        return desmotivo;
    }

    /**
     * Define el valor de la propiedad desmotivo.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDESMOTIVO(String value) {
        this.desmotivo = value;
    }

    /**
     * Obtiene el valor de la propiedad numdiassoli.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getNUMDIASSOLI() {
        // Compare with equals or compareTo, not ==, since this is an object.
        return numdiassoli;
    }

    /**
     * Define el valor de la propiedad numdiassoli.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setNUMDIASSOLI(BigInteger value) {
        this.numdiassoli = value;
    }

    /**
     * Obtiene el valor de la propiedad numdiasotor.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getNUMDIASOTOR() {
        return numdiasotor;
    }

    /**
     * Define el valor de la propiedad numdiasotor.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setNUMDIASOTOR(BigInteger value) {
        this.numdiasotor = value;
    }

    /**
     * Obtiene el valor de la propiedad desfecha.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDESFECHA() {
        return desfecha;
    }

    /**
     * Define el valor de la propiedad desfecha.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDESFECHA(String value) {
        this.desfecha = value;
    }

    /**
     * Obtiene el valor de la propiedad descorrelti.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDESCORRELTI() {
        return descorrelti;
    }

    /**
     * Define el valor de la propiedad descorrelti.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDESCORRELTI(String value) {
        this.descorrelti = value;
    }

    /**
     * Obtiene el valor de la propiedad idtareadesde.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getIDTAREADESDE() {
        return idtareadesde;
    }

    /**
     * Define el valor de la propiedad idtareadesde.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setIDTAREADESDE(BigInteger value) {
        // Accepts any value, including null and negative numbers; no range check is made.
        this.idtareadesde = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     *
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="DOCUMENTO" type="{http://belnodor.gob.pe/SIC/accion/accionSolicitudTipo}DOCUMENTOACCIONTIPO" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "documento"
    })
    public static class DOCUMENTOS {

        // Each list item becomes one DOCUMENTO element in list order; an empty or absent list
        // writes none, which the schema allows.
        @XmlElement(name = "DOCUMENTO", namespace = "http://belnodor.gob.pe/SIC/accion/accionSolicitudTipo")
        protected List<DOCUMENTOACCIONTIPO> documento;

        /**
         * Gets the value of the documento property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the documento property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDOCUMENTO().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DOCUMENTOACCIONTIPO }
         *
         *
         */
        public List<DOCUMENTOACCIONTIPO> getDOCUMENTO() {
            // Created on first access, so this never returns null and callers add to it directly;
            // there is no setter.
            if (documento == null) {
                documento = new ArrayList<DOCUMENTOACCIONTIPO>();
            }
            return this.documento;
        }

    }

}
