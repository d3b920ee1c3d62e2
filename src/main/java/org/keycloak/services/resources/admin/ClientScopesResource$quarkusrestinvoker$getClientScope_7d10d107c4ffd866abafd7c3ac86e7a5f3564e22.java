/*
 * Returns getClientScope on the resource cast to ClientScopesResource, passing the first array
 * element as a String; other element types raise ClassCastException.
 */
package org.keycloak.services.resources.admin;

public class ClientScopesResource$quarkusrestinvoker$getClientScope_7d10d107c4ffd866abafd7c3ac86e7a5f3564e22 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ClientScopesResource) r).getClientScope((java.lang.String) a[0]); }
}
