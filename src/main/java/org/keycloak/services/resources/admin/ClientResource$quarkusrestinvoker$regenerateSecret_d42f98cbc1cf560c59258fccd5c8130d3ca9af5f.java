/*
 * Casts the resource to ClientResource and returns the result of regenerateSecret, with the
 * argument array unread.
 */
package org.keycloak.services.resources.admin;

public class ClientResource$quarkusrestinvoker$regenerateSecret_d42f98cbc1cf560c59258fccd5c8130d3ca9af5f implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ClientResource) r).regenerateSecret(); }
}
