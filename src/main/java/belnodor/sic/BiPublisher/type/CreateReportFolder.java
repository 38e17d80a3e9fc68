/*
 * JAXB root element createReportFolder for the request that creates a folder at an absolute path.
 * The request is authenticated by a user ID and password carried inside the message itself, and
 * propOrder fixes the child elements in that order.
 */
package belnodor.sic.BiPublisher.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "folderAbsolutePath",
    "userID",
    "password"
})
@XmlRootElement(name = "createReportFolder")
public class CreateReportFolder {

    // All three fields are required in the schema, yet the setters accept null without any check,
    // so callers must fill every field before sending.
    @XmlElement(required = true)
    protected String folderAbsolutePath;
    @XmlElement(required = true)
    protected String userID;
    @XmlElement(required = true)
    protected String password;

    public String getFolderAbsolutePath() {
        return folderAbsolutePath;
    }

    public void setFolderAbsolutePath(String value) {
        this.folderAbsolutePath = value;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
