/*
 * Casts the resource to ClientInitialAccessResource and returns the result of list, leaving the
 * argument array unread.
 */
package org.keycloak.services.resources.admin;

public class ClientInitialAccessResource$quarkusrestinvoker$list_ce2c9b6fbf6419f2b715f3caf615b5169d1841f9 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ClientInitialAccessResource) r).list(); }
}
