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
 * <p>Java class for REQUERIMIENTOSOLICITUD complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="REQUERIMIENTOSOLICITUD">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://belnodor.gob.pe/SIC/expediente/solicitudRM}METADATOS"/>
 *       &lt;/sequence>
 *       &lt;attribute name="NUM_IDDOCUMENTO" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="NUM_IDTIPOREQUISITO" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="DES_TIPOREQUISITO" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DES_URLVERDETALLE" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DES_OBSERVACION" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DES_COMENTARIO" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="NUM_SOLICITARDOCUMENTO" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="NUM_INCLUIRENOFICIO" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="DES_ESTADO" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="NUM_CANTDOCUBINA" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="COD_ESTADO" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="COD_GRUPO" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="COD_SCLASEEVENASOC" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="FLG_DOCUBINA" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REQUERIMIENTOSOLICITUD", namespace = "http://belnodor.gob.pe/SIC/expediente/solicitudRM", propOrder = {
    "metadatos"
})
public class REQUERIMIENTOSOLICITUD {

    // With no namespace given, METADATOS takes this type's namespace (solicitudRM) under the
    // package's QUALIFIED form. As with every required element here, a null is omitted on marshal
    // rather than rejected.
    @XmlElement(name = "METADATOS", required = true)
    protected REQUERIMIENTOSOLICITUD.METADATOS metadatos;
    // All xs:integer attributes in this class map to BigInteger and are null when absent. Compare
    // them with equals or compareTo, not ==: new BigInteger("1") == BigInteger.ONE is false, while
    // equals returns true.
    @XmlAttribute(name = "NUM_IDDOCUMENTO")
    protected BigInteger numiddocumento;
    @XmlAttribute(name = "NUM_IDTIPOREQUISITO")
    protected BigInteger numidtiporequisito;
    @XmlAttribute(name = "DES_TIPOREQUISITO")
    protected String destiporequisito;
    // A plain String; the class does no URL parsing or format check.
    @XmlAttribute(name = "DES_URLVERDETALLE")
    protected String desurlverdetalle;
    @XmlAttribute(name = "DES_OBSERVACION")
    protected String desobservacion;
    @XmlAttribute(name = "DES_COMENTARIO")
    protected String descomentario;
    // Stored as an integer, not a boolean, and the class accepts any value, including 0, negatives
    // and numbers beyond the long range.
    @XmlAttribute(name = "NUM_SOLICITARDOCUMENTO")
    protected BigInteger numsolicitardocumento;
    // Also an integer rather than a boolean. Comparing it with an Integer through equals is always
    // false, so convert the BigInteger first.
    @XmlAttribute(name = "NUM_INCLUIRENOFICIO")
    protected BigInteger numincluirenoficio;
    @XmlAttribute(name = "DES_ESTADO")
    protected String desestado;
    // A count held on its own. Nothing ties it to the number of entries in METADATOS or in any
    // other list.
    @XmlAttribute(name = "NUM_CANTDOCUBINA")
    protected BigInteger numcantdocubina;
    // COD_ESTADO and DES_ESTADO are separate strings. Setting one never updates the other, so
    // callers must keep them in step.
    @XmlAttribute(name = "COD_ESTADO")
    protected String codestado;
    @XmlAttribute(name = "COD_GRUPO")
    protected String codgrupo;
    @XmlAttribute(name = "COD_SCLASEEVENASOC")
    protected String codsclaseevenasoc;
    // An integer, not a boolean, so any value is accepted. Null means the attribute was absent,
    // which is different from 0.
    @XmlAttribute(name = "FLG_DOCUBINA")
    protected BigInteger flgdocubina;

    /**
     * Gets the value of the metadatos property.
     * 
     * @return
     *     possible object is
     *     {@link REQUERIMIENTOSOLICITUD.METADATOS }
     *     
     */
    public REQUERIMIENTOSOLICITUD.METADATOS getMETADATOS() {
        // Returns the stored object itself. Changes made through it show up when this instance is
        // next marshalled.
        return metadatos;
    }

    /**
     * Sets the value of the metadatos property.
     * 
     * @param value
     *     allowed object is
     *     {@link REQUERIMIENTOSOLICITUD.METADATOS }
     *     
     */
    public void setMETADATOS(REQUERIMIENTOSOLICITUD.METADATOS value) {
        this.metadatos = value;
    }

