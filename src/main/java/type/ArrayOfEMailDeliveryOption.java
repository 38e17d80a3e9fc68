package type;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated item element of e-mail delivery options. Items are kept and written in
 * document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEMailDeliveryOption", propOrder = {
    "item"
})
public class ArrayOfEMailDeliveryOption {

    protected List<EMailDeliveryOption> item;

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
     * {@link EMailDeliveryOption }
     * 
     * 
     */
    public List<EMailDeliveryOption> getItem() {
        // Created on first access so callers can add without a null check. A wrapper whose list is
        // never read keeps it null and writes no items.
        if (item == null) {
            item = new ArrayList<EMailDeliveryOption>();
        }
        return this.item;
    }

}
