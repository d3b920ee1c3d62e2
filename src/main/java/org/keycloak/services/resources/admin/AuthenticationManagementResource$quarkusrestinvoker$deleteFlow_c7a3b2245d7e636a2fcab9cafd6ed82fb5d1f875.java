/*
 * Calls deleteFlow with the String in a[0], discards any result and returns null; exceptions
 * thrown by deleteFlow propagate.
 */
package org.keycloak.services.resources.admin;

public class AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_c7a3b2245d7e636a2fcab9cafd6ed82fb5d1f875 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.AuthenticationManagementResource) r).deleteFlow((java.lang.String) a[0]); return null; }
}
