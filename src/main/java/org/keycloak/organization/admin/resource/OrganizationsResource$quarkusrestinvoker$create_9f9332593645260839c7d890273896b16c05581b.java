/*
 * Bridges EndpointInvoker to OrganizationsResource.create, returning the call's result.
 */
package org.keycloak.organization.admin.resource;

public class OrganizationsResource$quarkusrestinvoker$create_9f9332593645260839c7d890273896b16c05581b implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    /**
     * The only argument, a[0], must be an OrganizationRepresentation or null, otherwise the cast
     * throws ClassCastException.
     */
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.organization.admin.resource.OrganizationsResource) r).create((org.keycloak.representations.idm.OrganizationRepresentation) a[0]); }
}
