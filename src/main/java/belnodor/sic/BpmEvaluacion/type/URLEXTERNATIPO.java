package belnodor.sic.BpmEvaluacion.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for URLEXTERNATIPO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="URLEXTERNATIPO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="DES_VERSUDM" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="COD_VERSUDM" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DES_VALOR" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URLEXTERNATIPO", namespace = "http://belnodor.gob.pe/SIC/expediente/urlExternaTipo")
public class URLEXTERNATIPO {

    /**
     * The three attributes are independent strings in no namespace, and any of them may be null.
     * No check links COD_VERSUDM to DES_VERSUDM.
     */
    @XmlAttribute(name = "DES_VERSUDM")
    protected String desversudm;
    @XmlAttribute(name = "COD_VERSUDM")
    protected String codversudm;
    /**
     * Same attribute name as METADATA's DES_VALOR, but on an unrelated type. Moving values between
     * the two classes needs explicit code.
     */
    @XmlAttribute(name = "DES_VALOR")
    protected String desvalor;

    /**
     * Gets the value of the desversudm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESVERSUDM() {
        return desversudm;
    }

    /**
     * Sets the value of the desversudm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESVERSUDM(String value) {
        this.desversudm = value;
    }

    /**
     * Gets the value of the codversudm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODVERSUDM() {
        return codversudm;
    }

    /**
     * Sets the value of the codversudm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODVERSUDM(String value) {
        this.codversudm = value;
    }

    /**
     * Gets the value of the desvalor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESVALOR() {
        return desvalor;
    }

    /**
     * Sets the value of the desvalor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESVALOR(String value) {
        this.desvalor = value;
    }

}
