// Stands in for the application's REST resource ScopeMappedClientResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.resources.admin;

public class ScopeMappedClientResource extends standin.Received {
    public void addClientScopeMapping(java.util.List a0) { record(answer("addClientScopeMapping", "roles", a0)); }
    public java.util.stream.Stream getAvailableClientScopeMappings() { return java.util.stream.Stream.of(answer("getAvailableClientScopeMappings")); }
    public java.util.stream.Stream getClientScopeMappings() { return java.util.stream.Stream.of(answer("getClientScopeMappings")); }
    public java.util.stream.Stream getCompositeClientScopeMappings(boolean a0) { return java.util.stream.Stream.of(answer("getCompositeClientScopeMappings", "briefRepresentation", a0)); }
    public void deleteClientScopeMapping(java.util.List a0) { record(answer("deleteClientScopeMapping", "roles", a0)); }
}
