/*
 * Bridges EndpointInvoker to the six-String LogoutEndpoint.logout overload.
 */
package org.keycloak.protocol.oidc.endpoints;

public class LogoutEndpoint$quarkusrestinvoker$logout_c3a23d85c929e4306d8dfd6ba60c03cab3876b7e implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    /**
     * a[0] through a[5] are cast to String and passed in index order, so each array position maps
     * to exactly one parameter.
     */
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.protocol.oidc.endpoints.LogoutEndpoint) r).logout((java.lang.String) a[0], (java.lang.String) a[1], (java.lang.String) a[2], (java.lang.String) a[3], (java.lang.String) a[4], (java.lang.String) a[5]); }
}
