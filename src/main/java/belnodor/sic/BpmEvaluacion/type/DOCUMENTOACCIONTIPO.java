package belnodor.sic.BpmEvaluacion.type;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Contenido general del documento que se notificara
 *
 * <p>Clase Java para DOCUMENTOACCIONTIPO complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="DOCUMENTOACCIONTIPO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="ID_DOCU" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="COD_EXTEDOCU" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="DES_FEC_CREACION" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="DES_TITULO" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="DES_NOMBREAL" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="COD_TIPODOCU" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="COD_STIPODOCU" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="COD_ESTA" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="DES_LOCAURI" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="DES_PERSCREADOR" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DOCUMENTOACCIONTIPO", namespace = "http://belnodor.gob.pe/SIC/accion/accionSolicitudTipo")
public class DOCUMENTOACCIONTIPO {

    /**
     * Binding is by field and every property is an attribute, so there is no element order. Only
     * the names given in these annotations reach the XML; renaming a field changes nothing on the
     * wire. An unset property is omitted when written and reads back as null.
     */
    @XmlAttribute(name = "ID_DOCU")
    protected BigInteger iddocu;
    /**
     * Codes are plain strings; nothing here restricts them to a known set.
     */
    @XmlAttribute(name = "COD_EXTEDOCU")
    protected String codextedocu;
    /**
     * The creation date is free text; no date format is parsed or checked.
     */
    @XmlAttribute(name = "DES_FEC_CREACION")
    protected String desfeccreacion;
    /**
     * Shares the attribute name DES_TITULO with ARCHIVODOCUMENTO, but the types sit in different
     * namespaces and are not interchangeable.
     */
    @XmlAttribute(name = "DES_TITULO")
    protected String destitulo;
    @XmlAttribute(name = "DES_NOMBREAL")
    protected String desnombreal;
    @XmlAttribute(name = "COD_TIPODOCU")
    protected String codtipodocu;
    /**
     * Stored independently of COD_TIPODOCU; nothing here checks that the two codes belong
     * together.
     */
    @XmlAttribute(name = "COD_STIPODOCU")
    protected String codstipodocu;
    @XmlAttribute(name = "COD_ESTA")
    protected String codesta;
    /**
     * Kept as a string; it is not parsed or checked as a URI here.
     */
    @XmlAttribute(name = "DES_LOCAURI")
    protected String deslocauri;
    /**
     * A plain string with no format check.
     */
    @XmlAttribute(name = "DES_PERSCREADOR")
    protected String desperscreador;

    /**
     * Obtiene el valor de la propiedad iddocu.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getIDDOCU() {
        // Null, not zero, when ID_DOCU was absent. The BigInteger type matches the unbounded
        // schema integer, so large identifiers do not overflow.
        return iddocu;
    }

    /**
     * Define el valor de la propiedad iddocu.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setIDDOCU(BigInteger value) {
        // No range check: zero, negative and null are stored as given.
        this.iddocu = value;
    }

    /**
     * Obtiene el valor de la propiedad codextedocu.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCODEXTEDOCU() {
        return codextedocu;
    }

    /**
     * Define el valor de la propiedad codextedocu.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCODEXTEDOCU(String value) {
        // Accepts any string, including null, which leaves the attribute out on output.
        this.codextedocu = value;
    }

    /**
     * Obtiene el valor de la propiedad desfeccreacion.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDESFECCREACION() {
        return desfeccreacion;
    }

    /**
     * Define el valor de la propiedad desfeccreacion.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDESFECCREACION(String value) {
        this.desfeccreacion = value;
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
     * Obtiene el valor de la propiedad desnombreal.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDESNOMBREAL() {
        return desnombreal;
    }

    /**
     * Define el valor de la propiedad desnombreal.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDESNOMBREAL(String value) {
        this.desnombreal = value;
    }

    /**
     * Obtiene el valor de la propiedad codtipodocu.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCODTIPODOCU() {
        return codtipodocu;
    }

    /**
     * Define el valor de la propiedad codtipodocu.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCODTIPODOCU(String value) {
        this.codtipodocu = value;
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
     * Obtiene el valor de la propiedad codesta.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCODESTA() {
        return codesta;
    }

    /**
     * Define el valor de la propiedad codesta.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCODESTA(String value) {
        // Overwrites the state code with no transition check; any value is accepted.
        this.codesta = value;
    }

    /**
     * Obtiene el valor de la propiedad deslocauri.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDESLOCAURI() {
        return deslocauri;
    }

    /**
     * Define el valor de la propiedad deslocauri.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDESLOCAURI(String value) {
        this.deslocauri = value;
    }

    /**
     * Obtiene el valor de la propiedad desperscreador.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDESPERSCREADOR() {
        return desperscreador;
    }

    /**
     * Define el valor de la propiedad desperscreador.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDESPERSCREADOR(String value) {
        this.desperscreador = value;
    }

}
