// Stands in for the application's REST resource ClientTypesResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.resources.admin;

public class ClientTypesResource extends standin.Received {
    public org.keycloak.representations.idm.ClientTypesRepresentation getClientTypes() { return standin.Representation.of(new org.keycloak.representations.idm.ClientTypesRepresentation(), answer("getClientTypes")); }
    public jakarta.ws.rs.core.Response updateClientTypes(org.keycloak.representations.idm.ClientTypesRepresentation a0) { return response(answer("updateClientTypes", "clientTypes", a0)); }
}
