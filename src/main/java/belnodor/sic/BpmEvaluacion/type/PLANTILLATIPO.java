package belnodor.sic.BpmEvaluacion.type;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase de PLANTILLATIPO.
 * 
 * El siguiente fragmento de esquema especifica el contenido esperado al contener esta clase.
 * <p>
 * <pre>
 * &lt;complexType name="PLANTILLATIPO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://belnodor.gob.pe/SIC/documento/PlantillaTipo}PARAMETROS"/>
 *       &lt;/sequence>
 *       &lt;attribute name="COD_STIPODOCU" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DES_RUTAPLANTILLA" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="NUM_TIPOENVIO" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="DES_FORMATO" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DES_LOCAL" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DES_PLANTILLA" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PLANTILLATIPO", namespace = "http://belnodor.gob.pe/SIC/documento/PlantillaTipo", propOrder = {
    "parametros"
})
@XmlSeeAlso({
    // Listing the subclasses pulls them into any JAXBContext that knows PLANTILLATIPO. A subclass
    // instance in a PLANTILLATIPO field then marshals with its own type, and dropping an entry
    // leaves that class unknown to such a context.
    GetSolicitudTupaRM.Solicitudes.PLANTILLAS.PLANTILLA.class,
    PLANTILLA.class
})
public class PLANTILLATIPO {

	// No namespace is given here. Under the package's QUALIFIED form the element therefore takes
	// this class's XmlType namespace (PlantillaTipo), which matches the schema ref. JAXB does not
	// check required=true unless a schema is set, so a null here is just left out when
	// marshalling.
	@XmlElement(name = "PARAMETROS", required = true)
	    protected PLANTILLATIPO.PARAMETROS parametros;
	    // None of the attributes carry a namespace, because no attribute form is set for the
	    // package. An attribute missing from the input leaves its field null.
	    @XmlAttribute(name = "COD_STIPODOCU")
	    protected String codstipodocu;
	    @XmlAttribute(name = "DES_RUTAPLANTILLA")
	    protected String desrutaplantilla;
	    // xs:integer maps to BigInteger, which has no range limit, and an absent attribute gives
	    // null. Check for null before intValue(), which also silently drops high bits: 2^32 + 1
	    // becomes 1.
	    @XmlAttribute(name = "NUM_TIPOENVIO")
	    protected BigInteger numtipoenvio;
	    @XmlAttribute(name = "DES_FORMATO")
	    protected String desformato;
	    @XmlAttribute(name = "DES_LOCAL")
	    protected String deslocal;
	    @XmlAttribute(name = "DES_PLANTILLA")	
	    protected String desplantilla;

	    /**
	     * Obtiene el valor de la propiedad parametros.
	     * 
	     * @return
	     *     possible object is
	     *     {@link PLANTILLATIPO.PARAMETROS }
	     *     
	     */
	    public PLANTILLATIPO.PARAMETROS getPARAMETROS() {
	        return parametros;
	    }

	    /**
	     * Define el valor de la propiedad parametros.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link PLANTILLATIPO.PARAMETROS }
	     *     
	     */
	    public void setPARAMETROS(PLANTILLATIPO.PARAMETROS value) {
	        // The passed object is kept, not copied, so later changes to it show up in this
	        // instance.
	        this.parametros = value;
	    }

	    /**
	     * Obtiene el valor de la propiedad codstipodocu.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getCODSTIPODOCU() {
	        return codstipodocu;
	    }

	    /**
	     * Define el valor de la propiedad codstipodocu.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setCODSTIPODOCU(String value) {
	        this.codstipodocu = value;
	    }

	    /**
	     * Obtiene el valor de la propiedad desrutaplantilla.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getDESRUTAPLANTILLA() {
	        return desrutaplantilla;
	    }

	    /**
	     * Define el valor de la propiedad desrutaplantilla.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setDESRUTAPLANTILLA(String value) {
	        this.desrutaplantilla = value;
	    }

	    /**
	     * Obtiene el valor de la propiedad numtipoenvio.
	     * 
	     * @return
	     *     possible object is
	     *     {@link BigInteger }
	     *     
	     */
	    public BigInteger getNUMTIPOENVIO() {
	        return numtipoenvio;
	    }

	    /**
	     * Define el valor de la propiedad numtipoenvio.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link BigInteger }
	     *     
	     */
	    public void setNUMTIPOENVIO(BigInteger value) {
	        this.numtipoenvio = value;
	    }

