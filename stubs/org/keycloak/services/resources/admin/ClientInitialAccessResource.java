// Stands in for the application's REST resource ClientInitialAccessResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.resources.admin;

public class ClientInitialAccessResource extends standin.Received {
    public java.lang.Object create(org.keycloak.representations.idm.ClientInitialAccessCreatePresentation a0) { return answer("create", "config", a0); }
    public java.util.stream.Stream list() { return java.util.stream.Stream.of(answer("list")); }
    public void delete(java.lang.String a0) { record(answer("delete", "id", a0)); }
}
