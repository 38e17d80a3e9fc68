/*
 * JAXB wrapper holding repeated item elements of local delivery options.
 */
package belnodor.sic.BiPublisher.type;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLocalDeliveryOption", propOrder = {
    "item"
})
public class ArrayOfLocalDeliveryOption {

    protected List<LocalDeliveryOption> item;

    // Never returns null, because the list is created on first call; callers add to the returned
    // list in place, as there is no setter.
    public List<LocalDeliveryOption> getItem() {
        if (item == null) {
            item = new ArrayList<LocalDeliveryOption>();
        }
        return this.item;
    }

}
