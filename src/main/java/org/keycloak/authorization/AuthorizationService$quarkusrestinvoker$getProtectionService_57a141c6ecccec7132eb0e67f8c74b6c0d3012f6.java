/*
 * Casts r to org.keycloak.authorization.AuthorizationService and returns its no-argument
 * getProtectionService(); an r of another type throws ClassCastException.
 */
package org.keycloak.authorization;

public class AuthorizationService$quarkusrestinvoker$getProtectionService_57a141c6ecccec7132eb0e67f8c74b6c0d3012f6 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.AuthorizationService) r).getProtectionService(); }
}
