// Stands in for the application's REST resource ComponentResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.resources.admin;

public class ComponentResource extends standin.Received {
    public jakarta.ws.rs.core.Response create(org.keycloak.representations.idm.ComponentRepresentation a0) { return response(answer("create", "rep", a0)); }
    public org.keycloak.representations.idm.ComponentRepresentation getComponent(java.lang.String a0) { return standin.Representation.of(new org.keycloak.representations.idm.ComponentRepresentation(), answer("getComponent", "id", a0)); }
    public java.util.stream.Stream getComponents(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return java.util.stream.Stream.of(answer("getComponents", "parent", a0, "type", a1, "name", a2)); }
    public java.util.stream.Stream getSubcomponentConfig(java.lang.String a0, java.lang.String a1) { return java.util.stream.Stream.of(answer("getSubcomponentConfig", "id", a0, "type", a1)); }
    public void removeComponent(java.lang.String a0) { record(answer("removeComponent", "id", a0)); }
    public jakarta.ws.rs.core.Response updateComponent(java.lang.String a0, org.keycloak.representations.idm.ComponentRepresentation a1) { return response(answer("updateComponent", "id", a0, "rep", a1)); }
}
