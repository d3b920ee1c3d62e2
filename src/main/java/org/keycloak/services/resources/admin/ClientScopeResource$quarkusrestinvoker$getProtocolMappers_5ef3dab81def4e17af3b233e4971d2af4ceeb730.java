/*
 * Casts the resource to ClientScopeResource and returns the result of getProtocolMappers; the
 * argument array is left unread.
 */
package org.keycloak.services.resources.admin;

public class ClientScopeResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ClientScopeResource) r).getProtocolMappers(); }
}
