// Stands in for the application's REST resource ProtocolMappersResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.resources.admin;

public class ProtocolMappersResource extends standin.Received {
    public void createMapper(java.util.List a0) { record(answer("createMapper", "reps", a0)); }
    public jakarta.ws.rs.core.Response createMapper(org.keycloak.representations.idm.ProtocolMapperRepresentation a0) { return response(answer("createMapper", "rep", a0)); }
    public org.keycloak.representations.idm.ProtocolMapperRepresentation getMapperById(java.lang.String a0) { return standin.Representation.of(new org.keycloak.representations.idm.ProtocolMapperRepresentation(), answer("getMapperById", "id", a0)); }
    public java.util.stream.Stream getMappers() { return java.util.stream.Stream.of(answer("getMappers")); }
    public java.util.stream.Stream getMappersPerProtocol(java.lang.String a0) { return java.util.stream.Stream.of(answer("getMappersPerProtocol", "protocol", a0)); }
    public void delete(java.lang.String a0) { record(answer("delete", "id", a0)); }
    public void update(java.lang.String a0, org.keycloak.representations.idm.ProtocolMapperRepresentation a1) { record(answer("update", "id", a0, "rep", a1)); }
}
