/*
 * Casts r to UserResource and returns the result of sendVerifyEmail, with a[0] and a[1] cast to
 * String and a[2] to Integer.
 */
package org.keycloak.services.resources.admin;

public class UserResource$quarkusrestinvoker$sendVerifyEmail_078ffc762a816bd74263cefd6d8b46c5d75ab75a implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.UserResource) r).sendVerifyEmail((java.lang.String) a[0], (java.lang.String) a[1], (java.lang.Integer) a[2]); }
}
