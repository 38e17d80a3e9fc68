package standin;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.WebServiceContext;
import javax.xml.ws.spi.Invoker;

/**
 * Answers the operations of one stand-in endpoint, named by the service interface's Java methods.
 * Any other operation fails, as the stand-ins answer only what the project calls.
 */
abstract class Answers extends Invoker {

    private final List<String> operations;

    Answers(String... operations) {
        this.operations = Arrays.asList(operations);
    }

    abstract Object answer(String operation, Object... args);

    @Override
    public void inject(WebServiceContext context) {
    }

    @Override
    public Object invoke(Method method, Object... args) {
        if (!operations.contains(method.getName())) {
            throw new UnsupportedOperationException(method.getName() + " is not answered by this stand-in");
        }
        return answer(method.getName(), args);
    }
}
