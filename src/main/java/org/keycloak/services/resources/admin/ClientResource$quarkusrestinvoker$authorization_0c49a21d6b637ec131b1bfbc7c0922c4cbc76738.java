/*
 * Casts the resource to ClientResource and returns the result of authorization; the argument array
 * is left unread.
 */
package org.keycloak.services.resources.admin;

public class ClientResource$quarkusrestinvoker$authorization_0c49a21d6b637ec131b1bfbc7c0922c4cbc76738 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ClientResource) r).authorization(); }
}
