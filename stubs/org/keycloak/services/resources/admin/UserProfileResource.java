// Stands in for the application's REST resource UserProfileResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.resources.admin;

public class UserProfileResource extends standin.Received {
    public org.keycloak.representations.userprofile.config.UPConfig getConfiguration() { return standin.Representation.of(new org.keycloak.representations.userprofile.config.UPConfig(), answer("getConfiguration")); }
    public org.keycloak.representations.idm.UserProfileMetadata getMetadata() { return standin.Representation.of(new org.keycloak.representations.idm.UserProfileMetadata(), answer("getMetadata")); }
    public jakarta.ws.rs.core.Response update(org.keycloak.representations.userprofile.config.UPConfig a0) { return response(answer("update", "config", a0)); }
}
