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
 *         &lt;element name="createReportWithDataModelReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "createReportWithDataModelReturn"
})
@XmlRootElement(name = "createReportWithDataModelResponse")
public class CreateReportWithDataModelResponse {

    // Required element holding the string returned by createReportWithDataModel.
    @XmlElement(required = true)
    protected String createReportWithDataModelReturn;

    /**
     * Obtiene el valor de la propiedad createReportWithDataModelReturn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateReportWithDataModelReturn() {
        // Returns null if the element was missing. JAXB does not validate against the schema by
        // default, so required is not enforced.
        return createReportWithDataModelReturn;
    }

    /**
     * Define el valor de la propiedad createReportWithDataModelReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateReportWithDataModelReturn(String value) {
        // Sets the value that is written as the single result element.
        this.createReportWithDataModelReturn = value;
    }

}
