package belnodor.sic.Checkin.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para UndoCheckOutResult complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="UndoCheckOutResult">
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
@XmlType(name = "UndoCheckOutResult", propOrder = {
    "statusInfo"
})
public class UndoCheckOutResult {

    // The element is optional. A null field writes nothing, and a missing element leaves the field
    // null.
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
        // Returns null when no status came back. No default is filled in.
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
