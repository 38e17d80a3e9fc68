package standin;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;
import javax.xml.ws.spi.Invoker;
import javax.xml.ws.spi.Provider;

import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in server for the outside servers that the project calls through the service bus: the
 * report server, the BPM process engine and the content server, which can't be had here. It
 * publishes one JAX-WS endpoint per service on one local port, at the path of the service's
 * wsdlLocation, and answers by path whatever host name the request was sent to. Point the
 * project's .example addresses at it with -Dhttp.proxyHost=localhost -Dhttp.proxyPort=PORT.
 */
public class StandInServer {

    private final HttpServer server;
    private final ExecutorService threads = Executors.newCachedThreadPool();
    private final BpmStandIn.Events bpmEvents = new BpmStandIn.Events();

    private StandInServer(HttpServer server) {
        this.server = server;
        publish(ReportServerStandIn.PATH, ReportServerStandIn.class, ReportServerStandIn.answers());
        publish(BpmStandIn.PATH, BpmStandIn.class, bpmEvents);
        ContentServerStandIn.Store store = new ContentServerStandIn.Store();
        publish(ContentServerStandIn.CHECKIN_PATH, ContentServerStandIn.CheckIn.class, store.checkIn());
        publish(ContentServerStandIn.GETFILE_PATH, ContentServerStandIn.GetFile.class, store.getFile());
        server.setExecutor(threads);
        server.start();
    }

    /** Starts the server on 127.0.0.1; port 0 takes a free port. */
    public static StandInServer start(int port) throws IOException {
        return new StandInServer(HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0));
    }

    private void publish(String path, Class<?> endpointClass, Invoker invoker) {
        Endpoint endpoint = Provider.provider().createEndpoint(SOAPBinding.SOAP11HTTP_BINDING, endpointClass, invoker);
        endpoint.publish(server.createContext(path));
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The BPM events received so far, oldest first. */
    public BpmStandIn.Events getBpmEvents() {
        return bpmEvents;
    }

    public void stop() {
        server.stop(0);
        threads.shutdown();
    }

    public static void main(String[] args) throws IOException {
        StandInServer standIn = start(args.length > 0 ? Integer.parseInt(args[0]) : 8011);
        System.out.println("Stand-in server listening on 127.0.0.1:" + standIn.getPort());
    }
}
