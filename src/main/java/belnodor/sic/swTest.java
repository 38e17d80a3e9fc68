/*
 * Console check of the report-to-content-server path: renders a report with one event parameter
 * into bytes, stops if none came back, prints the size and uploads the bytes through checkin under
 * a fixed content id.
 */
package belnodor.sic;

import java.util.HashMap;

/**
 * Clase para probar la conexión web service con el UCM
 *
 */
public class swTest {

	public swTest() {
		super();
	}
	
	public static void main(String[] args) throws Exception {
		try {
			swServicioBiPublisher swServicio = new swServicioBiPublisher();
			//############# GENERAR ARCHIVO VIRTUAL DE PUBLISHER ##################//
			HashMap<String, String> hmParametros; 
			hmParametros = new HashMap<String, String>();
			hmParametros.put("ID_EVEN", "4866");
			byte[] archivo = swServicio.
				descargarPlantillaEnBytes_BIPublisher("rtf", "es-ES", 
													  "PlanResoDireGeneral",
													  "/Belnodor/Plantillas/Resoluciones/RutaResoDire.xdo",
													  hmParametros,
													  "BI_SIC","CHANGE_ME"); 
			
			// The returned bytes come straight from the service response and may be null, so this
			// stops before uploading nothing.
			if (archivo == null) {
				throw new Exception("No se pudo cargar la plantilla BIP");
			}
			System.out.println("tamaño:"+archivo.length);
			System.out.println("SUBIENDO EL BINARIO AL CONTENT MANAGER");
			swServicioProxy objswServicioProxy = new swServicioProxy();
			
			String strExp = "PWI-EXP929793304INFO100000050";
			// The status pair returned by checkin is not kept; the outcome shows only in checkin's
			// own console output.
			objswServicioProxy.checkin(strExp, "tituloPrueba", "usuario_prueba",
									   archivo, 
									   "docPrueba.doc");
			}
		catch (Exception e) {
			e.printStackTrace();
			throw new Exception("ERROR: "+e.getMessage());
		}
	}
}
