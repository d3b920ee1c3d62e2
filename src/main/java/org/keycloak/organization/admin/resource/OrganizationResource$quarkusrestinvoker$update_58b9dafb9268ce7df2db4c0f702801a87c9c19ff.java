/*
 * Bridges EndpointInvoker to OrganizationResource.update, which takes one argument.
 */
package org.keycloak.organization.admin.resource;

public class OrganizationResource$quarkusrestinvoker$update_58b9dafb9268ce7df2db4c0f702801a87c9c19ff implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    /**
     * a[0] is cast to OrganizationRepresentation and passed on; a null element stays null, and an
     * empty array throws ArrayIndexOutOfBoundsException.
     */
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.organization.admin.resource.OrganizationResource) r).update((org.keycloak.representations.idm.OrganizationRepresentation) a[0]); }
}
