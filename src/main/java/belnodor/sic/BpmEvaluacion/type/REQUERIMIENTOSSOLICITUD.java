package belnodor.sic.BpmEvaluacion.type;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for REQUERIMIENTOSSOLICITUD complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="REQUERIMIENTOSSOLICITUD">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://belnodor.gob.pe/SIC/expediente/solicitudRM}REQUERIMIENTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REQUERIMIENTOSSOLICITUD", namespace = "http://belnodor.gob.pe/SIC/expediente/solicitudRM", propOrder = {
    "requerimiento"
})
public class REQUERIMIENTOSSOLICITUD {

    // No namespace is given, so REQUERIMIENTO takes this type's namespace (solicitudRM) under the
    // QUALIFIED form, matching the schema ref. Every item is a full REQUERIMIENTOSOLICITUD with
    // its own METADATOS.
    @XmlElement(name = "REQUERIMIENTO")
    protected List<REQUERIMIENTOSOLICITUD> requerimiento;

    /**
     * Gets the value of the requerimiento property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requerimiento property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getREQUERIMIENTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link REQUERIMIENTOSOLICITUD }
     * 
     * 
     */
    public List<REQUERIMIENTOSOLICITUD> getREQUERIMIENTO() {
        // Created on first access, so the getter never returns null. An empty list marshals to no
        // REQUERIMIENTO elements, as minOccurs 0 allows.
        if (requerimiento == null) {
            requerimiento = new ArrayList<REQUERIMIENTOSOLICITUD>();
        }
        return this.requerimiento;
    }

}
