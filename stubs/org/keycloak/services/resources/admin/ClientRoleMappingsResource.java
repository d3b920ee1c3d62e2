// Stands in for the application's REST resource ClientRoleMappingsResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.resources.admin;

public class ClientRoleMappingsResource extends standin.Received {
    public void addClientRoleMapping(java.util.List a0) { record(answer("addClientRoleMapping", "roles", a0)); }
    public java.util.stream.Stream getAvailableClientRoleMappings() { return java.util.stream.Stream.of(answer("getAvailableClientRoleMappings")); }
    public java.util.stream.Stream getClientRoleMappings() { return java.util.stream.Stream.of(answer("getClientRoleMappings")); }
    public java.util.stream.Stream getCompositeClientRoleMappings(boolean a0) { return java.util.stream.Stream.of(answer("getCompositeClientRoleMappings", "briefRepresentation", a0)); }
    public void deleteClientRoleMapping(java.util.List a0) { record(answer("deleteClientRoleMapping", "roles", a0)); }
}
