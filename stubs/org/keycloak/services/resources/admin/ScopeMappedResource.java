// Stands in for the application's REST resource ScopeMappedResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.resources.admin;

public class ScopeMappedResource extends standin.Received {
    public void addRealmScopeMappings(java.util.List a0) { record(answer("addRealmScopeMappings", "roles", a0)); }
    public java.util.stream.Stream getAvailableRealmScopeMappings() { return java.util.stream.Stream.of(answer("getAvailableRealmScopeMappings")); }
    public java.util.stream.Stream getCompositeRealmScopeMappings(boolean a0) { return java.util.stream.Stream.of(answer("getCompositeRealmScopeMappings", "briefRepresentation", a0)); }
    public java.util.stream.Stream getRealmScopeMappings() { return java.util.stream.Stream.of(answer("getRealmScopeMappings")); }
    public org.keycloak.representations.idm.MappingsRepresentation getScopeMappings() { return standin.Representation.of(new org.keycloak.representations.idm.MappingsRepresentation(), answer("getScopeMappings")); }
    public void deleteRealmScopeMappings(java.util.List a0) { record(answer("deleteRealmScopeMappings", "roles", a0)); }
    public org.keycloak.services.resources.admin.ScopeMappedClientResource getClientByIdScopeMappings(java.lang.String a0) { return locate(new org.keycloak.services.resources.admin.ScopeMappedClientResource(), "getClientByIdScopeMappings", "client", a0); }
}
