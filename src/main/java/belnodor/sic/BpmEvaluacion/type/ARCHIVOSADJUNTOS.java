package belnodor.sic.BpmEvaluacion.type;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * COLECCION DE ARCHIVOS
 *
 * <p>Clase Java para ARCHIVOSADJUNTOS complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="ARCHIVOSADJUNTOS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ARCHIVO" type="{http://belnodor.gob.pe/SIC/expediente/solicitudRM}ARCHIVODOCUMENTO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ARCHIVOSADJUNTOS", namespace = "http://belnodor.gob.pe/SIC/expediente/solicitudRM", propOrder = {
        "archivo"
})
public class ARCHIVOSADJUNTOS {

    // Each entry becomes one ARCHIVO element in list order; zero entries are allowed, so an empty
    // list writes nothing.
    @XmlElement(name = "ARCHIVO")
    protected List<ARCHIVODOCUMENTO> archivo;

    /**
     * Gets the value of the archivo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the archivo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getARCHIVO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ARCHIVODOCUMENTO }
     *
     *
     */
    public List<ARCHIVODOCUMENTO> getARCHIVO() {
        // Created on first access, so callers never see null and add files through the returned
        // live list. There is no setter, so replacing the collection means clearing and refilling
        // it.
        if (archivo == null) {
            archivo = new ArrayList<ARCHIVODOCUMENTO>();
        }
        return this.archivo;
    }

}
