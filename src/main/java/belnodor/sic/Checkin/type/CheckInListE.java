package belnodor.sic.Checkin.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CheckInListE complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;complexType name="CheckInListE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}dDocName"/>
 *         &lt;element ref="{}dDocTitle"/>
 *         &lt;element ref="{}dDocType"/>
 *         &lt;element ref="{}dDocAuthor"/>
 *         &lt;element ref="{}dSecurityGroup"/>
 *         &lt;element ref="{}dDocAccount"/>
 *         &lt;element ref="{}dID"/>
 *         &lt;element ref="{}dRevClassID"/>
 *         &lt;element ref="{}dRevisionID"/>
 *         &lt;element ref="{}dRevLabel"/>
 *         &lt;element ref="{}dIsCheckedOut"/>
 *         &lt;element ref="{}dCheckoutUser"/>
 *         &lt;element ref="{}dCreateDate"/>
 *         &lt;element ref="{}dInDate"/>
 *         &lt;element ref="{}dOutDate"/>
 *         &lt;element ref="{}dStatus"/>
 *         &lt;element ref="{}dReleaseState"/>
 *         &lt;element ref="{}dFlag1"/>
 *         &lt;element ref="{}dWebExtension"/>
 *         &lt;element ref="{}dProcessingState"/>
 *         &lt;element ref="{}dMessage"/>
 *         &lt;element ref="{}dReleaseDate"/>
 *         &lt;element ref="{}dRendition1"/>
 *         &lt;element ref="{}dRendition2"/>
 *         &lt;element ref="{}dIndexerState"/>
 *         &lt;element ref="{}dPublishType"/>
 *         &lt;element ref="{}dPublishState"/>
 *         &lt;element ref="{}CustomDocMetaData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckInListE", propOrder = { "dDocName", "dDocTitle", "dDocType", "dDocAuthor", "dSecurityGroup",
        "dDocAccount", "did", "dRevClassID", "dRevisionID", "dRevLabel", "dIsCheckedOut", "dCheckoutUser",
        "dCreateDate", "dInDate", "dOutDate", "dStatus", "dReleaseState", "dFlag1", "dWebExtension",
        "dProcessingState", "dMessage", "dReleaseDate", "dRendition1", "dRendition2", "dIndexerState", "dPublishType",
        "dPublishState", "customDocMetaData" })
public class CheckInListE {

    // One row of a check-in list. With FIELD access JAXB reads these fields directly, and the XML
    // element order follows propOrder, not declaration order. Every field must appear in propOrder
    // under its Java name, or creating the JAXBContext fails. Accessor names such as getDDocName
    // play no part in the mapping, so renaming them affects only Java callers.
    protected String dDocName;
    protected String dDocTitle;
    protected String dDocType;
    protected String dDocAuthor;
    protected String dSecurityGroup;
    protected String dDocAccount;
    // The Java field is did, but the element is dID. propOrder therefore lists "did". Renaming the
    // field without updating propOrder breaks the JAXBContext, and changing this annotation name
    // stops the dID element from being read.
    @XmlElement(name = "dID")
    protected Integer did;
    // Integer fields are boxed. A missing element leaves them null rather than 0, and this holds
    // for dRevisionID as well.
    protected Integer dRevClassID;
    protected Integer dRevisionID;
    protected String dRevLabel;
    // Null when the element is absent, which is neither true nor false, so callers must not unbox
    // it directly.
    protected Boolean dIsCheckedOut;
    protected String dCheckoutUser;
    // Dates are kept as the raw text from the response. JAXB does no parsing or validation here,
    // so any conversion to a date type is left to the caller, which has to handle null and
    // unexpected text.
    protected String dCreateDate;
    protected String dInDate;
    protected String dOutDate;
    // Status and state fields are plain strings with no enum mapping, so any value the server
    // sends is accepted as is.
    protected String dStatus;
    protected String dReleaseState;
    protected String dFlag1;
    protected String dWebExtension;
    protected String dProcessingState;
    protected String dMessage;
    protected String dReleaseDate;
    protected String dRendition1;
    protected String dRendition2;
    protected String dIndexerState;
    protected String dPublishType;
    protected String dPublishState;
    // The element name keeps the capital C from the schema, while the Java field is lower-case.
    @XmlElement(name = "CustomDocMetaData")
    protected IdcPropertyList customDocMetaData;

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
     * Obtiene el valor de la propiedad did.
     * 
     * @return possible object is
     *         {@link Integer }
     * 
     */
    public Integer getDID() {
        // May be null. Unboxing it into an int throws NullPointerException.
        return did;
    }

    /**
     * Define el valor de la propiedad did.
     * 
     * @param value allowed object is
     *              {@link Integer }
     * 
     */
    public void setDID(Integer value) {
        // Stored as given. Like every setter here, it makes no null or range check.
        this.did = value;
    }

    /**
     * Obtiene el valor de la propiedad dRevClassID.
     * 
     * @return possible object is
     *         {@link Integer }
     * 
     */
    public Integer getDRevClassID() {
        return dRevClassID;
    }

    /**
     * Define el valor de la propiedad dRevClassID.
     * 
     * @param value allowed object is
     *              {@link Integer }
     * 
     */
    public void setDRevClassID(Integer value) {
        this.dRevClassID = value;
    }

    /**
     * Obtiene el valor de la propiedad dRevisionID.
     * 
     * @return possible object is
     *         {@link Integer }
     * 
     */
    public Integer getDRevisionID() {
        return dRevisionID;
    }

