/*
 * JAXB wrapper holding repeated item elements of parameter name and value pairs.
 */
package belnodor.sic.BiPublisher.type;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfParamNameValue", propOrder = {
    "item"
})
public class ArrayOfParamNameValue {

    protected List<ParamNameValue> item;

    // Never returns null, because the list is built on first call; callers edit the returned list
    // directly, since no setter exists.
    public List<ParamNameValue> getItem() {
        if (item == null) {
            item = new ArrayList<ParamNameValue>();
        }
        return this.item;
    }

}
