/*
 * Casts the resource to ClientResource and returns the result of clientScopeEvaluateResource; the
 * argument array is left unread.
 */
package org.keycloak.services.resources.admin;

public class ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_ccf37610f7485b5ca3ac6da31923b2e0a4c96cdc implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ClientResource) r).clientScopeEvaluateResource(); }
}
