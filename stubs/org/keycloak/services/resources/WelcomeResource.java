// Stands in for the application's REST resource WelcomeResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.resources;

public class WelcomeResource extends standin.Received {
    public jakarta.ws.rs.core.Response createUser() { return response(answer("createUser")); }
    public jakarta.ws.rs.core.Response getResource(java.lang.String a0) { return response(answer("getResource", "path", a0)); }
    public jakarta.ws.rs.core.Response getWelcomePage() { return response(answer("getWelcomePage")); }
}
