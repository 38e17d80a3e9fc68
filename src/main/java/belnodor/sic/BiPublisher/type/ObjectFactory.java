package belnodor.sic.BiPublisher.type;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the belnodor.sic.BiPublisher.type package, named by the service interface so that
 * JAXB takes the package into the context it builds for the port.
 */
@XmlRegistry
public class ObjectFactory {

}
