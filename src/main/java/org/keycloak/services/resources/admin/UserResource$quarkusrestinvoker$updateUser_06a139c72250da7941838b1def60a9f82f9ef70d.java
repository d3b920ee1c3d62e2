/*
 * Casts r to UserResource and returns the result of updateUser, whose only argument is a[0] cast
 * to UserRepresentation.
 */
package org.keycloak.services.resources.admin;

public class UserResource$quarkusrestinvoker$updateUser_06a139c72250da7941838b1def60a9f82f9ef70d implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.UserResource) r).updateUser((org.keycloak.representations.idm.UserRepresentation) a[0]); }
}
