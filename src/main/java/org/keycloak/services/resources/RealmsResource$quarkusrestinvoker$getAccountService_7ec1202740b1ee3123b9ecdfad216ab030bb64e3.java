/*
 * Calls getAccountService on r, cast to RealmsResource, with a[0] as a String, and returns the
 * object it yields.
 */
package org.keycloak.services.resources;

public class RealmsResource$quarkusrestinvoker$getAccountService_7ec1202740b1ee3123b9ecdfad216ab030bb64e3 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.RealmsResource) r).getAccountService((java.lang.String) a[0]); }
}
