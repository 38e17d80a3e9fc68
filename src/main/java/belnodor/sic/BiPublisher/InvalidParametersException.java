/*
 * Checked exception that JAX-WS maps to the fault element named fault1 in the report service
 * namespace. It keeps the message and the invalid-parameters fault detail bean together.
 */
package belnodor.sic.BiPublisher;

import javax.xml.ws.WebFault;

@WebFault(name = "fault1", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", faultBean = "belnodor.sic.BiPublisher.type.InvalidParametersException")
public class InvalidParametersException
    extends Exception
{

    private belnodor.sic.BiPublisher.type.InvalidParametersException faultInfo;

    public InvalidParametersException(String message, belnodor.sic.BiPublisher.type.InvalidParametersException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * This variant also chains an underlying cause, so the original throwable stays reachable
     * through getCause alongside the fault bean.
     */
    public InvalidParametersException(String message, belnodor.sic.BiPublisher.type.InvalidParametersException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public belnodor.sic.BiPublisher.type.InvalidParametersException getFaultInfo() {
        return faultInfo;
    }

    public void setFaultInfo(belnodor.sic.BiPublisher.type.InvalidParametersException faultInfo) {
        this.faultInfo = faultInfo;
    }

}
