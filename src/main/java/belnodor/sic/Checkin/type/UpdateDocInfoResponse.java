package belnodor.sic.Checkin.type;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdateDocInfoResult" type="{http://www.stellent.com/CheckIn/}UpdateDocInfoResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateDocInfoResult"
})
@XmlRootElement(name = "UpdateDocInfoResponse")
public class UpdateDocInfoResponse {

    // Maps the capitalized element onto the field. propOrder must keep naming the Java field, so
    // rename both together.
    @XmlElement(name = "UpdateDocInfoResult")
    protected UpdateDocInfoResult updateDocInfoResult;

    /**
     * Obtiene el valor de la propiedad updateDocInfoResult.
     * 
     * @return
     *     posible object is
     *     {@link UpdateDocInfoResult }
     *     
     */
    public UpdateDocInfoResult getUpdateDocInfoResult() {
        // Null if the response carried no result. Callers must check it before going deeper.
        return updateDocInfoResult;
    }

    /**
     * Define el valor de la propiedad updateDocInfoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateDocInfoResult }
     *     
     */
    public void setUpdateDocInfoResult(UpdateDocInfoResult value) {
        this.updateDocInfoResult = value;
    }

}
