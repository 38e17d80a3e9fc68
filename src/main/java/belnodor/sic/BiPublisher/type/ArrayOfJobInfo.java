/*
 * JAXB wrapper for a sequence of item elements, each a JobInfo entry.
 */
package belnodor.sic.BiPublisher.type;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobInfo", propOrder = {
    "item"
})
public class ArrayOfJobInfo {

    protected List<JobInfo> item;

    // Creates the list lazily so it is never null; items are added by changing the returned list
    // itself.
    public List<JobInfo> getItem() {
        if (item == null) {
            item = new ArrayList<JobInfo>();
        }
        return this.item;
    }

}
