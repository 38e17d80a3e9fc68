/**
 * Places every element of this package in the GetFile namespace, fully qualified, matching the
 * service interface.
 */
@XmlSchema(namespace = "http://www.stellent.com/GetFile/", elementFormDefault = XmlNsForm.QUALIFIED)
package belnodor.sic.GetFile.type;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
