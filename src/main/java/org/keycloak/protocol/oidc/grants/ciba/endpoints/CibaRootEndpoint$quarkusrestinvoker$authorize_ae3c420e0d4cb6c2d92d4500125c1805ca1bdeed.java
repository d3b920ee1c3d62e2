/*
 * Bridges EndpointInvoker to CibaRootEndpoint.authorize(), casting r and returning its result; a
 * is not read.
 */
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

public class CibaRootEndpoint$quarkusrestinvoker$authorize_ae3c420e0d4cb6c2d92d4500125c1805ca1bdeed implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint) r).authorize(); }
}
