/*
 * Bridges the EndpointInvoker interface to OrganizationResource.get(): invoke casts r to that
 * type, ignores a, and returns the result.
 */
package org.keycloak.organization.admin.resource;

public class OrganizationResource$quarkusrestinvoker$get_9b8e9be0c69a656998b2d5bef59bdffbc51338a2 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.organization.admin.resource.OrganizationResource) r).get(); }
}
