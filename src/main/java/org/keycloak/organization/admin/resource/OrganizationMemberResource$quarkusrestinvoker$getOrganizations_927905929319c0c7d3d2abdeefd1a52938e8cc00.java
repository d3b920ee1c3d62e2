/*
 * Calls getOrganizations on r, cast to OrganizationMemberResource, with a[0] as a String, and
 * returns its result unchanged.
 */
package org.keycloak.organization.admin.resource;

public class OrganizationMemberResource$quarkusrestinvoker$getOrganizations_927905929319c0c7d3d2abdeefd1a52938e8cc00 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.organization.admin.resource.OrganizationMemberResource) r).getOrganizations((java.lang.String) a[0]); }
}
