/*
 * Binds the UpdateDocInfo request element. Its fields have no accessors; JAXB reads them directly
 * and writes them in the order propOrder lists.
 */
package belnodor.sic.Checkin.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for UpdateDocInfo: one element for each parameter of the operation, in its order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "did", "dRevLabel", "dDocName", "dDocTitle", "dDocType", "dDocAuthor",
        "dSecurityGroup", "dDocAccount", "customDocMetaData", "extraProps" })
@XmlRootElement(name = "UpdateDocInfo")
public class UpdateDocInfo {

    // An Integer rather than an int, so a null leaves dID out instead of sending 0.
    @XmlElement(name = "dID")
    protected Integer did;
    protected String dRevLabel;
    protected String dDocName;
    protected String dDocTitle;
    protected String dDocType;
    protected String dDocAuthor;
    protected String dSecurityGroup;
    protected String dDocAccount;
    // The element name is CustomDocMetaData with a capital C, unlike the field.
    @XmlElement(name = "CustomDocMetaData")
    protected IdcPropertyList customDocMetaData;
    protected IdcPropertyList extraProps;

}
