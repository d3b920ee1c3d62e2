/*
 * Casts r to UsersResource and returns the result of user for a[0] cast to String.
 */
package org.keycloak.services.resources.admin;

public class UsersResource$quarkusrestinvoker$user_ff3051a872bbc076abe0c6efce9738c76352e827 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.UsersResource) r).user((java.lang.String) a[0]); }
}
