package belnodor.sic.BpmEvaluacion.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://belnodor.gob.pe/SIC/utilitarios/errorMR}ERROR"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error"
})
@XmlRootElement(name = "SICERRORMR", namespace = "http://belnodor.gob.pe/SIC/utilitarios/errorMR")
public class SICERRORMR {

    // The class's XmlType has no namespace, so without this explicit one ERROR would land in the
    // package namespace instead of errorMR. A null is omitted on marshal, not rejected.
    @XmlElement(name = "ERROR", namespace = "http://belnodor.gob.pe/SIC/utilitarios/errorMR", required = true)
    protected SICERROR error;

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link SICERROR }
     *     
     */
    public SICERROR getERROR() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link SICERROR }
     *     
     */
    public void setERROR(SICERROR value) {
        this.error = value;
    }

}
