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
 *         &lt;element name="UndoCheckOutResult" type="{http://www.stellent.com/CheckIn/}UndoCheckOutResult" minOccurs="0"/>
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
    "undoCheckOutResult"
})
@XmlRootElement(name = "UndoCheckOutResponse")
public class UndoCheckOutResponse {

    // The annotation supplies the capitalized element name. The class-level @XmlRootElement makes
    // this a top-level element despite having no type name.
    @XmlElement(name = "UndoCheckOutResult")
    protected UndoCheckOutResult undoCheckOutResult;

    /**
     * Obtiene el valor de la propiedad undoCheckOutResult.
     * 
     * @return
     *     posible object is
     *     {@link UndoCheckOutResult }
     *     
     */
    public UndoCheckOutResult getUndoCheckOutResult() {
        // Null when the response arrived empty, so test it before reading the status.
        return undoCheckOutResult;
    }

    /**
     * Define el valor de la propiedad undoCheckOutResult.
     * 
     * @param value
     *     allowed object is
     *     {@link UndoCheckOutResult }
     *     
     */
    public void setUndoCheckOutResult(UndoCheckOutResult value) {
        this.undoCheckOutResult = value;
    }

}
