/*
 * Bridges EndpointInvoker to OIDCClientRegistrationProvider.deleteOIDC, passing a[0] as a String.
 */
package org.keycloak.services.clientregistration.oidc;

public class OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_d5d11b4a842083ce46ee6047b292544b6155b88d implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    /**
     * deleteOIDC is void, so invoke returns null once the call completes.
     */
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider) r).deleteOIDC((java.lang.String) a[0]); return null; }
}
