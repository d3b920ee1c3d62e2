/*
 * Bridges EndpointInvoker to OrganizationResource.identityProvider(); invoke casts r, leaves the
 * argument array a unread, and returns the call's result unchanged.
 */
package org.keycloak.organization.admin.resource;

public class OrganizationResource$quarkusrestinvoker$identityProvider_ef70cafde3d02ff0c93f6736cadbece3d0cac64e implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.organization.admin.resource.OrganizationResource) r).identityProvider(); }
}
