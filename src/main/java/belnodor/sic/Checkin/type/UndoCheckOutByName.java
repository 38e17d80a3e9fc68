package belnodor.sic.Checkin.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Undo a checkout using a given dDocName.<br /><br />Example:<br /><literal>&lt;idcws:UndoCheckOutByName&gt;<br />&lt;idcws:dDocName&gt;CORPORATE1&lt;/idcws:dDocName&gt;<br />&lt;idcws:ExtraProps&gt;<br />&lt;idcws:IdcProperty idcws:Name="Version"&gt;Member&lt;/idcws:IdcProperty&gt;<br />&lt;/idcws:ExtraProps&gt;<br />&lt;/idcws:UndoCheckOutByName&gt;</literal>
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
 *         &lt;element name="dDocName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "dDocName",
    "extraProps"
})
@XmlRootElement(name = "UndoCheckOutByName")
public class UndoCheckOutByName {

    // With field access and no @XmlElement, the field name itself is the element name. The
    // spelling "dDocName" must therefore stay exactly as it is.
    protected String dDocName;
    protected IdcPropertyList extraProps;

    /**
     * Obtiene el valor de la propiedad dDocName.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getDDocName() {
        // Null when the element was absent, which the schema allows.
        return dDocName;
    }

    /**
     * Define el valor de la propiedad dDocName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDDocName(String value) {
        // A null value omits dDocName from the request. An empty string writes an empty element.
        this.dDocName = value;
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
        // Keeps a reference, not a copy, so later changes to the passed list stay visible here.
        this.extraProps = value;
    }

}
