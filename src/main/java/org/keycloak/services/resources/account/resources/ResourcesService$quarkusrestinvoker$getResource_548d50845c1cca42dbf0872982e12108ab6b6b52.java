/*
 * Calls ResourcesService.getResource with the String in a[0]; the array must hold at least one
 * element or ArrayIndexOutOfBoundsException is thrown.
 */
package org.keycloak.services.resources.account.resources;

public class ResourcesService$quarkusrestinvoker$getResource_548d50845c1cca42dbf0872982e12108ab6b6b52 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.account.resources.ResourcesService) r).getResource((java.lang.String) a[0]); }
}
