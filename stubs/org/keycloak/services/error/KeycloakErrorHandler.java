// Stands in for the application's catch-all error handler: a WebApplicationException keeps its status,
// anything else is a 500; the body names the error.
package org.keycloak.services.error;

import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import java.util.Map;
import org.jboss.logging.Logger;

public class KeycloakErrorHandler implements ExceptionMapper<Throwable> {
    @Override
    public Response toResponse(Throwable throwable) {
        int status = throwable instanceof WebApplicationException w ? w.getResponse().getStatus() : 500;
        if (status >= 500) {
            Logger.getLogger(KeycloakErrorHandler.class).error("Request failed", throwable);
        }
        String message = throwable.getMessage() == null ? "" : throwable.getMessage();
        return Response.status(status).type(MediaType.APPLICATION_JSON_TYPE)
                .entity(Map.of("error", throwable.getClass().getSimpleName(), "error_description", message)).build();
    }
}
