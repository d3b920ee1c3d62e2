// Stands in for the application's REST resource DebugHostnameSettingsResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.quarkus.runtime.services.resources;

public class DebugHostnameSettingsResource extends standin.Received {
    public java.lang.String debug(java.lang.String a0) { return String.valueOf(answer("debug", "realmName", a0)); }
    public jakarta.ws.rs.core.Response test(java.lang.String a0) { return response(answer("test", "realmName", a0)); }
}
