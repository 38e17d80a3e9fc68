/*
 * Response wrapper for createReportFolder, holding the single returned string under its root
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
    "createReportFolderReturn"
})
@XmlRootElement(name = "createReportFolderResponse")
public class CreateReportFolderResponse {

    // The field is null whenever the reply omits this element, despite the required flag.
    @XmlElement(required = true)
    protected String createReportFolderReturn;

    public String getCreateReportFolderReturn() {
        return createReportFolderReturn;
    }

    public void setCreateReportFolderReturn(String value) {
        this.createReportFolderReturn = value;
    }

}
