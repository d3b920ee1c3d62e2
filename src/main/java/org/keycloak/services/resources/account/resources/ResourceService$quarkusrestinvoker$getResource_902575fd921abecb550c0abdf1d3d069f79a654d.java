/*
 * Returns ResourceService.getResource() for r; this zero-argument form differs from
 * ResourcesService.getResource, which takes a String from a[0].
 */
package org.keycloak.services.resources.account.resources;

public class ResourceService$quarkusrestinvoker$getResource_902575fd921abecb550c0abdf1d3d069f79a654d implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.account.resources.ResourceService) r).getResource(); }
}
