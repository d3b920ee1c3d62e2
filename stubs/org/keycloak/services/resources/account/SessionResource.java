// Stands in for the application's REST resource SessionResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.resources.account;

public class SessionResource extends standin.Received {
    public java.util.Collection devices() { return java.util.List.of(answer("devices")); }
    public java.util.stream.Stream toRepresentation() { return java.util.stream.Stream.of(answer("toRepresentation")); }
    public jakarta.ws.rs.core.Response logout(boolean a0) { return response(answer("logout", "current", a0)); }
    public jakarta.ws.rs.core.Response logout(java.lang.String a0) { return response(answer("logout", "id", a0)); }
}
