/*
 * Casts the resource to ClientScopeResource and returns the result of getClientScope; the argument
 * array is left unread.
 */
package org.keycloak.services.resources.admin;

public class ClientScopeResource$quarkusrestinvoker$getClientScope_8b7bb2dbb7d0d76261be196e90c76d7d89e059b9 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ClientScopeResource) r).getClientScope(); }
}
