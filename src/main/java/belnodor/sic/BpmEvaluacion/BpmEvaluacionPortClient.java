/*
 * Creates the service from its resolved WSDL location and obtains one port proxy, without invoking
 * any operation on it.
 */
package belnodor.sic.BpmEvaluacion;

import javax.xml.ws.WebServiceRef;

public class BpmEvaluacionPortClient {
    @WebServiceRef
    private static BpmEvaluacionService bpmEvaluacionService;

    public static void main(String[] args) {
        bpmEvaluacionService =  new BpmEvaluacionService();
        bpmEvaluacionService.getBpmEvaluacionPort();
    }

}
