/*
 * Bridges EndpointInvoker to OrganizationsResource.search.
 */
package org.keycloak.organization.admin.resource;

public class OrganizationsResource$quarkusrestinvoker$search_1fa729a7f83f9cdc442195eab86f9c54b763163f implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    /**
     * Positions are fixed: a[0] and a[1] are Strings, a[2] and a[5] Booleans, a[3] and a[4]
     * Integers; a mismatched element throws ClassCastException.
     */
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.organization.admin.resource.OrganizationsResource) r).search((java.lang.String) a[0], (java.lang.String) a[1], (java.lang.Boolean) a[2], (java.lang.Integer) a[3], (java.lang.Integer) a[4], (java.lang.Boolean) a[5]); }
}
