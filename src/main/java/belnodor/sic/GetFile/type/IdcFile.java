package belnodor.sic.GetFile.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Name and content of a returned file. JAXB maps byte[] to base64 in the XML, so fileContent holds
 * the already decoded bytes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdcFile", propOrder = {
    "fileName",
    "fileContent"
})
public class IdcFile {

    protected String fileName;
    protected byte[] fileContent;

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the fileContent property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFileContent() {
        return fileContent;
    }

    /**
     * Sets the value of the fileContent property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFileContent(byte[] value) {
        // The array is kept as given, not copied. Later writes to the caller's array change this
        // object too.
        this.fileContent = value;
    }

}
