/*
 * Calls logoutResponse on r, cast to OIDCIdentityProvider.OIDCEndpoint, with a[0] as a String, and
 * returns the result.
 */
package org.keycloak.broker.oidc;

public class OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.broker.oidc.OIDCIdentityProvider.OIDCEndpoint) r).logoutResponse((java.lang.String) a[0]); }
}
