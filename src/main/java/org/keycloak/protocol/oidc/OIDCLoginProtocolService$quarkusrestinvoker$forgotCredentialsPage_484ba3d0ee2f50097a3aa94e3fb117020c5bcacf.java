/*
 * Bridges EndpointInvoker to OIDCLoginProtocolService.forgotCredentialsPage(), casting r and
 * returning the result; no elements of a are used.
 */
package org.keycloak.protocol.oidc;

public class OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_484ba3d0ee2f50097a3aa94e3fb117020c5bcacf implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.protocol.oidc.OIDCLoginProtocolService) r).forgotCredentialsPage(); }
}
