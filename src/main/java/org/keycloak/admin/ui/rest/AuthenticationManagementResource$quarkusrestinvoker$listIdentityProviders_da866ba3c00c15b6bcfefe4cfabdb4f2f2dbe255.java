/*
 * Casts r to AuthenticationManagementResource and returns its no-argument listIdentityProviders();
 * an r of another type throws ClassCastException.
 */
package org.keycloak.admin.ui.rest;

public class AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_da866ba3c00c15b6bcfefe4cfabdb4f2f2dbe255 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.admin.ui.rest.AuthenticationManagementResource) r).listIdentityProviders(); }
}
