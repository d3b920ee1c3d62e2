/*
 * Bridges EndpointInvoker to ThirdPartyCookiesIframeEndpoint.step2, passing a[0] cast to String
 * and returning the result.
 */
package org.keycloak.protocol.oidc.endpoints;

public class ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_6cfc28f77116f83fbdcdf8908e667652ec612f14 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint) r).step2((java.lang.String) a[0]); }
}
