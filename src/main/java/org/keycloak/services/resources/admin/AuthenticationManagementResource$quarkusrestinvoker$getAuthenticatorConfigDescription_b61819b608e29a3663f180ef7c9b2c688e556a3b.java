/*
 * Returns AuthenticationManagementResource.getAuthenticatorConfigDescription for the String in
 * a[0]; the element is cast, not converted, so it must already be a String.
 */
package org.keycloak.services.resources.admin;

public class AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_b61819b608e29a3663f180ef7c9b2c688e556a3b implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.AuthenticationManagementResource) r).getAuthenticatorConfigDescription((java.lang.String) a[0]); }
}
