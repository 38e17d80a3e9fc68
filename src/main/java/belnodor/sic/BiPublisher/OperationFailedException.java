/*
 * Checked exception that JAX-WS maps to the fault2 element of the report service. It holds the
 * operation-failed detail bean that is filled from the SOAP fault.
 */
package belnodor.sic.BiPublisher;

import javax.xml.ws.WebFault;

@WebFault(name = "fault2", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", faultBean = "belnodor.sic.BiPublisher.type.OperationFailedException")
public class OperationFailedException
    extends Exception
{

    private belnodor.sic.BiPublisher.type.OperationFailedException faultInfo;

    public OperationFailedException(String message, belnodor.sic.BiPublisher.type.OperationFailedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public OperationFailedException(String message, belnodor.sic.BiPublisher.type.OperationFailedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the detail bean as stored, which is null if the exception was constructed or reset
     * with null.
     */
    public belnodor.sic.BiPublisher.type.OperationFailedException getFaultInfo() {
        return faultInfo;
    }

    public void setFaultInfo(belnodor.sic.BiPublisher.type.OperationFailedException faultInfo) {
        this.faultInfo = faultInfo;
    }

}
