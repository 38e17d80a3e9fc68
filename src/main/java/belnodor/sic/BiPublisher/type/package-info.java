/**
 * Elements of the report service's types are qualified with its namespace, as the service
 * description declares them.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", elementFormDefault = XmlNsForm.QUALIFIED)
package belnodor.sic.BiPublisher.type;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
