// Stands in for the application's REST resource AuthorizationEndpoint: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.protocol.oidc.endpoints;

public class AuthorizationEndpoint extends standin.Received {
    public jakarta.ws.rs.core.Response buildPost() { return response(answer("buildPost")); }
    public jakarta.ws.rs.core.Response buildGet() { return response(answer("buildGet")); }
    public java.lang.Object authorizeDevice() { return locate(new org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint(), "authorizeDevice"); }
}
