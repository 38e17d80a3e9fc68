/*
 * Wraps one GetSolicitudTupaRM document as the single child of an inicioBpmEvaluacion root
 * element.
 */
package belnodor.sic.BpmEvaluacion.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSolicitudTupaRM"
})
@XmlRootElement(name = "inicioBpmEvaluacion")

public class InicioBpmEvaluacion {

    // The child is bound in the solicitudRM namespace, while the root names no namespace of its
    // own.
    @XmlElement(namespace = "http://belnodor.gob.pe/SIC/expediente/solicitudRM", required = true)
    protected GetSolicitudTupaRM getSolicitudTupaRM;
    public GetSolicitudTupaRM getGetSolicitudTupaRM() {
        return getSolicitudTupaRM;
    }
    public void setGetSolicitudTupaRM(GetSolicitudTupaRM value) {
        this.getSolicitudTupaRM = value;
    }
}
