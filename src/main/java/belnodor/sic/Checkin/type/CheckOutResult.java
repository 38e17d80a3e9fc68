package belnodor.sic.Checkin.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CheckOutResult complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CheckOutResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StatusInfo" type="{http://www.stellent.com/CheckIn/}StatusInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckOutResult", propOrder = {
    "statusInfo"
})
public class CheckOutResult {

    // Same mapping as the other result types. Because the element is optional, a null field is
    // simply left out on output.
    @XmlElement(name = "StatusInfo")
    protected StatusInfo statusInfo;

    /**
     * Obtiene el valor de la propiedad statusInfo.
     * 
     * @return
     *     posible object is
     *     {@link StatusInfo }
     *     
     */
    public StatusInfo getStatusInfo() {
        // Returns null when no status was sent. Nothing here supplies a default.
        return statusInfo;
    }

    /**
     * Define el valor de la propiedad statusInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusInfo }
     *     
     */
    public void setStatusInfo(StatusInfo value) {
        this.statusInfo = value;
    }

}