    /**
     * Gets the value of the numiddocumento property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNUMIDDOCUMENTO() {
        return numiddocumento;
    }

    /**
     * Sets the value of the numiddocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNUMIDDOCUMENTO(BigInteger value) {
        this.numiddocumento = value;
    }

    /**
     * Gets the value of the numidtiporequisito property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNUMIDTIPOREQUISITO() {
        return numidtiporequisito;
    }

    /**
     * Sets the value of the numidtiporequisito property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNUMIDTIPOREQUISITO(BigInteger value) {
        this.numidtiporequisito = value;
    }

    /**
     * Gets the value of the destiporequisito property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESTIPOREQUISITO() {
        return destiporequisito;
    }

    /**
     * Sets the value of the destiporequisito property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESTIPOREQUISITO(String value) {
        this.destiporequisito = value;
    }

    /**
     * Gets the value of the desurlverdetalle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESURLVERDETALLE() {
        return desurlverdetalle;
    }

    /**
     * Sets the value of the desurlverdetalle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESURLVERDETALLE(String value) {
        this.desurlverdetalle = value;
    }

    /**
     * Gets the value of the desobservacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESOBSERVACION() {
        return desobservacion;
    }

    /**
     * Sets the value of the desobservacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESOBSERVACION(String value) {
        this.desobservacion = value;
    }

    /**
     * Gets the value of the descomentario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESCOMENTARIO() {
        return descomentario;
    }

    /**
     * Sets the value of the descomentario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESCOMENTARIO(String value) {
        this.descomentario = value;
    }

    /**
     * Gets the value of the numsolicitardocumento property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNUMSOLICITARDOCUMENTO() {
        return numsolicitardocumento;
    }

    /**
     * Sets the value of the numsolicitardocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNUMSOLICITARDOCUMENTO(BigInteger value) {
        this.numsolicitardocumento = value;
    }

    /**
     * Gets the value of the numincluirenoficio property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNUMINCLUIRENOFICIO() {
        return numincluirenoficio;
    }

    /**
     * Sets the value of the numincluirenoficio property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNUMINCLUIRENOFICIO(BigInteger value) {
        this.numincluirenoficio = value;
    }

    /**
     * Gets the value of the desestado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESESTADO() {
        return desestado;
    }

    /**
     * Sets the value of the desestado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESESTADO(String value) {
        this.desestado = value;
    }

    /**
     * Gets the value of the numcantdocubina property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNUMCANTDOCUBINA() {
        return numcantdocubina;
    }

    /**
     * Sets the value of the numcantdocubina property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNUMCANTDOCUBINA(BigInteger value) {
        this.numcantdocubina = value;
    }

    /**
     * Gets the value of the codestado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODESTADO() {
        return codestado;
    }

    /**
     * Sets the value of the codestado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODESTADO(String value) {
        this.codestado = value;
    }

    /**
     * Gets the value of the codgrupo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODGRUPO() {
        return codgrupo;
    }

    /**
     * Sets the value of the codgrupo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODGRUPO(String value) {
        this.codgrupo = value;
    }

    /**
     * Gets the value of the codsclaseevenasoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODSCLASEEVENASOC() {
        return codsclaseevenasoc;
    }

    /**
     * Sets the value of the codsclaseevenasoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODSCLASEEVENASOC(String value) {
        this.codsclaseevenasoc = value;
    }

    /**
     * Gets the value of the flgdocubina property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFLGDOCUBINA() {
        return flgdocubina;
    }

    /**
     * Sets the value of the flgdocubina property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFLGDOCUBINA(BigInteger value) {
        this.flgdocubina = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://belnodor.gob.pe/SIC/expediente/solicitudRM}METADATA" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "metadata"
    })
    public static class METADATOS {

        // METADATOS is anonymous and so sits in the package namespace. This explicit namespace
        // keeps METADATA in solicitudRM as the schema ref expects.
        @XmlElement(name = "METADATA", namespace = "http://belnodor.gob.pe/SIC/expediente/solicitudRM")
        protected List<REQUERIMIENTOSOLICITUD.METADATOS.METADATA> metadata;

        /**
         * Gets the value of the metadata property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the metadata property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMETADATA().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link REQUERIMIENTOSOLICITUD.METADATOS.METADATA }
         * 
         * 
         */
        public List<REQUERIMIENTOSOLICITUD.METADATOS.METADATA> getMETADATA() {
            // Created on first access, so the getter never returns null. A null list and an empty
            // one marshal alike, to no METADATA elements.
            if (metadata == null) {
                metadata = new ArrayList<REQUERIMIENTOSOLICITUD.METADATOS.METADATA>();
            }
            return this.metadata;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="DES_ATRIBUTO" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="DES_VALOR" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class METADATA {

            /**
             * Each entry is an attribute/value pair of strings. Duplicate DES_ATRIBUTO names are
             * kept in list order and none is rejected.
             */
            @XmlAttribute(name = "DES_ATRIBUTO")
            protected String desatributo;
            @XmlAttribute(name = "DES_VALOR")
            protected String desvalor;

            /**
             * Gets the value of the desatributo property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDESATRIBUTO() {
                return desatributo;
            }

            /**
             * Sets the value of the desatributo property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDESATRIBUTO(String value) {
                this.desatributo = value;
            }

            /**
             * Gets the value of the desvalor property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDESVALOR() {
                return desvalor;
            }

            /**
             * Sets the value of the desvalor property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDESVALOR(String value) {
                this.desvalor = value;
            }

        }

    }

}
