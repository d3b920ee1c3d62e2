/*
 * Bridges EndpointInvoker to SamlService.redirectBinding.
 */
package org.keycloak.protocol.saml;

public class SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    /**
     * redirectBinding is void, so invoke always returns null and any result must go through the
     * AsyncResponse in a[0]; a[1] to a[4] are Strings.
     */
    public Object invoke(Object r, Object[] a) { ((org.keycloak.protocol.saml.SamlService) r).redirectBinding((jakarta.ws.rs.container.AsyncResponse) a[0], (java.lang.String) a[1], (java.lang.String) a[2], (java.lang.String) a[3], (java.lang.String) a[4]); return null; }
}
