package belnodor.sic.GetFile.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for GetFileByID: one element for each parameter of the operation, in its order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "did", "rendition", "extraProps" })
@XmlRootElement(name = "GetFileByID")
public class GetFileByID {

    @XmlElement(name = "dID")
    protected Integer did;
    protected String rendition;
    protected IdcPropertyList extraProps;

}
