/*
 * Casts r to UserResource and returns the result of resetPasswordEmail, called with a[0] and a[1]
 * as Strings in that order.
 */
package org.keycloak.services.resources.admin;

public class UserResource$quarkusrestinvoker$resetPasswordEmail_a52eef2d7b95049d794fecb6f76e8e1760e8b1ec implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.UserResource) r).resetPasswordEmail((java.lang.String) a[0], (java.lang.String) a[1]); }
}
