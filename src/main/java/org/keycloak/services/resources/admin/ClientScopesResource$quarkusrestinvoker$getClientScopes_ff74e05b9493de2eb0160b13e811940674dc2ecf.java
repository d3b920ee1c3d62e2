/*
 * Casts the resource to ClientScopesResource and returns the result of getClientScopes; the
 * argument array is left unread.
 */
package org.keycloak.services.resources.admin;

public class ClientScopesResource$quarkusrestinvoker$getClientScopes_ff74e05b9493de2eb0160b13e811940674dc2ecf implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ClientScopesResource) r).getClientScopes(); }
}
