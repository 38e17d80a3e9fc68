package belnodor.sic.Checkin.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of CheckInUniversal: the status that the content server reports for the check-in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckInUniversalResult", propOrder = {
    "statusInfo"
})
public class CheckInUniversalResult {

    @XmlElement(name = "StatusInfo")
    protected StatusInfo statusInfo;

    // Null when the result held no StatusInfo element.
    public StatusInfo getStatusInfo() {
        return statusInfo;
    }

    public void setStatusInfo(StatusInfo value) {
        this.statusInfo = value;
    }

}
