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
 *         &lt;element name="UndoCheckOutByNameResult" type="{http://www.stellent.com/CheckIn/}UndoCheckOutByNameResult" minOccurs="0"/>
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
    "undoCheckOutByNameResult"
})
@XmlRootElement(name = "UndoCheckOutByNameResponse")
public class UndoCheckOutByNameResponse {

    // Maps the capitalized element onto the field. @XmlRootElement lets this anonymous type be
    // marshalled and unmarshalled as a top-level element.
    @XmlElement(name = "UndoCheckOutByNameResult")
    protected UndoCheckOutByNameResult undoCheckOutByNameResult;

    /**
     * Obtiene el valor de la propiedad undoCheckOutByNameResult.
     * 
     * @return
     *     posible object is
     *     {@link UndoCheckOutByNameResult }
     *     
     */
    public UndoCheckOutByNameResult getUndoCheckOutByNameResult() {
        // Null when the response had no result element. Check it before calling getStatusInfo().
        return undoCheckOutByNameResult;
    }

    /**
     * Define el valor de la propiedad undoCheckOutByNameResult.
     * 
     * @param value
     *     allowed object is
     *     {@link UndoCheckOutByNameResult }
     *     
     */
    public void setUndoCheckOutByNameResult(UndoCheckOutByNameResult value) {
        this.undoCheckOutByNameResult = value;
    }

}
