/**
 * Puts every element of this package's JAXB classes in one namespace, and qualifies local child
 * elements with it too.
 */
@XmlSchema(namespace = "http://www.stellent.com/CheckIn/", elementFormDefault = XmlNsForm.QUALIFIED)
package belnodor.sic.Checkin.type;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
