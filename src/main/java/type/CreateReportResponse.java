/*
 * Response wrapper for createReport, whose single string field holds the operation's return value.
 */
package type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createReportReturn"
})
@XmlRootElement(name = "createReportResponse")
public class CreateReportResponse {

    // Marked required, but the field is left null if the reply omits the element.
    @XmlElement(required = true)
    protected String createReportReturn;

    public String getCreateReportReturn() {
        return createReportReturn;
    }

    public void setCreateReportReturn(String value) {
        this.createReportReturn = value;
    }

}
