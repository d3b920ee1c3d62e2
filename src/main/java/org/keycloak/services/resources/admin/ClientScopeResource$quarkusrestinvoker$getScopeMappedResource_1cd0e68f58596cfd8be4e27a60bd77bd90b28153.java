/*
 * Casts the resource to ClientScopeResource and returns the result of getScopeMappedResource; the
 * argument array is left unread.
 */
package org.keycloak.services.resources.admin;

public class ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ClientScopeResource) r).getScopeMappedResource(); }
}
