/*
 * Casts r to UsersResource and returns the result of getUsersCount for eight positional arguments:
 * a[0] to a[3] String, a[4] Boolean, a[5] String, a[6] Boolean, a[7] String.
 */
package org.keycloak.services.resources.admin;

public class UsersResource$quarkusrestinvoker$getUsersCount_0823db2f5429e4c4c01a452ee1725267d08757cf implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.UsersResource) r).getUsersCount((java.lang.String) a[0], (java.lang.String) a[1], (java.lang.String) a[2], (java.lang.String) a[3], (java.lang.Boolean) a[4], (java.lang.String) a[5], (java.lang.Boolean) a[6], (java.lang.String) a[7]); }
}
