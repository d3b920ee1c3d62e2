/*
 * Returns getSessions() on the receiver cast to UserResource, ignoring the argument array.
 */
package org.keycloak.services.resources.admin;

public class UserResource$quarkusrestinvoker$getSessions_d35a07f06e7efa6bc2251aeff2b4a46235332308 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.UserResource) r).getSessions(); }
}
