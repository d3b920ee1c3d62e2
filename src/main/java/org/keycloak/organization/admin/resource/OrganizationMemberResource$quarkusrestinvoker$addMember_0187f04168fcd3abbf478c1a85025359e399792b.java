/*
 * Casts r to OrganizationMemberResource and a[0] to String, then returns what addMember returns,
 * without changing it.
 */
package org.keycloak.organization.admin.resource;

public class OrganizationMemberResource$quarkusrestinvoker$addMember_0187f04168fcd3abbf478c1a85025359e399792b implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.organization.admin.resource.OrganizationMemberResource) r).addMember((java.lang.String) a[0]); }
}
