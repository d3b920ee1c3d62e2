/*
 * Casts r to UsersResource, calls userProfile without reading a, and returns its result.
 */
package org.keycloak.services.resources.admin;

public class UsersResource$quarkusrestinvoker$userProfile_c34b33c84513bf28dd44c3ce39607f2d16e04f2b implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.UsersResource) r).userProfile(); }
}
