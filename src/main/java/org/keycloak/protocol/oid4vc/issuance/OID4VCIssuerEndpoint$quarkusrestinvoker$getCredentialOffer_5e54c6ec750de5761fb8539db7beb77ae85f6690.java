/*
 * Bridges EndpointInvoker to OID4VCIssuerEndpoint.getCredentialOffer, passing a[0] cast to String
 * and returning the call's result unchanged.
 */
package org.keycloak.protocol.oid4vc.issuance;

public class OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_5e54c6ec750de5761fb8539db7beb77ae85f6690 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint) r).getCredentialOffer((java.lang.String) a[0]); }
}
