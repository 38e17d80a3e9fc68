package belnodor.sic.BpmEvaluacion.type;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Informacion del archivo adjunto
 *
 * <p>Clase Java para ARCHIVODOCUMENTO complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="ARCHIVODOCUMENTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="ID_DOCUMENTO" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="DES_CONTENT" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="DES_NOMBREARCHIVO" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="DES_EXTENSION" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="DES_TITULO" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="DES_DOCUMENTO" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="DES_FECHACREACION" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ARCHIVODOCUMENTO", namespace = "http://belnodor.gob.pe/SIC/expediente/solicitudRM")
public class ARCHIVODOCUMENTO {

    /**
     * Binding is by field and every property is an attribute, so the type has no element order.
     * Renaming a field does not change the XML; only the names given here do. Unset properties are
     * left out when written and read back as null. The identifier is a BigInteger, matching the
     * unbounded schema integer, so large values do not overflow.
     */
    @XmlAttribute(name = "ID_DOCUMENTO")
    protected BigInteger iddocumento;
    /**
     * The content is carried as an attribute string, with no encoding or length check here.
     */
    @XmlAttribute(name = "DES_CONTENT")
    protected String descontent;
    @XmlAttribute(name = "DES_NOMBREARCHIVO")
    protected String desnombrearchivo;
    /**
     * Extension and file name are independent; nothing here keeps them consistent.
     */
    @XmlAttribute(name = "DES_EXTENSION")
    protected String desextension;
    /**
     * Same attribute name as in DOCUMENTOACCIONTIPO, but the type sits in a different namespace;
     * the two classes are not interchangeable.
     */
    @XmlAttribute(name = "DES_TITULO")
    protected String destitulo;
    @XmlAttribute(name = "DES_DOCUMENTO")
    protected String desdocumento;
    /**
     * The creation date is free text with no format check.
     */
    @XmlAttribute(name = "DES_FECHACREACION")
    protected String desfechacreacion;

    /**
     * Obtiene el valor de la propiedad iddocumento.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getIDDOCUMENTO() {
        return iddocumento;
    }

    /**
     * Define el valor de la propiedad iddocumento.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setIDDOCUMENTO(BigInteger value) {
        // No range check: zero, negative and null are all stored as given.
        this.iddocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad descontent.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDESCONTENT() {
        return descontent;
    }

    /**
     * Define el valor de la propiedad descontent.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDESCONTENT(String value) {
        // The whole content is held in memory as a single string.
        this.descontent = value;
    }

    /**
     * Obtiene el valor de la propiedad desnombrearchivo.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDESNOMBREARCHIVO() {
        return desnombrearchivo;
    }

    /**
     * Define el valor de la propiedad desnombrearchivo.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDESNOMBREARCHIVO(String value) {
        this.desnombrearchivo = value;
    }

    /**
     * Obtiene el valor de la propiedad desextension.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDESEXTENSION() {
        return desextension;
    }

    /**
     * Define el valor de la propiedad desextension.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDESEXTENSION(String value) {
        this.desextension = value;
    }

    /**
     * Obtiene el valor de la propiedad destitulo.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDESTITULO() {
        return destitulo;
    }

    /**
     * Define el valor de la propiedad destitulo.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDESTITULO(String value) {
        this.destitulo = value;
    }

    /**
     * Obtiene el valor de la propiedad desdocumento.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDESDOCUMENTO() {
        return desdocumento;
    }

    /**
     * Define el valor de la propiedad desdocumento.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDESDOCUMENTO(String value) {
        this.desdocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad desfechacreacion.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDESFECHACREACION() {
        return desfechacreacion;
    }

    /**
     * Define el valor de la propiedad desfechacreacion.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDESFECHACREACION(String value) {
        this.desfechacreacion = value;
    }

}
