/*
 * Console check that sends one financial event for a fixed case number to the workflow service,
 * with a fixed status label and task code; failures are printed and rethrown with an "ERROR: "
 * prefix.
 */
package belnodor.sic;

/**
 * Clase para hacer pruebas en BPMEvaluacion utilizando systems (consola)
 */

public class swTestBpmEvaluacion {

	public swTestBpmEvaluacion() {
		super();
	}
	
	public static void main(String[] args) throws Exception {
		try {
			String strExpediente = "439118480";
			swServicioProxy objswServicioProxy = new swServicioProxy();
			objswServicioProxy.notificarEventoFinanciero(strExpediente,"[OBSERVADO POR LEGAL]", "CODTAREA_OBSERVADO");
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new Exception("ERROR: "+e.getMessage());
		}
	}
}
