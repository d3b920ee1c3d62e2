/*
 * Bridges EndpointInvoker to BackchannelAuthenticationEndpoint.processGrantRequest(), casting r
 * and returning its result; the argument array is never read.
 */
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

public class BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint) r).processGrantRequest(); }
}
