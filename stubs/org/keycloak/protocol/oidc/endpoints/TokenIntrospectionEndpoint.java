// Stands in for the application's REST resource TokenIntrospectionEndpoint: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.protocol.oidc.endpoints;

public class TokenIntrospectionEndpoint extends standin.Received {
    public jakarta.ws.rs.core.Response introspect() { return response(answer("introspect")); }
}
