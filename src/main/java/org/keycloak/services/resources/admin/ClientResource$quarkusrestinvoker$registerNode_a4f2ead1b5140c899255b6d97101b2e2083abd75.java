/*
 * Calls registerNode on the resource cast to ClientResource with the first array element as a raw
 * Map, so entry types go unchecked here, then returns null.
 */
package org.keycloak.services.resources.admin;

public class ClientResource$quarkusrestinvoker$registerNode_a4f2ead1b5140c899255b6d97101b2e2083abd75 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.ClientResource) r).registerNode((java.util.Map) a[0]); return null; }
}
