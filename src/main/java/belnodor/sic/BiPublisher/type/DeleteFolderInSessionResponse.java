package belnodor.sic.BiPublisher.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="deleteFolderInSessionReturn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "deleteFolderInSessionReturn"
})
@XmlRootElement(name = "deleteFolderInSessionResponse")
public class DeleteFolderInSessionResponse {

    // Primitive boolean, so a missing element unmarshals as false. A missing result therefore
    // cannot be told apart from a false result.
    protected boolean deleteFolderInSessionReturn;

    /**
     * Obtiene el valor de la propiedad deleteFolderInSessionReturn.
     * 
     */
    public boolean isDeleteFolderInSessionReturn() {
        // Defaults to false when the field was never set.
        return deleteFolderInSessionReturn;
    }

    /**
     * Define el valor de la propiedad deleteFolderInSessionReturn.
     * 
     */
    public void setDeleteFolderInSessionReturn(boolean value) {
        // Always written, because a primitive field cannot be null.
        this.deleteFolderInSessionReturn = value;
    }

}
