package belnodor.sic.Checkin.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CheckInUniversalResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "checkInUniversalResult" })
@XmlRootElement(name = "CheckInUniversalResponse")
public class CheckInUniversalResponse {

    // Only child of the CheckInUniversal reply. The name CheckInUniversalResult, with a capital C,
    // must match the response element. If the element is missing, the field stays null and the
    // getter returns null.
    @XmlElement(name = "CheckInUniversalResult")
    protected CheckInUniversalResult checkInUniversalResult;

    /**
     * Obtiene el valor de la propiedad checkInUniversalResult.
     * 
     * @return possible object is
     *         {@link CheckInUniversalResult }
     * 
     */
    public CheckInUniversalResult getCheckInUniversalResult() {
        return checkInUniversalResult;
    }

    /**
     * Define el valor de la propiedad checkInUniversalResult.
     * 
     * @param value allowed object is
     *              {@link CheckInUniversalResult }
     * 
     */
    public void setCheckInUniversalResult(CheckInUniversalResult value) {
        this.checkInUniversalResult = value;
    }

}
