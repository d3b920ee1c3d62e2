// Stands in for the application's REST resource KeyResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.resources.admin;

public class KeyResource extends standin.Received {
    public org.keycloak.representations.idm.KeysMetadataRepresentation getKeyMetadata() { return standin.Representation.of(new org.keycloak.representations.idm.KeysMetadataRepresentation(), answer("getKeyMetadata")); }
}
