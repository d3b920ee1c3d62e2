/*
 * Calls lowerPriority with the String in a[0], discards any result, and always returns null to the
 * caller.
 */
package org.keycloak.services.resources.admin;

public class AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_9544fd107fb6ca35826de8c3e2d07107b2015b98 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.AuthenticationManagementResource) r).lowerPriority((java.lang.String) a[0]); return null; }
}
