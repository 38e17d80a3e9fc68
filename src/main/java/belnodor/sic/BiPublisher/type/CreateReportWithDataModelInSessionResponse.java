package belnodor.sic.BiPublisher.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createReportWithDataModelInSessionReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "createReportWithDataModelInSessionReturn"
})
@XmlRootElement(name = "createReportWithDataModelInSessionResponse")
public class CreateReportWithDataModelInSessionResponse {

    // Required element holding the string returned by the session-based data model create call.
    @XmlElement(required = true)
    protected String createReportWithDataModelInSessionReturn;

    /**
     * Obtiene el valor de la propiedad createReportWithDataModelInSessionReturn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateReportWithDataModelInSessionReturn() {
        // May return null if the element was missing. Without schema validation, required is not
        // checked when reading.
        return createReportWithDataModelInSessionReturn;
    }

    /**
     * Define el valor de la propiedad createReportWithDataModelInSessionReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateReportWithDataModelInSessionReturn(String value) {
        // Sets the value that is marshalled as the single result element.
        this.createReportWithDataModelInSessionReturn = value;
    }

}
