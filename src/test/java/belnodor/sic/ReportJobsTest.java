/*
 * Calls swServicioBiPublisher's two report methods against the local endpoints that StandInTest
 * starts, and checks the plain-text document the report endpoint returns: four header lines for
 * path, template, format and locale, then one name = values line per parameter.
 */
package belnodor.sic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import javax.faces.context.FacesContext;

import org.junit.jupiter.api.Test;

class ReportJobsTest extends StandInTest {

    @Test
    void descargarPlantillaReturnsTheReportForItsParameters() throws Exception {
        HashMap<String, String> parametros = new HashMap<String, String>();
        parametros.put("ID_EVEN", "4866");
        parametros.put("FLG_CUMPLE", "1");

        byte[] report = new swServicioBiPublisher().descargarPlantillaEnBytes_BIPublisher("pdf", "es-ES",
            "PlanResoDireGeneral", "/Belnodor/Plantillas/Resoluciones/RutaResoDire.xdo", parametros, "BI_SIC", "secret");

        String text = new String(report, StandardCharsets.UTF_8);
        // Header lines come in a fixed order, so a prefix check works; parameter lines follow in
        // HashMap order, which is not fixed, so each one is checked with contains.
        assertTrue(text.startsWith("report: /Belnodor/Plantillas/Resoluciones/RutaResoDire.xdo\n"
            + "template: PlanResoDireGeneral\nformat: pdf\nlocale: es-ES\n"), text);
        assertTrue(text.contains("\nID_EVEN = 4866\n"), text);
        assertTrue(text.contains("\nFLG_CUMPLE = 1\n"), text);
        // Four header lines plus the two parameters give 6; split drops the empty string after the
        // final newline, so any extra parameter line would make this fail.
        assertEquals(6, text.split("\n").length, text);
    }

    @Test
    void descargarPlantillaWithoutParameterMapFailsAtStep100() {
        Exception error = assertThrows(Exception.class, () -> new swServicioBiPublisher()
            .descargarPlantillaEnBytes_BIPublisher("rtf", "es-ES", "T", "/R.xdo", null, "u", "p"));

        // A null parameter map surfaces as an exception whose message carries the step code
        // FE:100.
        assertTrue(error.getMessage().startsWith("descargarPlantillaEnBytes_BIPublisher()-FE:100 ERR:"), error.getMessage());
    }

    @Test
    void btGenDocPublisherWritesItsFixedReportToTheStream() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();

        new swServicioBiPublisher().btGenDocPublisher_listener(mock(FacesContext.class), out);

        String text = out.toString(StandardCharsets.UTF_8);
        assertTrue(text.startsWith("report: /Belnodor/Plantillas/Oficios/RutaObse.xdo\n"
            + "template: PlanObseTipo01\nformat: rtf\nlocale: es-ES\n"), text);
        assertTrue(text.contains("\nID_EVEN = 2474\n"), text);
        assertTrue(text.contains("\nFLG_CUMPLE = 0\n"), text);
        // The document joins several values with a comma and a space, so this comma with no space
        // means one value that holds both codes.
        assertTrue(text.contains("\nCOD_PROC1 = L20140610150736.433482767,L20140620170001.883017451\n"), text);
    }
}
