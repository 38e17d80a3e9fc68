/*
 * Console check that fetches a document by name through the byte-returning lookup and applies
 * placeholder replacements to its text.
 */
package belnodor.sic;

/**
 * Clase para probar la conexión web service con el UCM
 *
 */
public class swTestGetFile {

	public swTestGetFile() {
		super();
	}
	
	public static void main(String[] args) throws Exception {
		try {

			swServicioProxy objswServicioProxy = new swServicioProxy();
			
			// new String(byte[]) decodes with the platform default charset, so non-ASCII content
			// depends on the JVM's setting.
			String strArchivo = new String ( objswServicioProxy.ejecutarGetFileByName("PWIEXP1066771154807976") );
			
			strArchivo.replace("<NUM-INTERNO>", "123456")
								   .replace("<FEC-INTERNO>", "fecha")
								   .replace("<COD-AUTORIZACION>", "")
								   .getBytes();
				
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new Exception("ERROR: "+e.getMessage());
		}
	}
}
