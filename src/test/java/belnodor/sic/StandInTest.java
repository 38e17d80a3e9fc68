package belnodor.sic;

import java.io.IOException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

import standin.StandInServer;

/**
 * Starts the stand-in server in-process on a free port and points the project's .example
 * addresses at it through the standard proxy settings.
 */
abstract class StandInTest {

    static StandInServer standIn;

    @BeforeAll
    static void startStandIn() throws IOException {
        standIn = StandInServer.start(0);
        System.setProperty("http.proxyHost", "localhost");
        System.setProperty("http.proxyPort", String.valueOf(standIn.getPort()));
    }

    @AfterAll
    static void stopStandIn() {
        standIn.stop();
    }
}
