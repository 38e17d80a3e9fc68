/*
 * JAXB wrapper for a sequence of item elements, each an ItemData entry.
 */
package belnodor.sic.BiPublisher.type;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfItemData", propOrder = {
    "item"
})
public class ArrayOfItemData {

    protected List<ItemData> item;

    // Creates the list lazily so it is never null; items are added by changing the returned list
    // itself.
    public List<ItemData> getItem() {
        if (item == null) {
            item = new ArrayList<ItemData>();
        }
        return this.item;
    }

}
