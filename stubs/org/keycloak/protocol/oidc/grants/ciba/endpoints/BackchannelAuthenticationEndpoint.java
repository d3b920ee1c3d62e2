// Stands in for the application's REST resource BackchannelAuthenticationEndpoint: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

public class BackchannelAuthenticationEndpoint extends standin.Received {
    public jakarta.ws.rs.core.Response processGrantRequest() { return response(answer("processGrantRequest")); }
}
