package belnodor.sic.BpmEvaluacion.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SICERROR complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SICERROR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ID_ERROR" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="DES_ERROR" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="FEC_ERROR" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SICERROR", namespace = "http://belnodor.gob.pe/SIC/utilitarios/errorMR")
public class SICERROR {

    /**
     * xs:int maps to Integer rather than int, so a missing ID_ERROR stays null. Unboxing it to int
     * then throws NullPointerException.
     */
    @XmlAttribute(name = "ID_ERROR")
    protected Integer iderror;
    @XmlAttribute(name = "DES_ERROR")
    protected String deserror;
    /**
     * FEC_ERROR is an xs:string. The date text is carried exactly as received, with no parsing,
     * time zone handling or format check.
     */
    @XmlAttribute(name = "FEC_ERROR")
    protected String fecerror;

    /**
     * Gets the value of the iderror property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIDERROR() {
        return iderror;
    }

    /**
     * Sets the value of the iderror property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIDERROR(Integer value) {
        this.iderror = value;
    }

    /**
     * Gets the value of the deserror property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESERROR() {
        return deserror;
    }

    /**
     * Sets the value of the deserror property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESERROR(String value) {
        this.deserror = value;
    }

    /**
     * Gets the value of the fecerror property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFECERROR() {
        return fecerror;
    }

    /**
     * Sets the value of the fecerror property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFECERROR(String value) {
        this.fecerror = value;
    }

}
