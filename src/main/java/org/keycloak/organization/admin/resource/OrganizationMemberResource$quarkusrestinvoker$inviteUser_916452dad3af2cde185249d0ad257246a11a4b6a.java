/*
 * Casts r to OrganizationMemberResource and the first three arguments to String, in order, then
 * returns inviteUser's result unchanged.
 */
package org.keycloak.organization.admin.resource;

public class OrganizationMemberResource$quarkusrestinvoker$inviteUser_916452dad3af2cde185249d0ad257246a11a4b6a implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.organization.admin.resource.OrganizationMemberResource) r).inviteUser((java.lang.String) a[0], (java.lang.String) a[1], (java.lang.String) a[2]); }
}
