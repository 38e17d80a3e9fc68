package belnodor.sic.Checkin.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{}userOnly"/>
 *         &lt;element ref="{}extraProps"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userOnly", "extraProps" })
@XmlRootElement(name = "CheckInList")
public class CheckInList {

    // Boxed so it can be null. A null value leaves userOnly out of the request instead of sending
    // false.
    protected Boolean userOnly;
    // The setter keeps the reference it is given, so later changes to that list still reach this
    // request.
    protected IdcPropertyList extraProps;

    /**
     * Obtiene el valor de la propiedad userOnly.
     * 
     * @return possible object is
     *         {@link Boolean }
     * 
     */
    public Boolean isUserOnly() {
        // May return null. Unboxing it into a boolean then throws NullPointerException, so test it
        // with Boolean.TRUE.equals.
        return userOnly;
    }

    /**
     * Define el valor de la propiedad userOnly.
     * 
     * @param value allowed object is
     *              {@link Boolean }
     * 
     */
    public void setUserOnly(Boolean value) {
        this.userOnly = value;
    }

    /**
     * Obtiene el valor de la propiedad extraProps.
     * 
     * @return possible object is
     *         {@link IdcPropertyList }
     * 
     */
    public IdcPropertyList getExtraProps() {
        return extraProps;
    }

    /**
     * Define el valor de la propiedad extraProps.
     * 
     * @param value allowed object is
     *              {@link IdcPropertyList }
     * 
     */
    public void setExtraProps(IdcPropertyList value) {
        this.extraProps = value;
    }

}
