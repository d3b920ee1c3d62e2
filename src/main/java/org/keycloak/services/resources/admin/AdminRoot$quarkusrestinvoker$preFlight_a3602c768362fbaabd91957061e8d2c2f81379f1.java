/*
 * Casts r to AdminRoot and returns preFlight(), without reading any element of a.
 */
package org.keycloak.services.resources.admin;

public class AdminRoot$quarkusrestinvoker$preFlight_a3602c768362fbaabd91957061e8d2c2f81379f1 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.AdminRoot) r).preFlight(); }
}
