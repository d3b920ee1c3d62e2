/*
 * Bridges EndpointInvoker to ParRootEndpoint.request(), casting r and returning its result; a is
 * not read.
 */
package org.keycloak.protocol.oidc.par.endpoints;

public class ParRootEndpoint$quarkusrestinvoker$request_4ff130a0b4b14170e2b9010063b122aafabfbe50 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint) r).request(); }
}
