/*
 * Response wrapper for GetFileByName, carrying a single GetFileByNameResult. JAX-WS unmarshals the
 * reply into it and returns only the inner result to the caller.
 */
package belnodor.sic.GetFile.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field itself rather than the accessors. An empty type name leaves the type
 * anonymous, tied to the root element declared below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFileByNameResult"
})
@XmlRootElement(name = "GetFileByNameResponse")
public class GetFileByNameResponse {

    // The element name is capitalised to match the reply. If the element is missing, the getter
    // returns null.
    @XmlElement(name = "GetFileByNameResult")
    protected GetFileByNameResult getFileByNameResult;

    public GetFileByNameResult getGetFileByNameResult() {
        return getFileByNameResult;
    }

    public void setGetFileByNameResult(GetFileByNameResult value) {
        this.getFileByNameResult = value;
    }

}
