/*
 * Bridges EndpointInvoker to OIDCLoginProtocolService.registrations, passing a[0] as a String and
 * returning the result.
 */
package org.keycloak.protocol.oidc;

public class OIDCLoginProtocolService$quarkusrestinvoker$registrations_e22ff64889d3fb816b52d09a7e0614c8bcc8d530 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.protocol.oidc.OIDCLoginProtocolService) r).registrations((java.lang.String) a[0]); }
}
