/*
 * Casts the resource to ClientResource and returns the result of getApplicationSessionCount; the
 * argument array is left unread.
 */
package org.keycloak.services.resources.admin;

public class ClientResource$quarkusrestinvoker$getApplicationSessionCount_40ac5df07c109a97aa5c635b058093d20e89d0dc implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ClientResource) r).getApplicationSessionCount(); }
}
