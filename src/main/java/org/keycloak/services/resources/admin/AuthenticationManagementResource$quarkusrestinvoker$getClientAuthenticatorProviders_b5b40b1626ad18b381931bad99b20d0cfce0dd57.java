/*
 * Calls getClientAuthenticatorProviders on the AuthenticationManagementResource r with no
 * arguments and returns its result unchanged to the caller.
 */
package org.keycloak.services.resources.admin;

public class AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_b5b40b1626ad18b381931bad99b20d0cfce0dd57 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.AuthenticationManagementResource) r).getClientAuthenticatorProviders(); }
}
