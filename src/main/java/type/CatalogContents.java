/*
 * Holds one ArrayOfItemData as the catalogContents element.
 */
package type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogContents", propOrder = {
    "catalogContents"
})
public class CatalogContents {

    // Because the element is nillable, a null list is written as an element marked nil rather than
    // being left out.
    @XmlElement(nillable = true, required = true)
    protected ArrayOfItemData catalogContents;

    public ArrayOfItemData getCatalogContents() {
        return catalogContents;
    }

    public void setCatalogContents(ArrayOfItemData value) {
        this.catalogContents = value;
    }

}
