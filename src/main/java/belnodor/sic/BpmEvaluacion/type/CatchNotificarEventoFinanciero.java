package belnodor.sic.BpmEvaluacion.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="correlation" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="parametro1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="parametro2" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
        "correlation",
        "parametro1",
        "parametro2"
})
@XmlRootElement(name = "catchNotificarEventoFinanciero")
public class CatchNotificarEventoFinanciero {

    // The empty namespace makes these child elements unqualified, matching the empty namespaces on
    // the port operation's parameters; changing either side alone breaks the match.
    @XmlElement(namespace = "", required = true)
    protected String correlation;
    // All three are required and written in the declared order: correlation, parametro1,
    // parametro2. The setters still accept null.
    @XmlElement(namespace = "", required = true)
    protected String parametro1;
    // A missing value reads back as null, not as an empty string.
    @XmlElement(namespace = "", required = true)
    protected String parametro2;

    /**
     * Obtiene el valor de la propiedad correlation.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCorrelation() {
        return correlation;
    }

    /**
     * Define el valor de la propiedad correlation.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCorrelation(String value) {
        // No format is imposed on the correlation value; it is passed through as given.
        this.correlation = value;
    }

    /**
     * Obtiene el valor de la propiedad parametro1.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParametro1() {
        return parametro1;
    }

    /**
     * Define el valor de la propiedad parametro1.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParametro1(String value) {
        this.parametro1 = value;
    }

    /**
     * Obtiene el valor de la propiedad parametro2.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParametro2() {
        return parametro2;
    }

    /**
     * Define el valor de la propiedad parametro2.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParametro2(String value) {
        this.parametro2 = value;
    }

}
