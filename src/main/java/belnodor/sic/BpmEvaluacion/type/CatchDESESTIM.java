package belnodor.sic.BpmEvaluacion.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Header
 * The message format should match the WSDL input message
 *
 * <p>Clase Java para anonymous complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://belnodor.gob.pe/SIC/accion/accionSolicitudTipo}ACCIONSOLICITUD"/&gt;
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
        "accionsolicitud"
})
@XmlRootElement(name = "catchDESESTIM")
public class CatchDESESTIM {

    // The single required child must be named ACCIONSOLICITUD in the action-type namespace, shared
    // with the other two catch wrappers. The root element name must match the operation's wrapper
    // name.
    @XmlElement(name = "ACCIONSOLICITUD", namespace = "http://belnodor.gob.pe/SIC/accion/accionSolicitudTipo", required = true)
    protected ACCIONSOLICITUDTIPO accionsolicitud;

    /**
     * Obtiene el valor de la propiedad accionsolicitud.
     *
     * @return
     *     possible object is
     *     {@link ACCIONSOLICITUDTIPO }
     *
     */
    public ACCIONSOLICITUDTIPO getACCIONSOLICITUD() {
        return accionsolicitud;
    }

    /**
     * Define el valor de la propiedad accionsolicitud.
     *
     * @param value
     *     allowed object is
     *     {@link ACCIONSOLICITUDTIPO }
     *
     */
    public void setACCIONSOLICITUD(ACCIONSOLICITUDTIPO value) {
        // Stores the reference as given, so later changes to that object show up here; null is
        // accepted.
        this.accionsolicitud = value;
    }

}
