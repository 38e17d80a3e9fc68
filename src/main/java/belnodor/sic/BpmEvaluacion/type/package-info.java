/**
 * Sets the package's default XML namespace and makes local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/bpmEvaluacion", elementFormDefault = XmlNsForm.QUALIFIED)
package belnodor.sic.BpmEvaluacion.type;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
