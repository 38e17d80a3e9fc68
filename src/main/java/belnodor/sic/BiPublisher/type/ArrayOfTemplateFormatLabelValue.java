/*
 * JAXB wrapper holding repeated item elements, each a TemplateFormatLabelValue entry.
 */
package belnodor.sic.BiPublisher.type;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTemplateFormatLabelValue", propOrder = {
    "item"
})
public class ArrayOfTemplateFormatLabelValue {

    protected List<TemplateFormatLabelValue> item;

    // Never returns null, because the list is created on first call; callers add to the returned
    // list in place, as there is no setter.
    public List<TemplateFormatLabelValue> getItem() {
        if (item == null) {
            item = new ArrayList<TemplateFormatLabelValue>();
        }
        return this.item;
    }

}
