/*
 * Bridges EndpointInvoker to DefaultClientRegistrationProvider.createDefault, returning its
 * result.
 */
package org.keycloak.services.clientregistration;

public class DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_725ba852810a7dcec4af8bc1d7726d82546d3183 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    /**
     * a[0] must be a ClientRepresentation or null; the cast converts nothing, so other types throw
     * ClassCastException.
     */
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.clientregistration.DefaultClientRegistrationProvider) r).createDefault((org.keycloak.representations.idm.ClientRepresentation) a[0]); }
}
