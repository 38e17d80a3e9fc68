/*
 * Response wrapper for createReportFolderInSession, carrying one string result in its own root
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
    "createReportFolderInSessionReturn"
})
@XmlRootElement(name = "createReportFolderInSessionResponse")
public class CreateReportFolderInSessionResponse {

    // Required in the mapping, yet the field stays null if the reply leaves the element out,
    // because nothing here checks it.
    @XmlElement(required = true)
    protected String createReportFolderInSessionReturn;

    public String getCreateReportFolderInSessionReturn() {
        return createReportFolderInSessionReturn;
    }

    public void setCreateReportFolderInSessionReturn(String value) {
        this.createReportFolderInSessionReturn = value;
    }

}
