package belnodor.sic.Checkin.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for CheckOut: one element for each parameter of the operation, in its order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "did", "extraProps" })
@XmlRootElement(name = "CheckOut")
public class CheckOut {

    @XmlElement(name = "dID")
    protected Integer did;
    protected IdcPropertyList extraProps;

}
