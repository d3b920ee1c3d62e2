/*
 * Casts the resource to ClientScopeResource and returns update applied to the first array element,
 * which must be a ClientScopeRepresentation or the cast fails.
 */
package org.keycloak.services.resources.admin;

public class ClientScopeResource$quarkusrestinvoker$update_936ff2243e73fe4b0fddcae55c77890a4134e9e4 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ClientScopeResource) r).update((org.keycloak.representations.idm.ClientScopeRepresentation) a[0]); }
}
