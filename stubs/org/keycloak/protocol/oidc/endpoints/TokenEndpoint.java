// Stands in for the application's REST resource TokenEndpoint: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.protocol.oidc.endpoints;

public class TokenEndpoint extends standin.Received {
    public jakarta.ws.rs.core.Response processGrantRequest() { return response(answer("processGrantRequest")); }
    public jakarta.ws.rs.core.Response preflight() { return response(answer("preflight")); }
    public java.lang.Object introspect() { return locate(new org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint(), "introspect"); }
}
