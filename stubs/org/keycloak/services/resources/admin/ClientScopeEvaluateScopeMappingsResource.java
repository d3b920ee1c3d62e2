// Stands in for the application's REST resource ClientScopeEvaluateScopeMappingsResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.resources.admin;

public class ClientScopeEvaluateScopeMappingsResource extends standin.Received {
    public java.util.stream.Stream getGrantedScopeMappings() { return java.util.stream.Stream.of(answer("getGrantedScopeMappings")); }
    public java.util.stream.Stream getNotGrantedScopeMappings() { return java.util.stream.Stream.of(answer("getNotGrantedScopeMappings")); }
}
