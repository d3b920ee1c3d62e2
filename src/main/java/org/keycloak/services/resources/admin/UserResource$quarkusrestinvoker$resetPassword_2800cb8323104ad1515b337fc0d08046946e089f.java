/*
 * Casts r to UserResource, passes a[0] as a CredentialRepresentation to resetPassword, and returns
 * null once the call completes.
 */
package org.keycloak.services.resources.admin;

public class UserResource$quarkusrestinvoker$resetPassword_2800cb8323104ad1515b337fc0d08046946e089f implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.UserResource) r).resetPassword((org.keycloak.representations.idm.CredentialRepresentation) a[0]); return null; }
}
