/*
 * Bridges EndpointInvoker to OID4VCClientRegistrationProvider.updateOID4VCClient.
 */
package org.keycloak.protocol.oid4vc;

public class OID4VCClientRegistrationProvider$quarkusrestinvoker$updateOID4VCClient_450f3a07a10b995acab0e991e66b88f9a4a3f682 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    /**
     * Order is fixed: a[0] is the String and a[1] the OID4VCClient, so the array needs at least
     * two elements.
     */
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider) r).updateOID4VCClient((java.lang.String) a[0], (org.keycloak.protocol.oid4vc.model.OID4VCClient) a[1]); }
}