	    /**
	     * Obtiene el valor de la propiedad desformato.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getDESFORMATO() {
	        return desformato;
	    }

	    /**
	     * Define el valor de la propiedad desformato.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setDESFORMATO(String value) {
	        this.desformato = value;
	    }

	    /**
	     * Obtiene el valor de la propiedad deslocal.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getDESLOCAL() {
	        return deslocal;
	    }

	    /**
	     * Define el valor de la propiedad deslocal.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setDESLOCAL(String value) {
	        this.deslocal = value;
	    }

	    /**
	     * Obtiene el valor de la propiedad desplantilla.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getDESPLANTILLA() {
	        return desplantilla;
	    }

	    /**
	     * Define el valor de la propiedad desplantilla.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setDESPLANTILLA(String value) {
	        this.desplantilla = value;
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
	     *         &lt;element ref="{http://belnodor.gob.pe/SIC/documento/PlantillaTipo}PARAMETRO" maxOccurs="unbounded" minOccurs="0"/>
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
	        "parametro"
	    })
	    public static class PARAMETROS {

	        // PARAMETROS is an anonymous type, so its namespace is the package one
	        // (bpmEvaluacion). The explicit namespace here is what places PARAMETRO in
	        // PlantillaTipo instead; removing it moves the element out of the schema's namespace.
	        @XmlElement(name = "PARAMETRO", namespace = "http://belnodor.gob.pe/SIC/documento/PlantillaTipo")
	        protected List<PLANTILLATIPO.PARAMETROS.PARAMETRO> parametro;

	        /**
	         * Gets the value of the parametro property.
	         * 
	         * <p>
	         * This accessor method returns a reference to the live list,
	         * not a snapshot. Therefore any modification you make to the
	         * returned list will be present inside the JAXB object.
	         * This is why there is not a <CODE>set</CODE> method for the parametro property.
	         * 
	         * <p>
	         * For example, to add a new item, do as follows:
	         * <pre>
	         *    getPARAMETRO().add(newItem);
	         * </pre>
	         * 
	         * 
	         * <p>
	         * Objects of the following type(s) are allowed in the list
	         * {@link PLANTILLATIPO.PARAMETROS.PARAMETRO }
	         * 
	         * 
	         */
	        public List<PLANTILLATIPO.PARAMETROS.PARAMETRO> getPARAMETRO() {
	            // The list is created on first access, so the getter never returns null. A null
	            // field and an empty list both marshal to zero PARAMETRO elements, which minOccurs
	            // 0 allows.
	            if (parametro == null) {
	                parametro = new ArrayList<PLANTILLATIPO.PARAMETROS.PARAMETRO>();
	            }
	            return this.parametro;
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
	         *       &lt;attribute name="DES_NOMBREPARAMETRO" type="{http://www.w3.org/2001/XMLSchema}string" />
	         *       &lt;attribute name="DES_VALORPARAMETRO" type="{http://www.w3.org/2001/XMLSchema}string" />
	         *     &lt;/restriction>
	         *   &lt;/complexContent>
	         * &lt;/complexType>
	         * </pre>
	         * 
	         * 
	         */
	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "")
	        public static class PARAMETRO {

	            /**
	             * A parameter is a name/value pair held in two attributes. Nothing here rejects
	             * two PARAMETRO entries with the same name, and either value may be null.
	             */
	            @XmlAttribute(name = "DES_NOMBREPARAMETRO")
	            protected String desnombreparametro;
	            @XmlAttribute(name = "DES_VALORPARAMETRO")
	            protected String desvalorparametro;

	            /**
	             * Obtiene el valor de la propiedad desnombreparametro.
	             * 
	             * @return
	             *     possible object is
	             *     {@link String }
	             *     
	             */
	            public String getDESNOMBREPARAMETRO() {
	                return desnombreparametro;
	            }

	            /**
	             * Define el valor de la propiedad desnombreparametro.
	             * 
	             * @param value
	             *     allowed object is
	             *     {@link String }
	             *     
	             */
	            public void setDESNOMBREPARAMETRO(String value) {
	                this.desnombreparametro = value;
	            }

	            /**
	             * Obtiene el valor de la propiedad desvalorparametro.
	             * 
	             * @return
	             *     possible object is
	             *     {@link String }
	             *     
	             */
	            public String getDESVALORPARAMETRO() {
	                return desvalorparametro;
	            }

	            /**
	             * Define el valor de la propiedad desvalorparametro.
	             * 
	             * @param value
	             *     allowed object is
	             *     {@link String }
	             *     
	             */
	            public void setDESVALORPARAMETRO(String value) {
	                this.desvalorparametro = value;
	            }

	        }

	    }

	}
