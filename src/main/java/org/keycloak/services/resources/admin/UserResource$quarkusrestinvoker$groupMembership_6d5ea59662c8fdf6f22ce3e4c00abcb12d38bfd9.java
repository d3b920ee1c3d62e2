/*
 * Casts r to UserResource and calls groupMembership with a[0] to a[3] cast to String, Integer,
 * Integer and Boolean in that order, then returns its result.
 */
package org.keycloak.services.resources.admin;

public class UserResource$quarkusrestinvoker$groupMembership_6d5ea59662c8fdf6f22ce3e4c00abcb12d38bfd9 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.UserResource) r).groupMembership((java.lang.String) a[0], (java.lang.Integer) a[1], (java.lang.Integer) a[2], (java.lang.Boolean) a[3]); }
}
