// Stands in for the application's REST resource SessionsResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.admin.ui.rest;

public class SessionsResource extends standin.Received {
    public java.util.stream.Stream realmSessions(org.keycloak.admin.ui.rest.model.ClientIdSessionType.SessionType a0, java.lang.String a1, int a2, int a3) { return java.util.stream.Stream.of(answer("realmSessions", "type", a0, "search", a1, "first", a2, "max", a3)); }
}
