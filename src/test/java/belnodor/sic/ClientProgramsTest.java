package belnodor.sic;

import org.junit.jupiter.api.Test;

import belnodor.sic.BiPublisher.PublicReportServiceClient;
import belnodor.sic.BpmEvaluacion.BpmEvaluacionPortClient;
import belnodor.sic.Checkin.CheckInSoapClient;
import belnodor.sic.GetFile.GetFileSoapClient;

class ClientProgramsTest extends StandInTest {

    // Each program fails with an exception when it can't read its service's WSDL or find its port.
    @Test
    void clientProgramsGetTheirPortsFromTheServedWsdls() {
        PublicReportServiceClient.main(new String[0]);
        BpmEvaluacionPortClient.main(new String[0]);
        CheckInSoapClient.main(new String[0]);
        GetFileSoapClient.main(new String[0]);
    }
}
