/*
 * Handles UnauthorizedException with one delegate per instance: the RoutingContext is unwrapped
 * from the server request context, and the result of the delegate's handle goes to
 * AsyncExceptionMappingUtil.handleUniResponse together with the mapper context. The cast throws
 * ClassCastException unless the request context is a ResteasyReactiveRequestContext.
 */
package io.quarkus.resteasy.reactive.server.runtime.exceptionmappers;

import io.quarkus.security.UnauthorizedException;
import io.vertx.ext.web.RoutingContext;
import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.exceptionmappers.AsyncExceptionMappingUtil;
import org.jboss.resteasy.reactive.server.spi.AsyncExceptionMapperContext;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveAsyncExceptionMapper;

public class UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle implements ResteasyReactiveAsyncExceptionMapper<UnauthorizedException> {
    private final UnauthorizedExceptionMapper delegate = new UnauthorizedExceptionMapper();

    public void asyncResponse(UnauthorizedException e, AsyncExceptionMapperContext c) {
        RoutingContext rc = ((ResteasyReactiveRequestContext) c.serverRequestContext()).unwrap(RoutingContext.class);
        AsyncExceptionMappingUtil.handleUniResponse(delegate.handle(rc), c);
    }
}
