/*
 * Bridges EndpointInvoker to OID4VCClientRegistrationProvider.deleteOID4VCClient, passing a[0] as
 * a String and returning the call's result.
 */
package org.keycloak.protocol.oid4vc;

public class OID4VCClientRegistrationProvider$quarkusrestinvoker$deleteOID4VCClient_4caee759fd6cbb0e1ecbe431aed22a04af6ce6aa implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider) r).deleteOID4VCClient((java.lang.String) a[0]); }
}
