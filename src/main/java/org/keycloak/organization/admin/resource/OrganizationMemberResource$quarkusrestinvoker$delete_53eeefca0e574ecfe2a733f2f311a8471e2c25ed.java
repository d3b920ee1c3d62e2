/*
 * Casts r to OrganizationMemberResource and a[0] to String, then returns delete's result; a null
 * a[0] passes through.
 */
package org.keycloak.organization.admin.resource;

public class OrganizationMemberResource$quarkusrestinvoker$delete_53eeefca0e574ecfe2a733f2f311a8471e2c25ed implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.organization.admin.resource.OrganizationMemberResource) r).delete((java.lang.String) a[0]); }
}
