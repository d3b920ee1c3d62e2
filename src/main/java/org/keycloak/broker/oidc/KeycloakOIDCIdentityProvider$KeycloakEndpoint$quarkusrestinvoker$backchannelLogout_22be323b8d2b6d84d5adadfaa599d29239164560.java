/*
 * Calls backchannelLogout on r, cast to KeycloakOIDCIdentityProvider.KeycloakEndpoint, with a[0]
 * as its only String argument, and returns the result.
 */
package org.keycloak.broker.oidc;

public class KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_22be323b8d2b6d84d5adadfaa599d29239164560 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider.KeycloakEndpoint) r).backchannelLogout((java.lang.String) a[0]); }
}
