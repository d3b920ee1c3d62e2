/*
 * Bridges an endpoint call: casts r to OrganizationIdentityProvidersResource and a[0] to String,
 * then returns addIdentityProvider's result unchanged.
 */
package org.keycloak.organization.admin.resource;

public class OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_2a0edc2591467220613278f4b5dfb578c3294b07 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource) r).addIdentityProvider((java.lang.String) a[0]); }
}
