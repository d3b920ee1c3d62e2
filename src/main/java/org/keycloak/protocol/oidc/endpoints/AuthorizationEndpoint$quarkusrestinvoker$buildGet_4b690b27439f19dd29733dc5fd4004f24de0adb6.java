/*
 * Bridges EndpointInvoker to AuthorizationEndpoint.buildGet(), casting r and returning its result;
 * no arguments are read.
 */
package org.keycloak.protocol.oidc.endpoints;

public class AuthorizationEndpoint$quarkusrestinvoker$buildGet_4b690b27439f19dd29733dc5fd4004f24de0adb6 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint) r).buildGet(); }
}
