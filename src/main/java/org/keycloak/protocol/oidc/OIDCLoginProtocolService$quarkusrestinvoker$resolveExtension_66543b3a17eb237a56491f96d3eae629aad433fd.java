/*
 * Bridges EndpointInvoker to OIDCLoginProtocolService.resolveExtension, passing a[0] cast to
 * String and returning the result.
 */
package org.keycloak.protocol.oidc;

public class OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_66543b3a17eb237a56491f96d3eae629aad433fd implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.protocol.oidc.OIDCLoginProtocolService) r).resolveExtension((java.lang.String) a[0]); }
}
