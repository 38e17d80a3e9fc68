/*
 * Exercises swServicioProxy's content-server calls against standIn: checking a file in, reading it
 * back by name, streaming it to a JSF response, and building a download URL, plus JAXB binding of
 * the status and property types of both content-server packages. Each test uses a document name of
 * its own, so revisions checked in by one test are never what another reads back. The last two
 * tests run swTest and swTestGetFile through main and check what they leave behind or that they
 * finish.
 */
package belnodor.sic;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.mockito.Mockito.withSettings;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.net.Authenticator;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.render.RenderKit;
import javax.xml.bind.JAXB;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.junit.jupiter.api.Test;
import org.mockito.MockedStatic;

import belnodor.sic.Checkin.type.IdcPropertyList;
import belnodor.sic.Checkin.type.StatusInfo;

class ContentServerJobsTest extends StandInTest {

    private static byte[] bytes(String text) {
        // UTF-8 fixes the bytes, so content sent and content read back compare byte for byte
        // whatever the platform's default charset.
        return text.getBytes(StandardCharsets.UTF_8);
    }

    @Test
    void checkinReturnsTheStatusAndKeepsTheFile() throws Exception {
        swServicioProxy proxy = new swServicioProxy();

        String[] status = proxy.checkin("DOC-CHECKIN", "Titulo", "usuario", bytes("contenido"), "doc.txt");

        // status[0] holds the code as text, and "0" is taken as success; status[1] is a message
        // that must name the document.
        assertEquals("0", status[0]);
        assertTrue(status[1].contains("DOC-CHECKIN"), status[1]);
        assertArrayEquals(bytes("contenido"), proxy.ejecutarGetFileByName("DOC-CHECKIN"));
    }

    @Test
    void getFileByNameReturnsTheLatestRevision() throws Exception {
        swServicioProxy proxy = new swServicioProxy();
        proxy.checkin("DOC-REV", "Titulo", "usuario", bytes("primera"), "a.txt");
        proxy.checkin("DOC-REV", "Titulo", "usuario", bytes("segunda"), "a.txt");

        // Two check-ins under one name make two revisions; the read must return the later one.
        assertArrayEquals(bytes("segunda"), proxy.ejecutarGetFileByName("DOC-REV"));
    }

    @Test
    void getFileByNameOfAnUnknownNameFails() {
        Exception error = assertThrows(Exception.class, () -> new swServicioProxy().ejecutarGetFileByName("DOC-NONE"));

        // The failure arrives as an Exception whose message starts with "Error: ", not as a null
        // or empty result.
        assertTrue(error.getMessage().startsWith("Error: "), error.getMessage());
    }

    @Test
    void getFileByNameWritesTheFileToTheResponseAndCompletesIt() throws Exception {
        swServicioProxy proxy = new swServicioProxy();
        proxy.checkin("DOC-STREAM", "Titulo", "usuario", bytes("para la pagina"), "p.txt");
        FacesContext facesContext = mock(FacesContext.class);
        // A spy keeps the real buffer while letting the test verify that close was called.
        ByteArrayOutputStream out = spy(new ByteArrayOutputStream());

        proxy.ejecutarGetFileByName(facesContext, out, "DOC-STREAM");

        assertArrayEquals(bytes("para la pagina"), out.toByteArray());
        // The method closes the stream it was given and marks the JSF response complete, so the
        // framework renders no page over the file.
        verify(out).close();
        verify(facesContext).responseComplete();
        // After the call, the default Authenticator answers for the file service's host and port
        // with a user name, and returns null for the report service's host.
        assertEquals("weblogic", Authenticator.requestPasswordAuthentication("wsdl-host.example", null, 8011, "http", "", "basic").getUserName());
        assertNull(Authenticator.requestPasswordAuthentication("bip-proxy.example", null, 8011, "http", "", "basic"));
    }

