/*
 * Bridges EndpointInvoker to TokenRevocationEndpoint.preflight(), casting r and returning its
 * result; a is ignored.
 */
package org.keycloak.protocol.oidc.endpoints;

public class TokenRevocationEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint) r).preflight(); }
}
