/*
 * JAXB wrapper holding repeated item elements of job history records.
 */
package belnodor.sic.BiPublisher.type;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobHistoryInfo", propOrder = {
    "item"
})
public class ArrayOfJobHistoryInfo {

    protected List<JobHistoryInfo> item;

    // Never returns null, because the list is built on first call; callers change the returned
    // list in place, since there is no setter.
    public List<JobHistoryInfo> getItem() {
        if (item == null) {
            item = new ArrayList<JobHistoryInfo>();
        }
        return this.item;
    }

}
