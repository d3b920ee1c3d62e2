/*
 * Bridges an asynchronous exception mapper to its delegate: it unwraps the Vert.x RoutingContext
 * from the request context, calls the delegate's handle with it, and lets
 * AsyncExceptionMappingUtil turn the returned value into the response. The exception itself is not
 * passed on, so the delegate sees only the routing context.
 */
package io.quarkus.resteasy.reactive.server.runtime.exceptionmappers;

import io.quarkus.security.AuthenticationFailedException;
import io.vertx.ext.web.RoutingContext;
import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.exceptionmappers.AsyncExceptionMappingUtil;
import org.jboss.resteasy.reactive.server.spi.AsyncExceptionMapperContext;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveAsyncExceptionMapper;

public class AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle implements ResteasyReactiveAsyncExceptionMapper<AuthenticationFailedException> {
    private final AuthenticationFailedExceptionMapper delegate = new AuthenticationFailedExceptionMapper();

    public void asyncResponse(AuthenticationFailedException e, AsyncExceptionMapperContext c) {
        RoutingContext rc = ((ResteasyReactiveRequestContext) c.serverRequestContext()).unwrap(RoutingContext.class);
        AsyncExceptionMappingUtil.handleUniResponse(delegate.handle(rc), c);
    }
}
