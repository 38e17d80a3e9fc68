/*
 * Wraps three remote SOAP services: a workflow endpoint notified of technical and financial
 * events, a content-server check-in that uploads a file, and a get-file lookup that fetches a
 * document by name into a byte array or onto a response stream. Each method builds a new service
 * client per call; checkin and the get-file methods keep theirs in shared static fields.
 * bajarDocumentoModoDesprotegido builds a download URL, stores it in page flow scope and opens it
 * through injected JavaScript. Failures are rethrown as Exception with the cause's message and,
 * where kept, a progress marker.
 */
package belnodor.sic;

import com.indra.belnodor.view.Util;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.Authenticator;
import java.net.PasswordAuthentication;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.faces.context.FacesContext;

import belnodor.sic.BpmEvaluacion.BpmEvaluacionPortType;
import belnodor.sic.BpmEvaluacion.BpmEvaluacionService;
import belnodor.sic.Checkin.CheckIn;
import belnodor.sic.Checkin.CheckInSoap;
import belnodor.sic.Checkin.type.CheckInUniversalResult;
import belnodor.sic.Checkin.type.IdcFile;
import belnodor.sic.GetFile.GetFile;
import belnodor.sic.GetFile.GetFileSoap;
import belnodor.sic.GetFile.type.GetFileByNameResult;

import oracle.adf.view.rich.component.rich.output.RichOutputText;

public class swServicioProxy {

	private RichOutputText tbmostrar;
	/**
	 * Both static clients are replaced on every call that uses them, so all instances share the
	 * latest one.
	 */
	private static CheckIn checkIn;
	private static GetFile getFile;
	
	public swServicioProxy() {
		super();
	}

	// Notifica el evento técnico a BPM
	public void notificarEventoTecnico(String pstrCorrelation, String pstrParametro1, String pstrParametro2) throws Exception {
		// 0 means client creation failed, 10 means the notification call failed, e.g.
		// "notificarEventoTecnico()-<msg>-FE:10".
		int intFilaError = 0;
		try {
			BpmEvaluacionService bpmEvaluacionService = new BpmEvaluacionService();
			BpmEvaluacionPortType bpmEvaluacionPortType = bpmEvaluacionService.getBpmEvaluacionPort();
			intFilaError = 10;
			bpmEvaluacionPortType.cacthNotificarEventoTecnico(pstrCorrelation, pstrParametro1, pstrParametro2);
			
		} catch (Exception e) {
			throw new Exception("notificarEventoTecnico()-"+e.getMessage()+"-FE:"+intFilaError);
		}
	}

	// Notifica el evento financiero a BPM
	public void notificarEventoFinanciero(String pstrCorrelation, String pstrParametro1, String pstrParametro2) throws Exception {
		// Marker 15 here distinguishes a failed financial notification from the technical one's
		// 10.
		int intFilaError = 0;
		try {
			BpmEvaluacionService bpmEvaluacionService = new BpmEvaluacionService();
			BpmEvaluacionPortType bpmEvaluacionPortType = bpmEvaluacionService.getBpmEvaluacionPort();
			intFilaError = 15;
			bpmEvaluacionPortType.catchNotificarEventoFinanciero(pstrCorrelation, pstrParametro1, pstrParametro2);
			
		} catch (Exception e) {
			throw new Exception("notificarEventoFinanciero()-"+e.getMessage()+"-FE:"+intFilaError);
		}
	}
	

	public void guardarDocumento() {
	}
	

	public void bajarDocumentoModoDesprotegido(String idDoc, String titulo,
			String extension, String nombre,String url) {
		
		// Values are URL-encoded (UTF-8). url must already end where a query parameter can start,
		// e.g. with "?" or "&".
		url = url + "ID_CONTENT=" + URLEncoder.encode(idDoc, StandardCharsets.UTF_8) + "&" + "DESC_TITULO=" + URLEncoder.encode(titulo, StandardCharsets.UTF_8) + "&"
				+ "DESC_EXTDOCU=" + URLEncoder.encode(extension, StandardCharsets.UTF_8) + "&" + "DESC_NOMBREAL=" + URLEncoder.encode(nombre, StandardCharsets.UTF_8);
		// Stored before the window opens so page flow scope holds the same full URL that is
		// opened; a null argument makes URLEncoder throw NullPointerException before this point.
		Util.setValuePageFlowScope("url", url);
		// Se escapan barras y comillas para no romper el literal JavaScript
		String urlJs = url.replace("\\", "\\\\").replace("'", "\\'");
		Util.renderJS("window.open('" + urlJs + "')");
	}
	
