/*
 * Checks that swServicioProxy delivers BPM events and that a failed delivery names its method.
 * Each test starts from an empty event list, calls the proxy or runs swTestBpmEvaluacion.main,
 * then waits in onlyEvent for exactly one event and compares its method name and three arguments.
 * The failure test points the HTTP proxy port at a closed port and restores it afterwards, so the
 * tests that follow still reach standIn.
 */
package belnodor.sic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.BpmStandIn.Event;

class BpmJobsTest extends StandInTest {

    @BeforeEach
    void forgetEvents() {
        // Clears events left by earlier tests, so onlyEvent's count of one refers to this test
        // alone.
        standIn.getBpmEvents().received().clear();
    }

    // The events are one-way: the call may return before the stand-in has taken the event.
    private static Event onlyEvent() throws InterruptedException {
        List<Event> received = standIn.getBpmEvents().received();
        // Polls up to 100 times at 50 ms, about 5 seconds, and stops as soon as an event is there.
        for (int i = 0; i < 100 && received.isEmpty(); i++) {
            Thread.sleep(50);
        }
        // Exactly one event must have arrived; the list's text becomes the failure message.
        assertEquals(1, received.size(), received.toString());
        return received.get(0);
    }

    @Test
    void notificarEventoTecnicoDeliversATechnicalEvent() throws Exception {
        new swServicioProxy().notificarEventoTecnico("1001", "uno", "dos");

        assertEquals(new Event("cacthNotificarEventoTecnico", "1001", "uno", "dos"), onlyEvent());
    }

    @Test
    void notificarEventoFinancieroDeliversAFinancialEvent() throws Exception {
        new swServicioProxy().notificarEventoFinanciero("1002", "tres", "cuatro");

        assertEquals(new Event("catchNotificarEventoFinanciero", "1002", "tres", "cuatro"), onlyEvent());
    }

    @Test
    void swTestBpmEvaluacionDeliversTheFinancialEventOfItsCase() throws Exception {
        swTestBpmEvaluacion.main(new String[0]);

        assertEquals(new Event("catchNotificarEventoFinanciero", "439118480", "[OBSERVADO POR LEGAL]", "CODTAREA_OBSERVADO"),
            onlyEvent());
    }

    @Test
    void failuresNameTheirMethodAndStep() throws Exception {
        int closedPort;
        // Binding port 0 takes a free port, and closing the socket leaves that port with no
        // listener.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        // Routes HTTP through the unused port as proxy, so both calls fail to connect.
        System.setProperty("http.proxyPort", String.valueOf(closedPort));
        try {
            Exception tecnico = assertThrows(Exception.class, () -> new swServicioProxy().notificarEventoTecnico("1", "a", "b"));
            Exception financiero = assertThrows(Exception.class, () -> new swServicioProxy().notificarEventoFinanciero("1", "a", "b"));

            assertTrue(tecnico.getMessage().startsWith("notificarEventoTecnico()-"), tecnico.getMessage());
            assertTrue(tecnico.getMessage().endsWith("-FE:0"), tecnico.getMessage());
            assertTrue(financiero.getMessage().startsWith("notificarEventoFinanciero()-"), financiero.getMessage());
            assertTrue(financiero.getMessage().endsWith("-FE:0"), financiero.getMessage());
        } finally {
            // Restores standIn's port even when an assertion fails, since the property is global
            // to the JVM.
            System.setProperty("http.proxyPort", String.valueOf(standIn.getPort()));
        }
    }
}
