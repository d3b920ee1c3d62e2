/*
 * Bridges EndpointInvoker to UserInfoEndpoint.issueUserInfoPost(), casting r and returning its
 * result; a is ignored.
 */
package org.keycloak.protocol.oidc.endpoints;

public class UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_7f4b356c7f7423e500e73757e8b5721fabf453d6 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint) r).issueUserInfoPost(); }
}
