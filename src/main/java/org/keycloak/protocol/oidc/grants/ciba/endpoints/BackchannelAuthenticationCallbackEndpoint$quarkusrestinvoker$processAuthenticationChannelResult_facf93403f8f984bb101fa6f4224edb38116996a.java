/*
 * Bridges EndpointInvoker to
 * BackchannelAuthenticationCallbackEndpoint.processAuthenticationChannelResult, returning its
 * result.
 */
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

public class BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_facf93403f8f984bb101fa6f4224edb38116996a implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    /**
     * a[0] must be an AuthenticationChannelResponse or null; the cast performs no conversion, so
     * any other type throws ClassCastException.
     */
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint) r).processAuthenticationChannelResult((org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelResponse) a[0]); }
}
