/*
 * Bridges EndpointInvoker to LogoutEndpoint.issueUserInfoPreflight(), casting r and returning its
 * result; a is not read.
 */
package org.keycloak.protocol.oidc.endpoints;

public class LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.protocol.oidc.endpoints.LogoutEndpoint) r).issueUserInfoPreflight(); }
}
