/*
 * Casts r to IdentityBrokerService and returns retrieveTokenPreflight(); a is never read, so it
 * may be empty.
 */
package org.keycloak.services.resources;

public class IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_d337858c2fe2bb94725273ce891b7e6d25c05eb2 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.IdentityBrokerService) r).retrieveTokenPreflight(); }
}
