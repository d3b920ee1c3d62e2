// Stands in for the application's REST resource ParEndpoint: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.protocol.oidc.par.endpoints;

public class ParEndpoint extends standin.Received {
    public jakarta.ws.rs.core.Response request() { return response(answer("request")); }
}
