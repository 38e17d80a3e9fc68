package standin;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;

import belnodor.sic.BpmEvaluacion.BpmEvaluacionPortType;

/**
 * Stand-in for the BPM process engine's bpmEvaluacion process. It runs no process: it receives the
 * one-way notification events, prints each one and keeps it, so that a caller can see what
 * arrived. No other operation is answered.
 */
@WebService(endpointInterface = "belnodor.sic.BpmEvaluacion.BpmEvaluacionPortType",
            targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/bpmEvaluacion",
            serviceName = "bpmEvaluacion.service", portName = "bpmEvaluacionPort")
public abstract class BpmStandIn implements BpmEvaluacionPortType {

    static final String PATH = "/S_Compartidos/Proxy/swInstanciaLegalBPM_Proxy";

    /** One event as it arrived. */
    public record Event(String operation, String correlation, String parametro1, String parametro2) {
    }

    /** Receives the events and keeps them in the order they arrived. */
    public static class Events extends Answers {

        private final List<Event> received = new CopyOnWriteArrayList<Event>();

        Events() {
            super("cacthNotificarEventoTecnico", "catchNotificarEventoFinanciero");
        }

        public List<Event> received() {
            return received;
        }

        @Override
        Object answer(String operation, Object... args) {
            Event event = new Event(operation, (String) args[0], (String) args[1], (String) args[2]);
            System.out.println("BPM: " + event);
            received.add(event);
            return null;
        }
    }
}
