/*
 * Bridges EndpointInvoker to LoginStatusIframeEndpoint.getLoginStatusIframe, passing a[0] as a
 * String and returning the result unchanged.
 */
package org.keycloak.protocol.oidc.endpoints;

public class LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_788217552cf7063074b8b0cc439b19c1ffe01b94 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint) r).getLoginStatusIframe((java.lang.String) a[0]); }
}
