/*
 * Casts r to AuthenticationManagementResource and returns its no-argument getRequiredActions(); an
 * r of another type throws ClassCastException.
 */
package org.keycloak.admin.ui.rest;

public class AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.admin.ui.rest.AuthenticationManagementResource) r).getRequiredActions(); }
}
