/*
 * Calls ResourceService.findById on r with a[0] cast to String and returns the result. A null a[0]
 * is passed on as is.
 */
package org.keycloak.authorization.protection.resource;

public class ResourceService$quarkusrestinvoker$findById_4e0538c52433655a6f049f88935fb3578517f6f7 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.protection.resource.ResourceService) r).findById((java.lang.String) a[0]); }
}
