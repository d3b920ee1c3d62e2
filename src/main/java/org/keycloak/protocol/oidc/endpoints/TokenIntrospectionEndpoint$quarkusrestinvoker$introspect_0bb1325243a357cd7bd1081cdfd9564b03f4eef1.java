/*
 * Bridges EndpointInvoker to TokenIntrospectionEndpoint.introspect(), casting r to that type and
 * returning its result.
 */
package org.keycloak.protocol.oidc.endpoints;

public class TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_0bb1325243a357cd7bd1081cdfd9564b03f4eef1 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint) r).introspect(); }
}
