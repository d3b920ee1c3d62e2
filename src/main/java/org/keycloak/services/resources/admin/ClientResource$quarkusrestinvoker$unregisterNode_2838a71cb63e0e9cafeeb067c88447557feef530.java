/*
 * Calls unregisterNode on the resource cast to ClientResource with the first array element as a
 * String, then returns null.
 */
package org.keycloak.services.resources.admin;

public class ClientResource$quarkusrestinvoker$unregisterNode_2838a71cb63e0e9cafeeb067c88447557feef530 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.ClientResource) r).unregisterNode((java.lang.String) a[0]); return null; }
}
