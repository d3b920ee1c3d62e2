/*
 * Bridges EndpointInvoker to LogoutEndpoint.backchannelLogout(), casting r and returning its
 * result unchanged; a is ignored.
 */
package org.keycloak.protocol.oidc.endpoints;

public class LogoutEndpoint$quarkusrestinvoker$backchannelLogout_81daba2f3ee97080feca4b7ff4f4bc012c7673c3 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.protocol.oidc.endpoints.LogoutEndpoint) r).backchannelLogout(); }
}
