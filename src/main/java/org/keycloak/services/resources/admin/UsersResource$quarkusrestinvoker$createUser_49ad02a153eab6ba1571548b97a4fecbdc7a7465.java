/*
 * Casts r to UsersResource and returns the result of createUser, passing a[0] cast to
 * UserRepresentation as its single argument.
 */
package org.keycloak.services.resources.admin;

public class UsersResource$quarkusrestinvoker$createUser_49ad02a153eab6ba1571548b97a4fecbdc7a7465 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.UsersResource) r).createUser((org.keycloak.representations.idm.UserRepresentation) a[0]); }
}
