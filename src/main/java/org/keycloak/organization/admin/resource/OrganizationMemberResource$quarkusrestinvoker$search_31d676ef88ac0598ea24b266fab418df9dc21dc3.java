/*
 * Calls search on r, cast to OrganizationMemberResource, with a[0] to a[4] cast to String,
 * Boolean, Integer, Integer and String in order; null elements pass the casts unchanged.
 */
package org.keycloak.organization.admin.resource;

public class OrganizationMemberResource$quarkusrestinvoker$search_31d676ef88ac0598ea24b266fab418df9dc21dc3 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.organization.admin.resource.OrganizationMemberResource) r).search((java.lang.String) a[0], (java.lang.Boolean) a[1], (java.lang.Integer) a[2], (java.lang.Integer) a[3], (java.lang.String) a[4]); }
}
