/*
 * Standalone entry point that creates the service object and requests its port; main assigns the
 * static field itself.
 */
package belnodor.sic.BiPublisher;

import javax.xml.ws.WebServiceRef;

public class PublicReportServiceClient {

    @WebServiceRef
    private static PublicReportServiceService publicReportServiceService;
    
    public static void main(String[] args) {
        publicReportServiceService = new PublicReportServiceService();
        publicReportServiceService.getPublicReportService();
    }
}
