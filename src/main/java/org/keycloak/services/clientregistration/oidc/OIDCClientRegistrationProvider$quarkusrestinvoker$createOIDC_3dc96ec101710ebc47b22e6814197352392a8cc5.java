/*
 * Bridges EndpointInvoker to OIDCClientRegistrationProvider.createOIDC, returning its result.
 */
package org.keycloak.services.clientregistration.oidc;

public class OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3dc96ec101710ebc47b22e6814197352392a8cc5 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    /**
     * a[0] is cast to OIDCClientRepresentation, not the ClientRepresentation used by
     * DefaultClientRegistrationProvider's invokers.
     */
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider) r).createOIDC((org.keycloak.representations.oidc.OIDCClientRepresentation) a[0]); }
}
