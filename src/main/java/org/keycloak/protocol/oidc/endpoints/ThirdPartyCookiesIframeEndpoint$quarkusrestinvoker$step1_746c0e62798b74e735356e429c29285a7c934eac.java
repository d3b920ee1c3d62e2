/*
 * Bridges EndpointInvoker to ThirdPartyCookiesIframeEndpoint.step1, passing a[0] cast to String
 * and returning the result.
 */
package org.keycloak.protocol.oidc.endpoints;

public class ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_746c0e62798b74e735356e429c29285a7c934eac implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint) r).step1((java.lang.String) a[0]); }
}
