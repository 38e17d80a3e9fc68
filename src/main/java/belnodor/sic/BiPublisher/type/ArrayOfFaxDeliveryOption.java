/*
 * JAXB wrapper holding repeated item elements of fax delivery options.
 */
package belnodor.sic.BiPublisher.type;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFaxDeliveryOption", propOrder = {
    "item"
})
public class ArrayOfFaxDeliveryOption {

    protected List<FaxDeliveryOption> item;

    // Never returns null, because the list is built on first access; callers edit the returned
    // list directly, since no setter exists.
    public List<FaxDeliveryOption> getItem() {
        if (item == null) {
            item = new ArrayList<FaxDeliveryOption>();
        }
        return this.item;
    }

}
