// Stands in for the application's REST resource ServerInfoAdminResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.resources.admin.info;

public class ServerInfoAdminResource extends standin.Received {
    public org.keycloak.representations.info.ServerInfoRepresentation getInfo() { return standin.Representation.of(new org.keycloak.representations.info.ServerInfoRepresentation(), answer("getInfo")); }
}
