/*
 * Builds requests for a remote report service and returns or writes the rendered document. Both
 * methods create a new service client in the shared static field, fill a ReportRequest with
 * format, locale, template and report path, and turn each map entry into a named parameter with
 * one value. They then call runReport with an account. The first method takes every setting from
 * its caller and returns the bytes; the second uses fixed settings and parameters and writes the
 * bytes to the given stream.
 */
package belnodor.sic;

import java.io.OutputStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.faces.context.FacesContext;

import belnodor.sic.BiPublisher.PublicReportService;
import belnodor.sic.BiPublisher.PublicReportServiceService;
import belnodor.sic.BiPublisher.type.ArrayOfParamNameValue;
import belnodor.sic.BiPublisher.type.ArrayOfString;
import belnodor.sic.BiPublisher.type.ParamNameValue;
import belnodor.sic.BiPublisher.type.ReportRequest;
import belnodor.sic.BiPublisher.type.ReportResponse;

public class swServicioBiPublisher {

	/**
	 * Holds the client made by the latest call of either method; each method sets it before using
	 * it and reads it only right after.
	 */
	private static PublicReportServiceService publicReportServiceService;

	public byte[] descargarPlantillaEnBytes_BIPublisher (String formato, String idiomaLocal, String Plantilla,
						 				  String rutaAbsoluta, HashMap<String,String> hmParametros, String strUsuario, String strPassword) throws Exception {
		ReportResponse response					= new ReportResponse();
		// Progress marker shown in the error message as FE:<value>. It goes 0, 50, 100, 150, 200,
		// 300 as steps finish, so a failure inside runReport reports FE:300 and one while building
		// parameters reports 100, 150 or 200.
		int intFilaError 						= 0;
		try {
			publicReportServiceService 			= new PublicReportServiceService();
			PublicReportService publicReportService = publicReportServiceService.getPublicReportService();
			ReportRequest reportRequest 			= new ReportRequest();
			reportRequest.setSizeOfDataChunkDownload(-1);
			reportRequest.setAttributeFormat(formato);					
			reportRequest.setAttributeLocale(idiomaLocal); 				
			reportRequest.setAttributeTemplate(Plantilla);
			reportRequest.setReportAbsolutePath(rutaAbsoluta);			
			//<-- agregar parametros al reporte -->
			ArrayOfParamNameValue pNameValue 	= new ArrayOfParamNameValue();
			intFilaError = 50;
			ParamNameValue nameValue 		= new ParamNameValue();
			ArrayOfString aos 				= new ArrayOfString();
			intFilaError = 100;
			// A null hmParametros throws NullPointerException here, which the catch wraps with
			// FE:100; parameter order follows HashMap iteration, not insertion.
			Iterator it = hmParametros.entrySet().iterator();
			while(it.hasNext()){
				Map.Entry e = (Map.Entry)it.next();
				// Fresh objects per entry are required: reusing one would add the same object
				// repeatedly, so every parameter would carry the last entry's data. For
				// {ID_EVEN=4866} this yields one parameter ID_EVEN with values [4866].
				aos 				= new ArrayOfString();
				nameValue 			= new ParamNameValue();
				nameValue.setName(String.valueOf(e.getKey()));
				// String.valueOf turns a null map value into the text "null" rather than failing.
				aos.getItem().add(String.valueOf(e.getValue()));
				intFilaError = 150;
				nameValue.setValues(aos);
				pNameValue.getItem().add(nameValue);
				intFilaError = 200;
			}
			intFilaError = 300;
			reportRequest.setParameterNameValues(pNameValue);
			System.out.println("HORA INICIO:" + new Date());
			response = publicReportService.runReport(reportRequest, strUsuario, strPassword);
			System.out.println("HORA FIN:" + new Date());
	    }
	    catch (Exception e) {
	    	e.printStackTrace();
	    	// Only the cause's message is kept, e.g.
	    	// "descargarPlantillaEnBytes_BIPublisher()-FE:300 ERR:<cause message>"; the original
	    	// exception is not attached.
	    	throw new Exception("descargarPlantillaEnBytes_BIPublisher()-FE:"+intFilaError+" ERR:"+e.getMessage());
	    } 
	    return response.getReportBytes();
	} 

	
	/**
	 * @comment: Genera un documento con BI Publisher y lo escribe en el outputStream
	 * @param: facesContext, outputStream
	 * @return: void
	 */
	public void btGenDocPublisher_listener(FacesContext facesContext, OutputStream outputStream) throws Exception {
		ReportResponse response 		= new ReportResponse();
		String strCadenaCodigosAutorizados 	= "";
		try {
			publicReportServiceService 			= new PublicReportServiceService();
			PublicReportService publicReportService = publicReportServiceService.getPublicReportService();
			ReportRequest reportRequest 			= new ReportRequest();
			reportRequest.setSizeOfDataChunkDownload(-1);
			reportRequest.setAttributeFormat("rtf");					
			reportRequest.setAttributeLocale("es-ES"); 				
			reportRequest.setAttributeTemplate("PlanObseTipo01");
			reportRequest.setReportAbsolutePath("/Belnodor/Plantillas/Oficios/RutaObse.xdo");
			//<-- agregar parametros al reporte -->
			ArrayOfParamNameValue pNameValue = new ArrayOfParamNameValue();
			ParamNameValue nameValue 		 = new ParamNameValue();
			ArrayOfString aos 				  = new ArrayOfString();
	
			// Each map value becomes a single item, so COD_PROC1 reaches the report as one
			// comma-separated string, not two values.
			HashMap<String,String> hmParametros = new HashMap<String,String>();
			hmParametros.put("ID_EVEN", "2474");
			hmParametros.put("FLG_CUMPLE", "0");
			hmParametros.put("COD_PROC1", "L20140610150736.433482767,L20140620170001.883017451");
			Iterator it = hmParametros.entrySet().iterator();
			while(it.hasNext()){
				Map.Entry e = (Map.Entry)it.next();
				
				aos 				= new ArrayOfString();
				nameValue 			= new ParamNameValue();
				nameValue.setName(String.valueOf(e.getKey()));
				aos.getItem().add(String.valueOf(e.getValue()));
				nameValue.setValues(aos);
				pNameValue.getItem().add(nameValue);
				System.out.println(String.valueOf(e.getKey()) + " " + e.getValue());
			}
			reportRequest.setParameterNameValues(pNameValue);
			// Report server account: settings sic.bipublisher.usuario and sic.bipublisher.clave.
			response = publicReportService.runReport(reportRequest, System.getProperty("sic.bipublisher.usuario", "weblogic"), System.getProperty("sic.bipublisher.clave", "CHANGE_ME"));
			
			// Writes the whole report in one call; flushing and closing the stream is left to the
			// caller, and facesContext is not used.
			outputStream.write(response.getReportBytes());
	    }
	    catch (Exception e) {
	    	e.printStackTrace();
	    	// Unlike the first method, the wrapped message has no progress marker, only "ERR:"
	    	// plus the cause message.
	    	throw new Exception("ERR:"+e.getMessage());
	    } 
	}
	
	
}
