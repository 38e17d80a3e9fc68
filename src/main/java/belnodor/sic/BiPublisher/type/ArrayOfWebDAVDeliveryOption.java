/*
 * JAXB wrapper holding repeated item elements of WebDAV delivery options.
 */
package belnodor.sic.BiPublisher.type;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWebDAVDeliveryOption", propOrder = {
    "item"
})
public class ArrayOfWebDAVDeliveryOption {

    protected List<WebDAVDeliveryOption> item;

    // Never returns null, because the list is created on first call; callers add to the returned
    // list in place, as there is no setter.
    public List<WebDAVDeliveryOption> getItem() {
        if (item == null) {
            item = new ArrayList<WebDAVDeliveryOption>();
        }
        return this.item;
    }

}
