/*
 * Calls getAuthorizationService on r, cast to RealmsResource, with a[0] as a String, and returns
 * that result.
 */
package org.keycloak.services.resources;

public class RealmsResource$quarkusrestinvoker$getAuthorizationService_8dd8d971b95db3900c20ff24a9a9316aac232f97 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.RealmsResource) r).getAuthorizationService((java.lang.String) a[0]); }
}
