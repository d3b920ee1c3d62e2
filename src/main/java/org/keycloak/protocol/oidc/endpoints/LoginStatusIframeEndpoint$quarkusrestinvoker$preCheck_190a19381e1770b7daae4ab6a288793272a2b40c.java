/*
 * Bridges EndpointInvoker to LoginStatusIframeEndpoint.preCheck, returning its result.
 */
package org.keycloak.protocol.oidc.endpoints;

public class LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_190a19381e1770b7daae4ab6a288793272a2b40c implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    /**
     * Takes two Strings, a[0] then a[1]; a one-element array throws
     * ArrayIndexOutOfBoundsException.
     */
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint) r).preCheck((java.lang.String) a[0], (java.lang.String) a[1]); }
}
