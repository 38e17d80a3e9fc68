package belnodor.sic.Checkin.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para UndoCheckOutByNameResult complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="UndoCheckOutByNameResult">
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
@XmlType(name = "UndoCheckOutByNameResult", propOrder = {
    "statusInfo"
})
public class UndoCheckOutByNameResult {

    // Like the other result wrappers, the element name is fixed by the annotation and the field
    // name by propOrder.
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
        // Null if the result held no StatusInfo, since the element is optional.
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
