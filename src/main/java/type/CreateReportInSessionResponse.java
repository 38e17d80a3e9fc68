/*
 * Response wrapper for createReportInSession, carrying one string result bound to its root
 * element.
 */
package type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createReportInSessionReturn"
})
@XmlRootElement(name = "createReportInSessionResponse")
public class CreateReportInSessionResponse {

    // required is recorded only in the mapping. An element missing from the reply leaves the field
    // null.
    @XmlElement(required = true)
    protected String createReportInSessionReturn;

    public String getCreateReportInSessionReturn() {
        return createReportInSessionReturn;
    }

    public void setCreateReportInSessionReturn(String value) {
        this.createReportInSessionReturn = value;
    }

}
