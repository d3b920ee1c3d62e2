/*
 * Bridges EndpointInvoker to OIDCClientRegistrationProvider.updateOIDC.
 */
package org.keycloak.services.clientregistration.oidc;

public class OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_0da7154d98ae857068619de043e8d543b55d24e9 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    /**
     * a[0] is the String and a[1] the OIDCClientRepresentation; swapping them throws
     * ClassCastException unless both are null.
     */
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider) r).updateOIDC((java.lang.String) a[0], (org.keycloak.representations.oidc.OIDCClientRepresentation) a[1]); }
}
