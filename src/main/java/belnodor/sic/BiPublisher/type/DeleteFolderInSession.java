/*
 * JAXB root element deleteFolderInSession, which asks for the same folder deletion as
 * deleteFolder. It is authenticated by a session token instead of a user ID and password, and the
 * path is written before the token.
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
    "bipSessionToken"
})
@XmlRootElement(name = "deleteFolderInSession")
public class DeleteFolderInSession {

    @XmlElement(required = true)
    protected String folderAbsolutePath;
    // The token string is passed through unchanged, and obtaining it is left to the caller.
    @XmlElement(required = true)
    protected String bipSessionToken;

    public String getFolderAbsolutePath() {
        return folderAbsolutePath;
    }

    public void setFolderAbsolutePath(String value) {
        this.folderAbsolutePath = value;
    }

    public String getBipSessionToken() {
        return bipSessionToken;
    }

    public void setBipSessionToken(String value) {
        this.bipSessionToken = value;
    }

}
