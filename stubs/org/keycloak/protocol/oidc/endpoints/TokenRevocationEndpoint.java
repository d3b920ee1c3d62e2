// Stands in for the application's REST resource TokenRevocationEndpoint: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.protocol.oidc.endpoints;

public class TokenRevocationEndpoint extends standin.Received {
    public jakarta.ws.rs.core.Response revoke() { return response(answer("revoke")); }
    public jakarta.ws.rs.core.Response preflight() { return response(answer("preflight")); }
}
