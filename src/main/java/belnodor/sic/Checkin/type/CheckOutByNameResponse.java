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
 *         &lt;element ref="{}CheckOutByNameResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "checkOutByNameResult" })
@XmlRootElement(name = "CheckOutByNameResponse")
public class CheckOutByNameResponse {

    // Only child of the reply, named with the schema's capitalisation. It is null when the
    // response carries no CheckOutByNameResult element, so check it before use.
    @XmlElement(name = "CheckOutByNameResult")
    protected CheckOutByNameResult checkOutByNameResult;

    /**
     * Obtiene el valor de la propiedad checkOutByNameResult.
     * 
     * @return possible object is
     *         {@link CheckOutByNameResult }
     * 
     */
    public CheckOutByNameResult getCheckOutByNameResult() {
        return checkOutByNameResult;
    }

    /**
     * Define el valor de la propiedad checkOutByNameResult.
     * 
     * @param value allowed object is
     *              {@link CheckOutByNameResult }
     * 
     */
    public void setCheckOutByNameResult(CheckOutByNameResult value) {
        this.checkOutByNameResult = value;
    }

}
