/*
 * Bridges EndpointInvoker to AuthorizationEndpoint.authorizeDevice(), casting r and returning its
 * result; a goes unused.
 */
package org.keycloak.protocol.oidc.endpoints;

public class AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_76c943557eebba3a70ba234fcb39b8623663ce27 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint) r).authorizeDevice(); }
}
