/*
 * Calls ResourcesService.getResources with a[0] as String and a[1], a[2] as Integer; the boxed
 * Integer casts let null elements pass through without unboxing.
 */
package org.keycloak.services.resources.account.resources;

public class ResourcesService$quarkusrestinvoker$getResources_a7f5fd50f4dda088327a12452a2f3abaa7996a74 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.account.resources.ResourcesService) r).getResources((java.lang.String) a[0], (java.lang.Integer) a[1], (java.lang.Integer) a[2]); }
}
