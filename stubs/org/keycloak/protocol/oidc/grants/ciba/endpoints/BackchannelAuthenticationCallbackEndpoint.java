// Stands in for the application's REST resource BackchannelAuthenticationCallbackEndpoint: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

public class BackchannelAuthenticationCallbackEndpoint extends standin.Received {
    public jakarta.ws.rs.core.Response processAuthenticationChannelResult(org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelResponse a0) { return response(answer("processAuthenticationChannelResult", "response", a0)); }
}
