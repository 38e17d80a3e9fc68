/*
 * With field access JAXB reads name and values directly, writing name first as propOrder sets; a
 * null field is left out of the XML.
 */
package belnodor.sic.BiPublisher.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One report parameter: its name and the list of its values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamNameValue", propOrder = {
    "name",
    "values"
})
public class ParamNameValue {

    protected String name;
    protected ArrayOfString values;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Returns null until set, unlike ArrayOfString.getItem, which creates its list on first use.
    public ArrayOfString getValues() {
        return values;
    }

    public void setValues(ArrayOfString value) {
        this.values = value;
    }

}