    /**
     * Define el valor de la propiedad dRevisionID.
     * 
     * @param value allowed object is
     *              {@link Integer }
     * 
     */
    public void setDRevisionID(Integer value) {
        this.dRevisionID = value;
    }

    /**
     * Obtiene el valor de la propiedad dRevLabel.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDRevLabel() {
        return dRevLabel;
    }

    /**
     * Define el valor de la propiedad dRevLabel.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setDRevLabel(String value) {
        this.dRevLabel = value;
    }

    /**
     * Obtiene el valor de la propiedad dIsCheckedOut.
     * 
     * @return possible object is
     *         {@link Boolean }
     * 
     */
    public Boolean isDIsCheckedOut() {
        // Getter for a Boolean, named with the is prefix. It returns null when the flag was
        // absent, so compare it with Boolean.TRUE.equals.
        return dIsCheckedOut;
    }

    /**
     * Define el valor de la propiedad dIsCheckedOut.
     * 
     * @param value allowed object is
     *              {@link Boolean }
     * 
     */
    public void setDIsCheckedOut(Boolean value) {
        this.dIsCheckedOut = value;
    }

    /**
     * Obtiene el valor de la propiedad dCheckoutUser.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDCheckoutUser() {
        return dCheckoutUser;
    }

    /**
     * Define el valor de la propiedad dCheckoutUser.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setDCheckoutUser(String value) {
        this.dCheckoutUser = value;
    }

    /**
     * Obtiene el valor de la propiedad dCreateDate.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDCreateDate() {
        return dCreateDate;
    }

    /**
     * Define el valor de la propiedad dCreateDate.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setDCreateDate(String value) {
        this.dCreateDate = value;
    }

    /**
     * Obtiene el valor de la propiedad dInDate.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDInDate() {
        return dInDate;
    }

    /**
     * Define el valor de la propiedad dInDate.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setDInDate(String value) {
        this.dInDate = value;
    }

    /**
     * Obtiene el valor de la propiedad dOutDate.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDOutDate() {
        return dOutDate;
    }

    /**
     * Define el valor de la propiedad dOutDate.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setDOutDate(String value) {
        this.dOutDate = value;
    }

    /**
     * Obtiene el valor de la propiedad dStatus.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDStatus() {
        return dStatus;
    }

    /**
     * Define el valor de la propiedad dStatus.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setDStatus(String value) {
        this.dStatus = value;
    }

    /**
     * Obtiene el valor de la propiedad dReleaseState.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDReleaseState() {
        return dReleaseState;
    }

    /**
     * Define el valor de la propiedad dReleaseState.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setDReleaseState(String value) {
        this.dReleaseState = value;
    }

    /**
     * Obtiene el valor de la propiedad dFlag1.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDFlag1() {
        return dFlag1;
    }

    /**
     * Define el valor de la propiedad dFlag1.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setDFlag1(String value) {
        this.dFlag1 = value;
    }

    /**
     * Obtiene el valor de la propiedad dWebExtension.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDWebExtension() {
        return dWebExtension;
    }

    /**
     * Define el valor de la propiedad dWebExtension.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setDWebExtension(String value) {
        this.dWebExtension = value;
    }

    /**
     * Obtiene el valor de la propiedad dProcessingState.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDProcessingState() {
        return dProcessingState;
    }

    /**
     * Define el valor de la propiedad dProcessingState.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setDProcessingState(String value) {
        this.dProcessingState = value;
    }

    /**
     * Obtiene el valor de la propiedad dMessage.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDMessage() {
        return dMessage;
    }

    /**
     * Define el valor de la propiedad dMessage.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setDMessage(String value) {
        this.dMessage = value;
    }

    /**
     * Obtiene el valor de la propiedad dReleaseDate.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDReleaseDate() {
        return dReleaseDate;
    }

    /**
     * Define el valor de la propiedad dReleaseDate.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setDReleaseDate(String value) {
        this.dReleaseDate = value;
    }

    /**
     * Obtiene el valor de la propiedad dRendition1.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDRendition1() {
        return dRendition1;
    }

    /**
     * Define el valor de la propiedad dRendition1.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setDRendition1(String value) {
        this.dRendition1 = value;
    }

    /**
     * Obtiene el valor de la propiedad dRendition2.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDRendition2() {
        return dRendition2;
    }

    /**
     * Define el valor de la propiedad dRendition2.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setDRendition2(String value) {
        this.dRendition2 = value;
    }

    /**
     * Obtiene el valor de la propiedad dIndexerState.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDIndexerState() {
        return dIndexerState;
    }

    /**
     * Define el valor de la propiedad dIndexerState.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setDIndexerState(String value) {
        this.dIndexerState = value;
    }

    /**
     * Obtiene el valor de la propiedad dPublishType.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDPublishType() {
        return dPublishType;
    }

    /**
     * Define el valor de la propiedad dPublishType.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setDPublishType(String value) {
        this.dPublishType = value;
    }

    /**
     * Obtiene el valor de la propiedad dPublishState.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDPublishState() {
        return dPublishState;
    }

    /**
     * Define el valor de la propiedad dPublishState.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setDPublishState(String value) {
        this.dPublishState = value;
    }

    /**
     * Obtiene el valor de la propiedad customDocMetaData.
     * 
     * @return possible object is
     *         {@link IdcPropertyList }
     * 
     */
    public IdcPropertyList getCustomDocMetaData() {
        // Returns the list held by this row, not a copy, so changes to it alter the row.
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

}
