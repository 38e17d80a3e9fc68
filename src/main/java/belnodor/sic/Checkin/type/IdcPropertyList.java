package belnodor.sic.Checkin.type;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Additional document properties may be supplied for a content item.<br /><br />Example:<br /><literal>&lt;IdcPropertyList&gt;<br />&lt;IdcProperty Name="xMyComment"&gt;Some comment&lt;/IdcProperty&gt;<br />&lt;IdcProperty Name="xMyTitle"&gt;Some Title&lt;/IdcProperty&gt;<br />&lt;/IdcPropertyList&gt;</literal>
 *             
 * 
 * <p>Clase Java para IdcPropertyList complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="IdcPropertyList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Property" type="{http://www.stellent.com/CheckIn/}IdcProperty" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdcPropertyList", propOrder = {
    "property"
})
public class IdcPropertyList {

    // Stays null until it is first read. There is no setter, so callers fill the list through
    // getProperty().
    @XmlElement(name = "Property")
    protected List<IdcProperty> property;

    /**
     * Gets the value of the property property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdcProperty }
     * 
     * 
     */
    public List<IdcProperty> getProperty() {
        // Because of the lazy creation, this getter never returns null. An untouched object gets
        // an empty list on its first call.
        if (property == null) {
            property = new ArrayList<IdcProperty>();
        }
        // Returns the live list, not a copy. Entries are written in list order, and duplicates are
        // kept.
        return this.property;
    }

}
