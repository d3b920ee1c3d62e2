/*
 * Bridges EndpointInvoker to AuthorizationEndpoint.buildPost(), casting r and returning its
 * result; no arguments are read.
 */
package org.keycloak.protocol.oidc.endpoints;

public class AuthorizationEndpoint$quarkusrestinvoker$buildPost_7227420f1fd03ca7dc72d2a7bde384d211c0ced3 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint) r).buildPost(); }
}
