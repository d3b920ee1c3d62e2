/*
 * Bridges EndpointInvoker to OIDCLoginProtocolService.thirdPartyCookiesCheck(), casting r and
 * returning its result; a goes unused.
 */
package org.keycloak.protocol.oidc;

public class OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_40695a41767d5ff0a4e5608a5bc8adb81a1a01a8 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.protocol.oidc.OIDCLoginProtocolService) r).thirdPartyCookiesCheck(); }
}
