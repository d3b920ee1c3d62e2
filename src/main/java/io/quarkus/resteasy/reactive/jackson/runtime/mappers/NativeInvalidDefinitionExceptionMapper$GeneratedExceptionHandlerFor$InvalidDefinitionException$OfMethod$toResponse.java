/*
 * Adapts a mapper to the request-aware mapper interface. Each instance holds one delegate for its
 * lifetime and routes every InvalidDefinitionException to it, together with the resource info of
 * the request's target. The one-argument toResponse always throws IllegalStateException, so
 * callers must use the two-argument form.
 */
package io.quarkus.resteasy.reactive.jackson.runtime.mappers;

import com.fasterxml.jackson.databind.exc.InvalidDefinitionException;
import jakarta.ws.rs.core.Response;
import org.jboss.resteasy.reactive.server.SimpleResourceInfo;
import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveExceptionMapper;
import org.jboss.resteasy.reactive.server.spi.ServerRequestContext;

public class NativeInvalidDefinitionExceptionMapper$GeneratedExceptionHandlerFor$InvalidDefinitionException$OfMethod$toResponse implements ResteasyReactiveExceptionMapper<InvalidDefinitionException> {
    private final NativeInvalidDefinitionExceptionMapper delegate = new NativeInvalidDefinitionExceptionMapper();

    public Response toResponse(InvalidDefinitionException e) {
        throw new IllegalStateException("This should never have been called");
    }

    public Response toResponse(InvalidDefinitionException e, ServerRequestContext c) {
        // The context must be a ResteasyReactiveRequestContext, or the cast throws
        // ClassCastException.
        return delegate.toResponse(e, (SimpleResourceInfo) ((ResteasyReactiveRequestContext) c).getTarget().getSimplifiedResourceInfo());
    }
}
