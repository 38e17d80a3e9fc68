/*
 * JAXB type holding one catalog listing element that wraps the ItemData entries.
 */
package belnodor.sic.BiPublisher.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogContents", propOrder = {
    "catalogContents"
})
public class CatalogContents {

    // The element is required and nillable, so JAXB writes it even when the field is null, marking
    // it with xsi:nil instead of leaving it out.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfItemData catalogContents;

    public ArrayOfItemData getCatalogContents() {
        return catalogContents;
    }

    public void setCatalogContents(ArrayOfItemData value) {
        this.catalogContents = value;
    }

}
