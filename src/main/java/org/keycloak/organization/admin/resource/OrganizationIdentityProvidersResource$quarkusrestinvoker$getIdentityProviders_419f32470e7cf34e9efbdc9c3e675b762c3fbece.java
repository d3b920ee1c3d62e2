/*
 * Calls getIdentityProviders on r, cast to OrganizationIdentityProvidersResource; the argument
 * array is never read, since the method takes none.
 */
package org.keycloak.organization.admin.resource;

public class OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_419f32470e7cf34e9efbdc9c3e675b762c3fbece implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource) r).getIdentityProviders(); }
}
