/*
 * Calls getLoginActionsService on r, cast to RealmsResource, with a[0] as a String, and returns
 * what it gives.
 */
package org.keycloak.services.resources;

public class RealmsResource$quarkusrestinvoker$getLoginActionsService_cd65cf4fb7849c4814aeac21577fdab0ecb70aa4 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.RealmsResource) r).getLoginActionsService((java.lang.String) a[0]); }
}
