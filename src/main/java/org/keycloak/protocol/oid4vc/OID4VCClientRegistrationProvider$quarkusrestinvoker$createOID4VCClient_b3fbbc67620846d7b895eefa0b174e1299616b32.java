/*
 * Bridges EndpointInvoker to OID4VCClientRegistrationProvider.createOID4VCClient and returns its
 * result.
 */
package org.keycloak.protocol.oid4vc;

public class OID4VCClientRegistrationProvider$quarkusrestinvoker$createOID4VCClient_b3fbbc67620846d7b895eefa0b174e1299616b32 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    /**
     * a[0] is cast to OID4VCClient before the call, so an element of any other type raises
     * ClassCastException.
     */
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider) r).createOID4VCClient((org.keycloak.protocol.oid4vc.model.OID4VCClient) a[0]); }
}
