package type;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated item element of FTP delivery options. Order in the list matches order in
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFTPDeliveryOption", propOrder = {
    "item"
})
public class ArrayOfFTPDeliveryOption {

    protected List<FTPDeliveryOption> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FTPDeliveryOption }
     * 
     * 
     */
    public List<FTPDeliveryOption> getItem() {
        // Lazily created, so the getter never returns null. An empty list and an absent element
        // look the same to the caller.
        if (item == null) {
            item = new ArrayList<FTPDeliveryOption>();
        }
        return this.item;
    }

}