    @Test
    void contentServerTypesBindTheSchemaElementNames() {
        // Each content-server package binds its own namespace; the samples declare it as the
        // default so that the element names resolve.
        String checkIn = " xmlns='http://www.stellent.com/CheckIn/'>";
        StatusInfo status = JAXB.unmarshal(new StringReader("<StatusInfo" + checkIn
            + "<StatusCode>-16</StatusCode><StatusMessage>No encontrado</StatusMessage></StatusInfo>"), StatusInfo.class);
        // The StatusCode text -16 becomes Integer -16, so negative codes pass through.
        assertEquals(Integer.valueOf(-16), status.getStatusCode());
        assertEquals("No encontrado", status.getStatusMessage());
        IdcPropertyList props = JAXB.unmarshal(new StringReader("<IdcPropertyList" + checkIn
            + "<Property/><Property/></IdcPropertyList>"), IdcPropertyList.class);
        // Two empty Property elements give a list of two entries.
        assertEquals(2, props.getProperty().size());

        belnodor.sic.GetFile.type.StatusInfo getFileStatus = JAXB.unmarshal(new StringReader("<StatusInfo xmlns='http://www.stellent.com/GetFile/'>"
            + "<StatusCode>0</StatusCode><StatusMessage>Encontrado</StatusMessage></StatusInfo>"), belnodor.sic.GetFile.type.StatusInfo.class);
        assertEquals(Integer.valueOf(0), getFileStatus.getStatusCode());
        assertEquals("Encontrado", getFileStatus.getStatusMessage());
        belnodor.sic.GetFile.type.IdcPropertyList getFileProps = JAXB.unmarshal(new StringReader("<IdcPropertyList xmlns='http://www.stellent.com/GetFile/'>"
            + "<Property/></IdcPropertyList>"), belnodor.sic.GetFile.type.IdcPropertyList.class);
        assertEquals(1, getFileProps.getProperty().size());
    }

    @Test
    void bajarDocumentoPutsTheUrlInPageFlowScopeAndOpensIt() {
        Map<String, Object> pageFlowScope = new HashMap<String, Object>();
        RequestContext requestContext = mock(RequestContext.class);
        when(requestContext.getPageFlowScope()).thenReturn(pageFlowScope);
        FacesContext facesContext = mock(FacesContext.class);
        // The mock render kit also implements ExtendedRenderKitService, so the lookup in
        // Util.renderJS through Service.getRenderKitService can return it.
        RenderKit renderKit = mock(RenderKit.class, withSettings().extraInterfaces(ExtendedRenderKitService.class));
        when(facesContext.getRenderKit()).thenReturn(renderKit);
        try (MockedStatic<RequestContext> requestContexts = mockStatic(RequestContext.class);
             MockedStatic<FacesContext> facesContexts = mockStatic(FacesContext.class)) {
            requestContexts.when(RequestContext::getCurrentInstance).thenReturn(requestContext);
            facesContexts.when(FacesContext::getCurrentInstance).thenReturn(facesContext);

            new swServicioProxy().bajarDocumentoModoDesprotegido("77", "O'Brien", "doc", "C:\\a.doc", "http://ucm.example/get?");
        }

        // Each value is percent-encoded: O'Brien becomes O%27Brien and C:\a.doc becomes
        // C%3A%5Ca.doc, so no raw quote ends the single-quoted string in the window.open script.
        String url = "http://ucm.example/get?ID_CONTENT=77&DESC_TITULO=O%27Brien&DESC_EXTDOCU=doc&DESC_NOMBREAL=C%3A%5Ca.doc";
        assertEquals(url, pageFlowScope.get("url"));
        verify((ExtendedRenderKitService) renderKit).addScript(facesContext, "window.open('" + url + "')");
    }

    @Test
    void swTestChecksInTheReport() throws Exception {
        swTest.main(new String[0]);

        String kept = new String(new swServicioProxy().ejecutarGetFileByName("PWI-EXP929793304INFO100000050"), StandardCharsets.UTF_8);
        // The kept text lists the report path, template, format and locale, and the one parameter
        // with its value, that swTest's request carried.
        assertEquals("report: /Belnodor/Plantillas/Resoluciones/RutaResoDire.xdo\ntemplate: PlanResoDireGeneral\n"
            + "format: rtf\nlocale: es-ES\nID_EVEN = 4866\n", kept);
    }

    @Test
    void swTestGetFileFillsTheDocumentOnceCheckedIn() throws Exception {
        // The document is checked in first; the test then only requires swTestGetFile.main to
        // return without throwing.
        new swServicioProxy().checkin("PWIEXP1066771154807976", "Oficio", "usuario",
            bytes("N. <NUM-INTERNO> del <FEC-INTERNO>, autorizacion <COD-AUTORIZACION>"), "oficio.rtf");

        swTestGetFile.main(new String[0]);
    }
}
