/*
 * Calls performPostLogin on r, cast to IdentityBrokerService, with six Strings from a[0] to a[5]
 * in order, and returns the result.
 */
package org.keycloak.services.resources;

public class IdentityBrokerService$quarkusrestinvoker$performPostLogin_747e18cfa5c1523bbf425011ea59e1558c6a826e implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.IdentityBrokerService) r).performPostLogin((java.lang.String) a[0], (java.lang.String) a[1], (java.lang.String) a[2], (java.lang.String) a[3], (java.lang.String) a[4], (java.lang.String) a[5]); }
}
