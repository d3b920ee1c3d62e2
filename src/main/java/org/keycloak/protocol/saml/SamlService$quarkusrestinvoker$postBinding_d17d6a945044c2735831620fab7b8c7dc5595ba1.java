/*
 * Bridges EndpointInvoker to SamlService.postBinding.
 */
package org.keycloak.protocol.saml;

public class SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    /**
     * postBinding is void, so invoke returns null and the AsyncResponse in a[0] is the only path
     * left for a result; a[1] to a[4] are Strings.
     */
    public Object invoke(Object r, Object[] a) { ((org.keycloak.protocol.saml.SamlService) r).postBinding((jakarta.ws.rs.container.AsyncResponse) a[0], (java.lang.String) a[1], (java.lang.String) a[2], (java.lang.String) a[3], (java.lang.String) a[4]); return null; }
}
