/*
 * Returns getGrantedProtocolMappers on the resource cast to ClientScopeEvaluateResource, passing
 * the first array element as a String; other element types raise ClassCastException.
 */
package org.keycloak.services.resources.admin;

public class ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_350ac0d443a712d3b08f7b22373304d8febc82f2 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ClientScopeEvaluateResource) r).getGrantedProtocolMappers((java.lang.String) a[0]); }
}
