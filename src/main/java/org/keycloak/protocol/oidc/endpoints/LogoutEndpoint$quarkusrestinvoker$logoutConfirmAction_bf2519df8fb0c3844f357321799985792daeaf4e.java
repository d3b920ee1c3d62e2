/*
 * Bridges EndpointInvoker to LogoutEndpoint.logoutConfirmAction(), casting r and returning its
 * result; a is ignored.
 */
package org.keycloak.protocol.oidc.endpoints;

public class LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_bf2519df8fb0c3844f357321799985792daeaf4e implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.protocol.oidc.endpoints.LogoutEndpoint) r).logoutConfirmAction(); }
}
