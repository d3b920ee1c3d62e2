/*
 * Passes a[0], cast to String, to inviteExistingUser on r, cast to OrganizationMemberResource, and
 * returns that method's result.
 */
package org.keycloak.organization.admin.resource;

public class OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_b905969c64834f0c849cdcc5f96858b7339d602a implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.organization.admin.resource.OrganizationMemberResource) r).inviteExistingUser((java.lang.String) a[0]); }
}
