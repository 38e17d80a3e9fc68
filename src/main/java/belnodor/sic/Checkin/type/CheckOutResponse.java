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
 *         &lt;element name="CheckOutResult" type="{http://www.stellent.com/CheckIn/}CheckOutResult" minOccurs="0"/>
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
    "checkOutResult"
})
@XmlRootElement(name = "CheckOutResponse")
public class CheckOutResponse {

    // The annotation maps the capitalized element onto this field. propOrder refers to the field
    // name, so renaming the field means updating propOrder too.
    @XmlElement(name = "CheckOutResult")
    protected CheckOutResult checkOutResult;

    /**
     * Obtiene el valor de la propiedad checkOutResult.
     * 
     * @return
     *     posible object is
     *     {@link CheckOutResult }
     *     
     */
    public CheckOutResult getCheckOutResult() {
        // Null if the response element arrived empty. Check it before reading a status from it.
        return checkOutResult;
    }

    /**
     * Define el valor de la propiedad checkOutResult.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckOutResult }
     *     
     */
    public void setCheckOutResult(CheckOutResult value) {
        // A null value leaves the CheckOutResult element out when marshalling.
        this.checkOutResult = value;
    }

}
