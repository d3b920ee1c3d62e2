/*
 * Bridges EndpointInvoker to the no-argument OIDCLoginProtocolService.getLoginStatusIframe(),
 * returning its result; LoginStatusIframeEndpoint has a separate one-argument method.
 */
package org.keycloak.protocol.oidc;

public class OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_64fe633f8e4f96198e672e2e63cc6440990eaada implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.protocol.oidc.OIDCLoginProtocolService) r).getLoginStatusIframe(); }
}
