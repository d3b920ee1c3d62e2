/*
 * Casts the resource to ClientResource and returns the result of getDefaultClientScopes; the
 * argument array is left unread.
 */
package org.keycloak.services.resources.admin;

public class ClientResource$quarkusrestinvoker$getDefaultClientScopes_1d33ba2e2ee453cee810179d21ed1088238b2dcb implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ClientResource) r).getDefaultClientScopes(); }
}
