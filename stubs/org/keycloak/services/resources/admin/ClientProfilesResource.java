// Stands in for the application's REST resource ClientProfilesResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.resources.admin;

public class ClientProfilesResource extends standin.Received {
    public org.keycloak.representations.idm.ClientProfilesRepresentation getProfiles(boolean a0) { return standin.Representation.of(new org.keycloak.representations.idm.ClientProfilesRepresentation(), answer("getProfiles", "include-global-profiles", a0)); }
    public jakarta.ws.rs.core.Response updateProfiles(org.keycloak.representations.idm.ClientProfilesRepresentation a0) { return response(answer("updateProfiles", "clientProfiles", a0)); }
}
