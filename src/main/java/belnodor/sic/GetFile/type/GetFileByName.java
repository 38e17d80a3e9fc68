package belnodor.sic.GetFile.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for GetFileByName: one element for each parameter of the operation, in its order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dDocName", "revisionSelectionMethod", "rendition", "extraProps" })
@XmlRootElement(name = "GetFileByName")
public class GetFileByName {

    protected String dDocName;
    protected String revisionSelectionMethod;
    protected String rendition;
    protected IdcPropertyList extraProps;

}
