/*
 * Bridges EndpointInvoker to OID4VCIssuerEndpoint.getCredentialOfferURI.
 */
package org.keycloak.protocol.oid4vc.issuance;

public class OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURI_fe4eb919a0e0435c4715bf16c7ba46bc432b1c03 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    /**
     * a[0] is a String, a[2] and a[3] Integers, and a[1] must already be an OfferUriType rather
     * than raw text, since only a cast happens here.
     */
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint) r).getCredentialOfferURI((java.lang.String) a[0], (org.keycloak.protocol.oid4vc.model.OfferUriType) a[1], (java.lang.Integer) a[2], (java.lang.Integer) a[3]); }
}
