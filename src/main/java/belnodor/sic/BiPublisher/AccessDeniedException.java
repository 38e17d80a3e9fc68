/*
 * Checked exception that JAX-WS raises for the access-denied SOAP fault of the report service. It
 * carries the unmarshalled fault detail bean alongside the message.
 */
package belnodor.sic.BiPublisher;

import javax.xml.ws.WebFault;

@WebFault(name = "fault", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", faultBean = "belnodor.sic.BiPublisher.type.AccessDeniedException")
public class AccessDeniedException
    extends Exception
{

    /**
     * Fault detail from the SOAP response. It can be replaced later through setFaultInfo, so it is
     * not fixed after construction.
     */
    private belnodor.sic.BiPublisher.type.AccessDeniedException faultInfo;

    public AccessDeniedException(String message, belnodor.sic.BiPublisher.type.AccessDeniedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AccessDeniedException(String message, belnodor.sic.BiPublisher.type.AccessDeniedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public belnodor.sic.BiPublisher.type.AccessDeniedException getFaultInfo() {
        return faultInfo;
    }

    public void setFaultInfo(belnodor.sic.BiPublisher.type.AccessDeniedException faultInfo) {
        this.faultInfo = faultInfo;
    }

}
