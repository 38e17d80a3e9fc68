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
 *         &lt;element ref="{}CheckInListResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "checkInListResult" })
@XmlRootElement(name = "CheckInListResponse")
public class CheckInListResponse {

    // Only child of the CheckInList reply. The element name keeps its capital C. A reply without
    // that element leaves this field null, so callers must check it before reading the result.
    @XmlElement(name = "CheckInListResult")
    protected CheckInListResult checkInListResult;

    /**
     * Obtiene el valor de la propiedad checkInListResult.
     * 
     * @return possible object is
     *         {@link CheckInListResult }
     * 
     */
    public CheckInListResult getCheckInListResult() {
        return checkInListResult;
    }

    /**
     * Define el valor de la propiedad checkInListResult.
     * 
     * @param value allowed object is
     *              {@link CheckInListResult }
     * 
     */
    public void setCheckInListResult(CheckInListResult value) {
        this.checkInListResult = value;
    }

}
