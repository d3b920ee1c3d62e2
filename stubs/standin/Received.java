// A helper of the stand-ins (not a class of the application): the base of the REST resource stand-ins.
// An endpoint answers with its resource, its name and the values it received, and with the calls of the
// sub-resource locators that led to it ("via"); a void endpoint hands the same back in the X-Received header.
package standin;

import com.fasterxml.jackson.databind.ObjectMapper;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.jboss.resteasy.reactive.server.core.CurrentRequestManager;
import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;

public abstract class Received {

    private final List<Map<String, Object>> via = new ArrayList<>();

    protected Map<String, Object> answer(String method, Object... namesAndValues) {
        Map<String, Object> answer = call(method, namesAndValues);
        if (!via.isEmpty()) {
            answer.put("via", List.copyOf(via));
        }
        return answer;
    }

    protected <T> T locate(T next, String method, Object... namesAndValues) {
        if (next instanceof Received received) {
            received.via.addAll(via);
            received.via.add(call(method, namesAndValues));
        }
        return next;
    }

    protected static Response response(Map<String, Object> answer) {
        return Response.ok(answer, MediaType.APPLICATION_JSON_TYPE).build();
    }

    protected static void record(Map<String, Object> answer) {
        ResteasyReactiveRequestContext request = CurrentRequestManager.get();
        if (request != null) {
            try {
                request.serverResponse().setResponseHeader("X-Received", new ObjectMapper().writeValueAsString(answer));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    private Map<String, Object> call(String method, Object... namesAndValues) {
        Map<String, Object> params = new LinkedHashMap<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            Object value = namesAndValues[i + 1];
            if (value instanceof InputStream in) {
                try {
                    value = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
            params.put((String) namesAndValues[i], value);
        }
        Map<String, Object> call = new LinkedHashMap<>();
        call.put("resource", getClass().getName());
        call.put("method", method);
        call.put("params", params);
        return call;
    }
}
