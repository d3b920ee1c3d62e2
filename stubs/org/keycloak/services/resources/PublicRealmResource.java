// Stands in for the application's REST resource PublicRealmResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.resources;

public class PublicRealmResource extends standin.Received {
    public org.keycloak.representations.idm.PublishedRealmRepresentation getRealm() { return standin.Representation.of(new org.keycloak.representations.idm.PublishedRealmRepresentation(), answer("getRealm")); }
    public jakarta.ws.rs.core.Response accountPreflight() { return response(answer("accountPreflight")); }
}
