/*
 * Casts r to OrganizationIdentityProvidersResource and a[0] to String and returns delete's result;
 * a wrongly typed argument fails with ClassCastException.
 */
package org.keycloak.organization.admin.resource;

public class OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_d75068b992bf1dfeeff8e3837bd4691f105b1859 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource) r).delete((java.lang.String) a[0]); }
}
