/*
 * Casts the resource to ClientScopesResource and returns createClientScope applied to the first
 * array element, which must be a ClientScopeRepresentation or a ClassCastException results.
 */
package org.keycloak.services.resources.admin;

public class ClientScopesResource$quarkusrestinvoker$createClientScope_c2ef949609a4e45ac469bc6937be1fea7da2948e implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ClientScopesResource) r).createClientScope((org.keycloak.representations.idm.ClientScopeRepresentation) a[0]); }
}
