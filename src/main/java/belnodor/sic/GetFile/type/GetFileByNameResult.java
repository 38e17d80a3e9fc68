package belnodor.sic.GetFile.type;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written and expected in propOrder sequence: FileInfo entries, then downloadFile,
 * then StatusInfo. Every name listed must match a field, or JAXB rejects the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFileByNameResult", propOrder = {
    "fileInfo",
    "downloadFile",
    "statusInfo"
})
public class GetFileByNameResult {

    // FileInfo may repeat, hence a list. It stays null after unmarshalling if the reply has no
    // FileInfo element.
    @XmlElement(name = "FileInfo")
    protected List<FileInfo> fileInfo;
    // With no @XmlElement, the element name is the field name, downloadFile, in the package
    // namespace. It is null when the reply carries no such element.
    protected IdcFile downloadFile;
    @XmlElement(name = "StatusInfo")
    protected StatusInfo statusInfo;
    
    
    /**
     * Gets the value of the fileInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileInfo }
     * 
     * 
     */
    public List<FileInfo> getFileInfo() {
        // Created on first access, so callers never get null. An empty list means no FileInfo
        // elements arrived.
        if (fileInfo == null) {
            fileInfo = new ArrayList<FileInfo>();
        }
        return this.fileInfo;
    }

    /**
     * Gets the value of the downloadFile property.
     * 
     * @return
     *     possible object is
     *     {@link IdcFile }
     *     
     */
    public IdcFile getDownloadFile() {
        return downloadFile;
    }

    /**
     * Sets the value of the downloadFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdcFile }
     *     
     */
    public void setDownloadFile(IdcFile value) {
        this.downloadFile = value;
    }

    /**
     * Gets the value of the statusInfo property.
     * 
     * @return
     *     possible object is
     *     {@link StatusInfo }
     *     
     */
    public StatusInfo getStatusInfo() {
        return statusInfo;
    }

    /**
     * Sets the value of the statusInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusInfo }
     *     
     */
    public void setStatusInfo(StatusInfo value) {
        this.statusInfo = value;
    }

}
