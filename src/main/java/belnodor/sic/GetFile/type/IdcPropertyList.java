package belnodor.sic.GetFile.type;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Optional extra properties that both GetFileByID and GetFileByName accept. Entries are written in
 * list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdcPropertyList", propOrder = {
    "property"
})
public class IdcPropertyList {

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
        // Lazy creation lets callers add properties without a null check. A list that is never
        // touched stays null and produces no property elements.
        if (property == null) {
            property = new ArrayList<IdcProperty>();
        }
        return this.property;
    }

}
