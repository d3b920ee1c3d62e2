/*
 * Casts r to UserResource, calls impersonate with no arguments (a is not read) and returns what it
 * returns.
 */
package org.keycloak.services.resources.admin;

public class UserResource$quarkusrestinvoker$impersonate_11f6737521549f7097bebca57dd2be24fec67bd7 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.UserResource) r).impersonate(); }
}
