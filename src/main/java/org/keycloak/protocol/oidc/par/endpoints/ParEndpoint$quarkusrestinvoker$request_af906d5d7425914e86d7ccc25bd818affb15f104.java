/*
 * Bridges EndpointInvoker to ParEndpoint.request(), casting r and returning its result; a is
 * ignored.
 */
package org.keycloak.protocol.oidc.par.endpoints;

public class ParEndpoint$quarkusrestinvoker$request_af906d5d7425914e86d7ccc25bd818affb15f104 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.protocol.oidc.par.endpoints.ParEndpoint) r).request(); }
}