	/**
	 * Uploads byteArchivo under content id strIdcontent and title strTitulo with fixed type, group
	 * and account values, and returns a two-element array: status code as text, then status
	 * message.
	 */
	public String[] checkin(String strIdcontent,String strTitulo,String strUsuario,byte[] byteArchivo, String strNombreReal ) throws Exception {
		CheckInUniversalResult resultCheckIn = null;
		int intFilaError = 0;
		String[] arrResultado = new String[2];
		try {
			//RECUPERANDO EL SERVICIO
			checkIn = new CheckIn();
			
			//CREANDO EL PROXY
			CheckInSoap checkInSoap = checkIn.getCheckInSoap();
			
			/*CONTENIDO DEL ARCHIVO*/
			IdcFile objIdcFile = new IdcFile();
			objIdcFile.setFileContent(byteArchivo);
			intFilaError = 10;
			
			/*NOMBRE DEL ARCHIVO*/
			objIdcFile.setFileName(strNombreReal);
			intFilaError = 15;
			
			/*INVOCANDO EL MOTODO DE NEGOCIO*/
			resultCheckIn = checkInSoap.checkInUniversal(
					strIdcontent,
					strTitulo,
					"document",
					strUsuario,
					"GrupoUCM_SIC",
					"UCM_SIC",
					null,
					objIdcFile,
					null,
					null);

			intFilaError = 20;
			
			// A null status info or status code throws NullPointerException here, reported with
			// marker 20.
			arrResultado[0] = resultCheckIn.getStatusInfo().getStatusCode().toString();
			arrResultado[1] = resultCheckIn.getStatusInfo().getStatusMessage();

			System.out.println(resultCheckIn.getStatusInfo().getStatusMessage());
			System.out.println(resultCheckIn.getStatusInfo().getStatusCode());
		} catch (Exception e) {
			e.printStackTrace();
			// resultCheckIn stays null when the service call itself failed, so the message then
			// ends with "MSJ:null".
			Object statusInfo = (resultCheckIn != null) ? resultCheckIn.getStatusInfo() : null;
			System.out.print("checkin()-FE:"+intFilaError+" ERR:"+e.getMessage()+" MSJ:"+statusInfo);
			throw new Exception("checkin()-FE:"+intFilaError+" ERR:"+e.getMessage()+" MSJ:"+statusInfo);
		}
		return arrResultado;
	}

	public void ejecutarGetFileByName(FacesContext facesContext, OutputStream outputStream, String strDocName) {

		// setDefault is JVM-wide, so the content server's credentials (settings sic.ucm.usuario and
		// sic.ucm.clave) are given only to the GetFile host when it asks for authentication.
		Authenticator.setDefault(new Authenticator() {
			@Override
			protected PasswordAuthentication getPasswordAuthentication() {
				// Returning null declines to answer for any other host, so other connections are
				// not offered this account.
				if (!"wsdl-host.example".equalsIgnoreCase(getRequestingHost())) {
					return null;
				}
				return new PasswordAuthentication(System.getProperty("sic.ucm.usuario", "weblogic"),System.getProperty("sic.ucm.clave", "CHANGE_ME").toCharArray());
			}
		});
		
		try {
			getFile = new GetFile();
			GetFileSoap getFileSoap = getFile.getGetFileSoap();
			GetFileByNameResult result = getFileSoap.getFileByName(strDocName, "LatestReleased", null, null);
	        // Writes the whole file, then flushes and closes the caller's stream; a failure while
	        // closing is only printed. responseComplete still runs, so the faces lifecycle skips
	        // rendering its own response.
	        outputStream.write(result.getDownloadFile().getFileContent());
	        
	        try 
	        {	outputStream.flush();
	        	outputStream.close();
	        } 
	        catch (IOException f) 
	        {	f.printStackTrace();
	        }
	        facesContext.responseComplete();
		}
		catch (IOException ioe) {
			ioe.printStackTrace();
			// Only IOException is wrapped; other exceptions from the service call are unchecked
			// and propagate unchanged.
			throw new UncheckedIOException(ioe);
		}

	}
	
	/**
	 * Same lookup as above, but it returns the bytes and needs no authenticator setup here; any
	 * failure becomes an Exception with message "Error: " plus the cause message.
	 */
	public byte[] ejecutarGetFileByName(String strDocName) throws Exception {

		try {
			getFile = new GetFile();
			GetFileSoap getFileSoap = getFile.getGetFileSoap();
			GetFileByNameResult result = getFileSoap.getFileByName(strDocName, "LatestReleased", null, null);
			return result.getDownloadFile().getFileContent();
		}
		catch (Exception e) {
			throw new Exception("Error: "+e.getMessage());
		}
	}

	public void setTbmostrar(RichOutputText tbmostrar) {
		this.tbmostrar = tbmostrar;
	}

	public RichOutputText getTbmostrar() {
		return tbmostrar;
	}

}
