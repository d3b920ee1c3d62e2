// Stands in for the application's REST resource RoleMapperResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.resources.admin;

public class RoleMapperResource extends standin.Received {
    public void addRealmRoleMappings(java.util.List a0) { record(answer("addRealmRoleMappings", "roles", a0)); }
    public java.util.stream.Stream getAvailableRealmRoleMappings() { return java.util.stream.Stream.of(answer("getAvailableRealmRoleMappings")); }
    public java.util.stream.Stream getCompositeRealmRoleMappings(boolean a0) { return java.util.stream.Stream.of(answer("getCompositeRealmRoleMappings", "briefRepresentation", a0)); }
    public java.util.stream.Stream getRealmRoleMappings() { return java.util.stream.Stream.of(answer("getRealmRoleMappings")); }
    public org.keycloak.representations.idm.MappingsRepresentation getRoleMappings() { return standin.Representation.of(new org.keycloak.representations.idm.MappingsRepresentation(), answer("getRoleMappings")); }
    public void deleteRealmRoleMappings(java.util.List a0) { record(answer("deleteRealmRoleMappings", "roles", a0)); }
    public org.keycloak.services.resources.admin.ClientRoleMappingsResource getUserClientRoleMappingsResource(java.lang.String a0) { return locate(new org.keycloak.services.resources.admin.ClientRoleMappingsResource(), "getUserClientRoleMappingsResource", "client-id", a0); }
}
