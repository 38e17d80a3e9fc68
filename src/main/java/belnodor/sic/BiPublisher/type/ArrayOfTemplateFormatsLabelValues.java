/*
 * JAXB wrapper holding repeated item elements, each a TemplateFormatsLabelValues entry.
 */
package belnodor.sic.BiPublisher.type;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTemplateFormatsLabelValues", propOrder = {
    "item"
})
public class ArrayOfTemplateFormatsLabelValues {

    protected List<TemplateFormatsLabelValues> item;

    // Never returns null, because the list is created on first call; callers add to the returned
    // list in place, as there is no setter.
    public List<TemplateFormatsLabelValues> getItem() {
        if (item == null) {
            item = new ArrayList<TemplateFormatsLabelValues>();
        }
        return this.item;
    }

}
