// Stands in for the application's REST resource DefaultClientRegistrationProvider: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.clientregistration;

public class DefaultClientRegistrationProvider extends standin.Received {
    public jakarta.ws.rs.core.Response createDefault(org.keycloak.representations.idm.ClientRepresentation a0) { return response(answer("createDefault", "client", a0)); }
    public jakarta.ws.rs.core.Response getDefault(java.lang.String a0) { return response(answer("getDefault", "clientId", a0)); }
    public void deleteDefault(java.lang.String a0) { record(answer("deleteDefault", "clientId", a0)); }
    public jakarta.ws.rs.core.Response updateDefault(java.lang.String a0, org.keycloak.representations.idm.ClientRepresentation a1) { return response(answer("updateDefault", "clientId", a0, "client", a1)); }
}
