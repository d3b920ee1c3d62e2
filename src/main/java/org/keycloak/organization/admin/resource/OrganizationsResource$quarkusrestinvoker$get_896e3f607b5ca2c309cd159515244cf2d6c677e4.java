/*
 * Bridges EndpointInvoker to OrganizationsResource.get(String), forwarding a[0] as a String;
 * unlike OrganizationResource.get(), this method takes an argument.
 */
package org.keycloak.organization.admin.resource;

public class OrganizationsResource$quarkusrestinvoker$get_896e3f607b5ca2c309cd159515244cf2d6c677e4 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.organization.admin.resource.OrganizationsResource) r).get((java.lang.String) a[0]); }
}
