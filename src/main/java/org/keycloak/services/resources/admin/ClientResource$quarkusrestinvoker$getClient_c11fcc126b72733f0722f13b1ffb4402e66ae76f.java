/*
 * Casts the resource to ClientResource and returns the result of getClient, with the argument
 * array unread.
 */
package org.keycloak.services.resources.admin;

public class ClientResource$quarkusrestinvoker$getClient_c11fcc126b72733f0722f13b1ffb4402e66ae76f implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ClientResource) r).getClient(); }
}
