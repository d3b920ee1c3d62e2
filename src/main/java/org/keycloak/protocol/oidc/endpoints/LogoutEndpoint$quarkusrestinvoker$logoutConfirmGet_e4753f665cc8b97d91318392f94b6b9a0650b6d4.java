/*
 * Bridges EndpointInvoker to LogoutEndpoint.logoutConfirmGet(), casting r and returning its
 * result; a is ignored.
 */
package org.keycloak.protocol.oidc.endpoints;

public class LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_e4753f665cc8b97d91318392f94b6b9a0650b6d4 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.protocol.oidc.endpoints.LogoutEndpoint) r).logoutConfirmGet(); }
}
