package belnodor.sic.Checkin.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para UpdateDocInfoResult complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="UpdateDocInfoResult">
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
@XmlType(name = "UpdateDocInfoResult", propOrder = {
    "statusInfo"
})
public class UpdateDocInfoResult {

    // The annotation fixes the element name. With field access, JAXB sets this field directly on
    // unmarshalling, without calling the setter.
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
        // Null when the result held no StatusInfo element.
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
