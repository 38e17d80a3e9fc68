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
 *         &lt;element ref="{}dDocName"/>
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
@XmlType(name = "", propOrder = { "dDocName", "extraProps" })
@XmlRootElement(name = "CheckOutByName")
public class CheckOutByName {

    // Identifies the document by name, whereas CheckOut takes a dID. A null value omits the
    // element from the request.
    protected String dDocName;
    // Follows dDocName, as fixed by propOrder. The setter keeps the reference it is given and does
    // not copy it.
    protected IdcPropertyList extraProps;

    /**
     * Obtiene el valor de la propiedad dDocName.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDDocName() {
        return dDocName;
    }

    /**
     * Define el valor de la propiedad dDocName.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setDDocName(String value) {
        this.dDocName = value;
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
