/*
 * Casts a[0] to AuthenticatorConfigRepresentation and passes it to createAuthenticatorConfig on r,
 * returning the result; the single argument must sit at index 0.
 */
package org.keycloak.services.resources.admin;

public class AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_b9c4d8fcc65f0c67cdd04e59bbf31fc90b0cc672 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.AuthenticationManagementResource) r).createAuthenticatorConfig((org.keycloak.representations.idm.AuthenticatorConfigRepresentation) a[0]); }
}
