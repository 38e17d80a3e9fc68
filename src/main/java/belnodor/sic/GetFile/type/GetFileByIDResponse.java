/*
 * Response wrapper for GetFileByID, holding one GetFileByIDResult. JAX-WS builds it from the reply
 * and hands the caller only the inner result.
 */
package belnodor.sic.GetFile.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the field directly. The empty type name makes this an
 * anonymous type bound only to its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFileByIDResult"
})
@XmlRootElement(name = "GetFileByIDResponse")
public class GetFileByIDResponse {

    // The capitalised element name must match the service's reply exactly. If that element is
    // absent, the field stays null.
    @XmlElement(name = "GetFileByIDResult")
    protected GetFileByIDResult getFileByIDResult;

    public GetFileByIDResult getGetFileByIDResult() {
        return getFileByIDResult;
    }
    
    public void setGetFileByIDResult(GetFileByIDResult value) {
        this.getFileByIDResult = value;
    }

}
