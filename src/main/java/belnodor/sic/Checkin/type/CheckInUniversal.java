package belnodor.sic.Checkin.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}dDocName"/>
 *         &lt;element ref="{}dDocTitle"/>
 *         &lt;element ref="{}dDocType"/>
 *         &lt;element ref="{}dDocAuthor"/>
 *         &lt;element ref="{}dSecurityGroup"/>
 *         &lt;element ref="{}dDocAccount"/>
 *         &lt;element ref="{}CustomDocMetaData"/>
 *         &lt;element ref="{}primaryFile"/>
 *         &lt;element ref="{}alternateFile"/>
 *         &lt;element ref="{}extraProps"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dDocName", "dDocTitle", "dDocType", "dDocAuthor", "dSecurityGroup", "dDocAccount",
        "customDocMetaData", "primaryFile", "alternateFile", "extraProps" })
@XmlRootElement(name = "CheckInUniversal")
public class CheckInUniversal {

    // Request wrapper for CheckInUniversal. Elements are written in propOrder order, which matches
    // the schema sequence. A missing or misspelt propOrder entry makes JAXBContext creation fail,
    // and a reordered one sends elements out of sequence. Every field left null is omitted from
    // the request.
    protected String dDocName;
    protected String dDocTitle;
    protected String dDocType;
    protected String dDocAuthor;
    protected String dSecurityGroup;
    protected String dDocAccount;
    // Sent as CustomDocMetaData with a capital C, as the schema requires. The Java field name does
    // not affect the XML.
    @XmlElement(name = "CustomDocMetaData")
    protected IdcPropertyList customDocMetaData;
    // primaryFile and alternateFile are sent only when set. A null value omits the element
    // entirely.
    protected IdcFile primaryFile;
    protected IdcFile alternateFile;
    // extraProps ends the schema sequence, so it must stay last in propOrder when fields are
    // added.
    protected IdcPropertyList extraProps;

    /**
     * Obtiene el valor de la propiedad dDocName.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDDocName() {
        return dDocName;
    }

    /**
     * Define el valor de la propiedad dDocName.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setDDocName(String value) {
        this.dDocName = value;
    }

    /**
     * Obtiene el valor de la propiedad dDocTitle.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDDocTitle() {
        return dDocTitle;
    }

    /**
     * Define el valor de la propiedad dDocTitle.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setDDocTitle(String value) {
        this.dDocTitle = value;
    }

    /**
     * Obtiene el valor de la propiedad dDocType.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDDocType() {
        return dDocType;
    }

    /**
     * Define el valor de la propiedad dDocType.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setDDocType(String value) {
        this.dDocType = value;
    }

    /**
     * Obtiene el valor de la propiedad dDocAuthor.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDDocAuthor() {
        return dDocAuthor;
    }

    /**
     * Define el valor de la propiedad dDocAuthor.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setDDocAuthor(String value) {
        this.dDocAuthor = value;
    }

    /**
     * Obtiene el valor de la propiedad dSecurityGroup.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDSecurityGroup() {
        return dSecurityGroup;
    }

    /**
     * Define el valor de la propiedad dSecurityGroup.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setDSecurityGroup(String value) {
        this.dSecurityGroup = value;
    }

    /**
     * Obtiene el valor de la propiedad dDocAccount.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDDocAccount() {
        return dDocAccount;
    }

    /**
     * Define el valor de la propiedad dDocAccount.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setDDocAccount(String value) {
        this.dDocAccount = value;
    }

    /**
     * Obtiene el valor de la propiedad customDocMetaData.
     * 
     * @return possible object is
     *         {@link IdcPropertyList }
     * 
     */
    public IdcPropertyList getCustomDocMetaData() {
        // Returns the list held here, not a copy.
        return customDocMetaData;
    }

    /**
     * Define el valor de la propiedad customDocMetaData.
     * 
     * @param value allowed object is
     *              {@link IdcPropertyList }
     * 
     */
    public void setCustomDocMetaData(IdcPropertyList value) {
        this.customDocMetaData = value;
    }

    /**
     * Obtiene el valor de la propiedad primaryFile.
     * 
     * @return possible object is
     *         {@link IdcFile }
     * 
     */
    public IdcFile getPrimaryFile() {
        return primaryFile;
    }

    /**
     * Define el valor de la propiedad primaryFile.
     * 
     * @param value allowed object is
     *              {@link IdcFile }
     * 
     */
    public void setPrimaryFile(IdcFile value) {
        // Stores the reference without copying it, so the file object can still change until the
        // request is marshalled.
        this.primaryFile = value;
    }

    /**
     * Obtiene el valor de la propiedad alternateFile.
     * 
     * @return possible object is
     *         {@link IdcFile }
     * 
     */
    public IdcFile getAlternateFile() {
        return alternateFile;
    }

    /**
     * Define el valor de la propiedad alternateFile.
     * 
     * @param value allowed object is
     *              {@link IdcFile }
     * 
     */
    public void setAlternateFile(IdcFile value) {
        this.alternateFile = value;
    }

    /**
     * Obtiene el valor de la propiedad extraProps.
     * 
     * @return possible object is
     *         {@link IdcPropertyList }
     * 
     */
    public IdcPropertyList getExtraProps() {
        return extraProps;
    }

    /**
     * Define el valor de la propiedad extraProps.
     * 
     * @param value allowed object is
     *              {@link IdcPropertyList }
     * 
     */
    public void setExtraProps(IdcPropertyList value) {
        this.extraProps = value;
    }

}
