/*
 * Returns getUserSessions on the resource cast to ClientResource, passing array elements 0 and 1
 * as Integers in that order.
 */
package org.keycloak.services.resources.admin;

public class ClientResource$quarkusrestinvoker$getUserSessions_4c3731918ed86046c93feb95c77105a8341eea57 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ClientResource) r).getUserSessions((java.lang.Integer) a[0], (java.lang.Integer) a[1]); }
}
