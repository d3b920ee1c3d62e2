/*
 * Casts the resource to ClientScopeResource and returns the result of deleteClientScope; the
 * argument array is left unread.
 */
package org.keycloak.services.resources.admin;

public class ClientScopeResource$quarkusrestinvoker$deleteClientScope_b6021911236efd787af232d356a308f338ee6a34 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ClientScopeResource) r).deleteClientScope(); }
}
