/*
 * JAXB wrapper for a sequence of item elements, each a JobStatus entry.
 */
package belnodor.sic.BiPublisher.type;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobStatus", propOrder = {
    "item"
})
public class ArrayOfJobStatus {

    protected List<JobStatus> item;

    // Creates the list lazily so it is never null; items are added by changing the returned list
    // itself.
    public List<JobStatus> getItem() {
        if (item == null) {
            item = new ArrayList<JobStatus>();
        }
        return this.item;
    }

}
