package type;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated item element of JobHistoryInfo entries. The list keeps the order the XML
 * gives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobHistoryInfo", propOrder = {
    "item"
})
public class ArrayOfJobHistoryInfo {

    protected List<JobHistoryInfo> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobHistoryInfo }
     * 
     * 
     */
    public List<JobHistoryInfo> getItem() {
        // Created on first access so callers never need a null check. A list never touched stays
        // null and writes nothing.
        if (item == null) {
            item = new ArrayList<JobHistoryInfo>();
        }
        return this.item;
    }

}
