package belnodor.sic.Checkin.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Undo a checkout.<br /><br />Example:<br /><literal>&lt;idcws:UndoCheckOut&gt;<br />&lt;idcws:dID&gt;1234&lt;/idcws:dID&gt;<br />&lt;idcws:ExtraProps&gt;<br />&lt;idcws:IdcProperty idcws:Name="Version"&gt;Member&lt;/idcws:IdcProperty&gt;<br />&lt;/idcws:ExtraProps&gt;<br />&lt;/idcws:UndoCheckOut&gt;</literal>
 *             
 * 
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ExtraProps" type="{http://www.stellent.com/CheckIn/}IdcPropertyList" minOccurs="0"/>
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
    "did",
    "extraProps"
})
@XmlRootElement(name = "UndoCheckOut")
public class UndoCheckOut {

    // The annotation maps the XML element dID onto the field did. propOrder names the field, not
    // the element, so the two must change together.
    @XmlElement(name = "dID")
    protected Integer did;
    // Optional. When it is null, no element is written.
    protected IdcPropertyList extraProps;

    /**
     * Obtiene el valor de la propiedad did.
     * 
     * @return
     *     posible object is
     *     {@link Integer }
     *     
     */
    public Integer getDID() {
        // Null until set. A null value is left out when marshalling, and the request then carries
        // no dID.
        return did;
    }

    /**
     * Define el valor de la propiedad did.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDID(Integer value) {
        this.did = value;
    }

    /**
     * Obtiene el valor de la propiedad extraProps.
     * 
     * @return
     *     posible object is
     *     {@link IdcPropertyList }
     *     
     */
    public IdcPropertyList getExtraProps() {
        return extraProps;
    }

    /**
     * Define el valor de la propiedad extraProps.
     * 
     * @param value
     *     allowed object is
     *     {@link IdcPropertyList }
     *     
     */
    public void setExtraProps(IdcPropertyList value) {
        // Stores the list object by reference. Later additions made through its getProperty() show
        // up in this request.
        this.extraProps = value;
    }

}
