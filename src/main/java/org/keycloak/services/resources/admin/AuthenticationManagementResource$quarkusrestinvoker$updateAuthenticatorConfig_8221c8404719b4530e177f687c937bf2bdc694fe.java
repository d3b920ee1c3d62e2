/*
 * Calls updateAuthenticatorConfig with a[0] as String and a[1] as
 * AuthenticatorConfigRepresentation, then returns null; the cast order fixes the expected argument
 * order.
 */
package org.keycloak.services.resources.admin;

public class AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_8221c8404719b4530e177f687c937bf2bdc694fe implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.AuthenticationManagementResource) r).updateAuthenticatorConfig((java.lang.String) a[0], (org.keycloak.representations.idm.AuthenticatorConfigRepresentation) a[1]); return null; }
}
