/*
 * Bridges EndpointInvoker to UserInfoEndpoint.issueUserInfoGet(), casting r and returning its
 * result; a is ignored.
 */
package org.keycloak.protocol.oidc.endpoints;

public class UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_a1820fb001f701bf80f4a3047e1da7b1fcae7669 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint) r).issueUserInfoGet(); }
}
