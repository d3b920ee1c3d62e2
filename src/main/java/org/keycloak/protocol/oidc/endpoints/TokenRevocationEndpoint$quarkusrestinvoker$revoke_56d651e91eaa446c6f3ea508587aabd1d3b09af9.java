/*
 * Bridges EndpointInvoker to TokenRevocationEndpoint.revoke(), casting r and returning its result;
 * a is ignored.
 */
package org.keycloak.protocol.oidc.endpoints;

public class TokenRevocationEndpoint$quarkusrestinvoker$revoke_56d651e91eaa446c6f3ea508587aabd1d3b09af9 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint) r).revoke(); }
}
