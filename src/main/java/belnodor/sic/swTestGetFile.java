package belnodor.sic;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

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

			DateFormat dateFormat = new SimpleDateFormat("MMddyyyyHHmmss");

			
			swServicioProxy objswServicioProxy = new swServicioProxy();
			dateFormat = new SimpleDateFormat("dd 'de' MMMM 'de' yyyy");
			
			// new String(byte[]) decodes with the platform default charset, so the result depends
			// on the JVM's locale settings.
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
