/*
 * Casts r to UsersResource and returns the result of getUsers for fourteen positional arguments:
 * a[0] to a[4] String, a[5] Boolean, a[6] and a[7] String, a[8] and a[9] Integer, a[10] to a[12]
 * Boolean, a[13] String.
 */
package org.keycloak.services.resources.admin;

public class UsersResource$quarkusrestinvoker$getUsers_ecf451e248ab234ac2209c65a15ce9019c82b17d implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.UsersResource) r).getUsers((java.lang.String) a[0], (java.lang.String) a[1], (java.lang.String) a[2], (java.lang.String) a[3], (java.lang.String) a[4], (java.lang.Boolean) a[5], (java.lang.String) a[6], (java.lang.String) a[7], (java.lang.Integer) a[8], (java.lang.Integer) a[9], (java.lang.Boolean) a[10], (java.lang.Boolean) a[11], (java.lang.Boolean) a[12], (java.lang.String) a[13]); }
}
