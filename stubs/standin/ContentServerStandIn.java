/*
 * Keeps checked-in files in memory as a list of revisions per content item name, and answers file
 * requests with the newest revision; the CheckIn and GetFile invokers that one Store hands out
 * share its map, so a file checked in through one can be fetched through the other, and status
 * codes 0, -1 and -16 tell found, an unanswered revision selection and an unknown name apart.
 */
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.spi.Invoker;

import belnodor.sic.Checkin.CheckInSoap;
import belnodor.sic.Checkin.type.CheckInUniversalResult;
import belnodor.sic.Checkin.type.IdcFile;
import belnodor.sic.GetFile.GetFileSoap;
import belnodor.sic.GetFile.type.GetFileByNameResult;

/**
 * Stand-in for the content server's CheckIn and GetFile services, in memory. CheckInUniversal
 * keeps the primary file under its dDocName as a new revision; GetFileByName with
 * LatestReleased answers the newest revision's file. No other operation is answered, and
 * nothing outlives the process.
 */
public class ContentServerStandIn {

    static final String CHECKIN_PATH = "/S_Compartidos/Proxy/swCheckIn_Proxy";
    static final String GETFILE_PATH = "/S_Compartidos/Proxy/swGetFile_Proxy";

    @WebService(endpointInterface = "belnodor.sic.Checkin.CheckInSoap", targetNamespace = "http://www.stellent.com/CheckIn/",
                serviceName = "CheckIn", portName = "CheckInSoap")
    public static abstract class CheckIn implements CheckInSoap {
    }

    @WebService(endpointInterface = "belnodor.sic.GetFile.GetFileSoap", targetNamespace = "http://www.stellent.com/GetFile/",
                serviceName = "GetFile", portName = "GetFileSoap")
    public static abstract class GetFile implements GetFileSoap {
    }

    /** One checked-in revision of a content item. */
    record Revision(String fileName, byte[] content) {
    }

    /** The content items, each with its revisions, oldest first. */
    static class Store {

        private final Map<String, List<Revision>> items = new ConcurrentHashMap<String, List<Revision>>();

        Invoker checkIn() {
            return new Answers("checkInUniversal") {
                @Override
                Object answer(String operation, Object... args) {
                    String name = (String) args[0];
                    IdcFile primaryFile = (IdcFile) args[7];
                    Revision revision = new Revision(primaryFile.getFileName(), primaryFile.getFileContent());
                    List<Revision> revisions = items.computeIfAbsent(name, key -> new ArrayList<Revision>());
                    int number;
                    synchronized (revisions) {
                        revisions.add(revision);
                        number = revisions.size();
                    }
                    String message = "Content item '" + name + "' checked in as revision " + number
                        + " (" + primaryFile.getFileName() + ", " + primaryFile.getFileContent().length + " bytes).";
                    System.out.println("content server: " + message);
                    belnodor.sic.Checkin.type.StatusInfo status = new belnodor.sic.Checkin.type.StatusInfo();
                    status.setStatusCode(0);
                    status.setStatusMessage(message);
                    CheckInUniversalResult result = new CheckInUniversalResult();
                    result.setStatusInfo(status);
                    return result;
                }
            };
        }

        Invoker getFile() {
            return new Answers("getFileByName") {
                @Override
                Object answer(String operation, Object... args) {
                    String name = (String) args[0];
                    List<Revision> revisions = items.get(name);
                    belnodor.sic.GetFile.type.StatusInfo status = new belnodor.sic.GetFile.type.StatusInfo();
                    GetFileByNameResult result = new GetFileByNameResult();
                    if (!"LatestReleased".equals(args[1])) {
                        status.setStatusCode(-1);
                        status.setStatusMessage("Revision selection '" + args[1] + "' is not answered by the stand-in.");
                    } else if (revisions == null) {
                        status.setStatusCode(-16);
                        status.setStatusMessage("Content item '" + name + "' was not found.");
                    } else {
                        Revision latest;
                        synchronized (revisions) {
                            latest = revisions.get(revisions.size() - 1);
                        }
                        belnodor.sic.GetFile.type.IdcFile file = new belnodor.sic.GetFile.type.IdcFile();
                        file.setFileName(latest.fileName());
                        file.setFileContent(latest.content());
                        result.setDownloadFile(file);
                        status.setStatusCode(0);
                        status.setStatusMessage("Content item '" + name + "' found.");
                    }
                    System.out.println("content server: GetFileByName " + name + ": " + status.getStatusMessage());
                    result.setStatusInfo(status);
                    return result;
                }
            };
        }
    }
}
