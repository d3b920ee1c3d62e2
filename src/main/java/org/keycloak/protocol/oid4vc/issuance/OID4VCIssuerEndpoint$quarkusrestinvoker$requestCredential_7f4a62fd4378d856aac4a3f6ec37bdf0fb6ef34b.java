/*
 * Bridges EndpointInvoker to OID4VCIssuerEndpoint.requestCredential.
 */
package org.keycloak.protocol.oid4vc.issuance;

public class OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_7f4a62fd4378d856aac4a3f6ec37bdf0fb6ef34b implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    /**
     * a[0] must be a CredentialRequest or null; the cast converts nothing, so any other type
     * throws ClassCastException.
     */
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint) r).requestCredential((org.keycloak.protocol.oid4vc.model.CredentialRequest) a[0]); }
}
