/*
 * Casts the resource to ClientTypesResource and returns the result of getClientTypes; the argument
 * array is left unread.
 */
package org.keycloak.services.resources.admin;

public class ClientTypesResource$quarkusrestinvoker$getClientTypes_735168ff222678953ddf979f3be1f3c0970b9d55 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ClientTypesResource) r).getClientTypes(); }
}
