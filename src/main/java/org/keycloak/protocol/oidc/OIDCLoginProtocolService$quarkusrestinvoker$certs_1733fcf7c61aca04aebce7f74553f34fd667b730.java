/*
 * Bridges EndpointInvoker to OIDCLoginProtocolService.certs(), casting r and returning its result;
 * a is never read.
 */
package org.keycloak.protocol.oidc;

public class OIDCLoginProtocolService$quarkusrestinvoker$certs_1733fcf7c61aca04aebce7f74553f34fd667b730 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.protocol.oidc.OIDCLoginProtocolService) r).certs(); }
}
