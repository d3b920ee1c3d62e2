/*
 * Bridges EndpointInvoker to TokenEndpoint.introspect(), casting r and returning its result; a is
 * not read.
 */
package org.keycloak.protocol.oidc.endpoints;

public class TokenEndpoint$quarkusrestinvoker$introspect_7e1a7738704b055b648bd9ef1801f078bf745216 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.protocol.oidc.endpoints.TokenEndpoint) r).introspect(); }
}
