/*
 * Returns getUnmanagedAttributes() on the receiver cast to UserResource; no argument slot is read.
 */
package org.keycloak.services.resources.admin;

public class UserResource$quarkusrestinvoker$getUnmanagedAttributes_0c18de18932405afb8d7dd47029ca6affeb63ce8 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.UserResource) r).getUnmanagedAttributes(); }
}
