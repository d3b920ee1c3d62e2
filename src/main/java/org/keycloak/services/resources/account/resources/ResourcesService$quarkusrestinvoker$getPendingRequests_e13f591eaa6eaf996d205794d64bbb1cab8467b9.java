/*
 * Dispatches to ResourcesService.getPendingRequests on r and returns its value; note the plural
 * ResourcesService type, distinct from ResourceService.
 */
package org.keycloak.services.resources.account.resources;

public class ResourcesService$quarkusrestinvoker$getPendingRequests_e13f591eaa6eaf996d205794d64bbb1cab8467b9 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.account.resources.ResourcesService) r).getPendingRequests(); }
}
