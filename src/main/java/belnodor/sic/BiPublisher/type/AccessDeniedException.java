/*
 * Field-less JAXB type for the access-denied fault detail, which the same-named parent-package
 * exception wraps.
 */
package belnodor.sic.BiPublisher.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessDeniedException")
public class AccessDeniedException {



}
