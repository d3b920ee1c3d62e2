/*
 * Calls raisePriority with the String in a[0], discards any result and returns null; exceptions
 * propagate unchanged.
 */
package org.keycloak.services.resources.admin;

public class AuthenticationManagementResource$quarkusrestinvoker$raisePriority_5a14eaf0935015edca4440b5e3a8562d5cfcd017 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.AuthenticationManagementResource) r).raisePriority((java.lang.String) a[0]); return null; }
}
