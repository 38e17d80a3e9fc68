package belnodor.sic.BiPublisher.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The answer of runReport. The document travels as base64 inside the SOAP body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportResponse", propOrder = {
    "reportBytes"
})
public class ReportResponse {

    protected byte[] reportBytes;

    // Null when the answer carried no document.
    public byte[] getReportBytes() {
        return reportBytes;
    }

    public void setReportBytes(byte[] value) {
        this.reportBytes = value;
    }

}
