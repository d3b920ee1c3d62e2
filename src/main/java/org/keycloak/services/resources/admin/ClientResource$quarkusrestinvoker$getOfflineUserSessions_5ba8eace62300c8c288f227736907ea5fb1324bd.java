/*
 * Returns getOfflineUserSessions on the resource cast to ClientResource, passing array elements 0
 * and 1 as Integers in that order; swapping them swaps the arguments.
 */
package org.keycloak.services.resources.admin;

public class ClientResource$quarkusrestinvoker$getOfflineUserSessions_5ba8eace62300c8c288f227736907ea5fb1324bd implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ClientResource) r).getOfflineUserSessions((java.lang.Integer) a[0], (java.lang.Integer) a[1]); }
}
