/*
 * Casts the resource to ClientResource and returns the result of getClientSecret, with the
 * argument array unread.
 */
package org.keycloak.services.resources.admin;

public class ClientResource$quarkusrestinvoker$getClientSecret_eba0a25843cab5ab9857de199abf528ed1c8b97d implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ClientResource) r).getClientSecret(); }
}
