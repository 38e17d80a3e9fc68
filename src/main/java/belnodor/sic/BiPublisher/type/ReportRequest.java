/*
 * Holds the request for running one report. With field access, JAXB reads the six fields directly,
 * without the accessors, and writes them in the order propOrder lists.
 */
package belnodor.sic.BiPublisher.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Names the report to run (its absolute path in the catalog), the template, output format and
 * locale to render it with, and the values of its parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportRequest", propOrder = {
    "attributeFormat",
    "attributeLocale",
    "attributeTemplate",
    "parameterNameValues",
    "reportAbsolutePath",
    "sizeOfDataChunkDownload"
})
public class ReportRequest {

    // Output format by name, such as rtf; a null leaves the element out of the request.
    protected String attributeFormat;
    // Locale of the output as a language tag, such as es-ES.
    protected String attributeLocale;
    protected String attributeTemplate;
    // Parameters of the report; a null omits the element entirely.
    protected ArrayOfParamNameValue parameterNameValues;
    protected String reportAbsolutePath;
    // -1 asks for the whole document in one answer.
    protected int sizeOfDataChunkDownload;

    public String getAttributeFormat() {
        return attributeFormat;
    }

    public void setAttributeFormat(String value) {
        this.attributeFormat = value;
    }

    public String getAttributeLocale() {
        return attributeLocale;
    }

    public void setAttributeLocale(String value) {
        this.attributeLocale = value;
    }

    public String getAttributeTemplate() {
        return attributeTemplate;
    }

    public void setAttributeTemplate(String value) {
        this.attributeTemplate = value;
    }

    public ArrayOfParamNameValue getParameterNameValues() {
        return parameterNameValues;
    }

    public void setParameterNameValues(ArrayOfParamNameValue value) {
        this.parameterNameValues = value;
    }

    public String getReportAbsolutePath() {
        return reportAbsolutePath;
    }

    public void setReportAbsolutePath(String value) {
        this.reportAbsolutePath = value;
    }

    // There is no getter, yet JAXB still reads the field. Left unset, it holds 0, and 0 is what
    // gets sent.
    public void setSizeOfDataChunkDownload(int value) {
        this.sizeOfDataChunkDownload = value;
    }

}
