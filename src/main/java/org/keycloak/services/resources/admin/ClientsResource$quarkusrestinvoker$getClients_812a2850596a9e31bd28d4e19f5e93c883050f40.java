/*
 * Returns getClients on the resource cast to ClientsResource, reading six array elements by
 * position as String, Boolean, Boolean, String, Integer and Integer; reordering the array reorders
 * the arguments.
 */
package org.keycloak.services.resources.admin;

public class ClientsResource$quarkusrestinvoker$getClients_812a2850596a9e31bd28d4e19f5e93c883050f40 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ClientsResource) r).getClients((java.lang.String) a[0], (java.lang.Boolean) a[1], (java.lang.Boolean) a[2], (java.lang.String) a[3], (java.lang.Integer) a[4], (java.lang.Integer) a[5]); }
}
