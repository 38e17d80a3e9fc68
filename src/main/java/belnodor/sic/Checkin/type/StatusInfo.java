package belnodor.sic.Checkin.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 are returned by methods to indicate the status of a service.
 *             
 * 
 * <p>Clase Java para StatusInfo complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="StatusInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StatusCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="StatusMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusInfo", propOrder = {
    "statusCode",
    "statusMessage"
})
public class StatusInfo {

    // Integer rather than int, so a missing StatusCode stays null instead of reading as 0.
    // Auto-unboxing a null value throws NullPointerException.
    @XmlElement(name = "StatusCode")
    protected Integer statusCode;
    // Null when the element is missing. An empty element gives an empty string instead.
    @XmlElement(name = "StatusMessage")
    protected String statusMessage;

    /**
     * Obtiene el valor de la propiedad statusCode.
     * 
     * @return
     *     posible object is
     *     {@link Integer }
     *     
     */
    public Integer getStatusCode() {
        // This class gives no meaning to particular codes; callers interpret them.
        return statusCode;
    }

    /**
     * Define el valor de la propiedad statusCode.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStatusCode(Integer value) {
        this.statusCode = value;
    }

    /**
     * Obtiene el valor de la propiedad statusMessage.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getStatusMessage() {
        return statusMessage;
    }

    /**
     * Define el valor de la propiedad statusMessage.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusMessage(String value) {
        this.statusMessage = value;
    }

}
