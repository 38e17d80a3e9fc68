package standin;

import java.nio.charset.StandardCharsets;

import javax.jws.WebService;

import belnodor.sic.BiPublisher.PublicReportService;
import belnodor.sic.BiPublisher.type.ParamNameValue;
import belnodor.sic.BiPublisher.type.ReportRequest;
import belnodor.sic.BiPublisher.type.ReportResponse;

/**
 * Stand-in for the report server's PublicReportService. It renders no template: runReport answers
 * with a plain-text document computed from the request (report path, template, format, locale and
 * each parameter as name = values). No other operation is answered.
 */
@WebService(endpointInterface = "belnodor.sic.BiPublisher.PublicReportService",
            targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService",
            serviceName = "PublicReportServiceService", portName = "PublicReportService")
public abstract class ReportServerStandIn implements PublicReportService {

    static final String PATH = "/S_Compartidos/Proxy/swBIPublisher_Proxy";

    /** The text document that stands for the rendered report. */
    static String document(ReportRequest request) {
        StringBuilder text = new StringBuilder()
            .append("report: ").append(request.getReportAbsolutePath()).append('\n')
            .append("template: ").append(request.getAttributeTemplate()).append('\n')
            .append("format: ").append(request.getAttributeFormat()).append('\n')
            .append("locale: ").append(request.getAttributeLocale()).append('\n');
        if (request.getParameterNameValues() != null) {
            for (ParamNameValue parameter : request.getParameterNameValues().getItem()) {
                String values = parameter.getValues() == null ? "" : String.join(", ", parameter.getValues().getItem());
                text.append(parameter.getName()).append(" = ").append(values).append('\n');
            }
        }
        return text.toString();
    }

    static Answers answers() {
        return new Answers("runReport") {
            @Override
            Object answer(String operation, Object... args) {
                ReportRequest request = (ReportRequest) args[0];
                System.out.println("report server: runReport " + request.getReportAbsolutePath() + " for " + args[1]);
                ReportResponse response = new ReportResponse();
                response.setReportBytes(document(request).getBytes(StandardCharsets.UTF_8));
                return response;
            }
        };
    }
}
