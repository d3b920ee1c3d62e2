// Stands in for the application's REST resource UserInfoEndpoint: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.protocol.oidc.endpoints;

public class UserInfoEndpoint extends standin.Received {
    public jakarta.ws.rs.core.Response issueUserInfoPost() { return response(answer("issueUserInfoPost")); }
    public jakarta.ws.rs.core.Response issueUserInfoGet() { return response(answer("issueUserInfoGet")); }
    public jakarta.ws.rs.core.Response issueUserInfoPreflight() { return response(answer("issueUserInfoPreflight")); }
}
