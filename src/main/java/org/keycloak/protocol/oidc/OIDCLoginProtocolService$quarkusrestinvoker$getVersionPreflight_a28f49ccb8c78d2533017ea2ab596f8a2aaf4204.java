/*
 * Bridges EndpointInvoker to OIDCLoginProtocolService.getVersionPreflight(), casting r and
 * returning its result unchanged; a is ignored.
 */
package org.keycloak.protocol.oidc;

public class OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_a28f49ccb8c78d2533017ea2ab596f8a2aaf4204 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.protocol.oidc.OIDCLoginProtocolService) r).getVersionPreflight(); }
}
