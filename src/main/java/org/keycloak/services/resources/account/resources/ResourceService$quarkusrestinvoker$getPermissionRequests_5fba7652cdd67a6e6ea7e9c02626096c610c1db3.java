/*
 * Casts r to ResourceService and returns getPermissionRequests(); the argument array is never
 * read, so it may be empty or null.
 */
package org.keycloak.services.resources.account.resources;

public class ResourceService$quarkusrestinvoker$getPermissionRequests_5fba7652cdd67a6e6ea7e9c02626096c610c1db3 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.account.resources.ResourceService) r).getPermissionRequests(); }
}
