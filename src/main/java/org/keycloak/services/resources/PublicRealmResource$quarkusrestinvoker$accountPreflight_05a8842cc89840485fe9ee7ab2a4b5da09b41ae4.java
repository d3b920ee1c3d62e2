/*
 * Casts r to PublicRealmResource and returns accountPreflight(); the argument array is not read.
 */
package org.keycloak.services.resources;

public class PublicRealmResource$quarkusrestinvoker$accountPreflight_05a8842cc89840485fe9ee7ab2a4b5da09b41ae4 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.PublicRealmResource) r).accountPreflight(); }
}
