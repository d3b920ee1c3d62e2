// Stands in for the application's REST resource ClientScopeEvaluateResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.resources.admin;

public class ClientScopeEvaluateResource extends standin.Received {
    public org.keycloak.representations.AccessToken generateExampleAccessToken(java.lang.String a0, java.lang.String a1) { return standin.Representation.of(new org.keycloak.representations.AccessToken(), answer("generateExampleAccessToken", "scope", a0, "userId", a1)); }
    public org.keycloak.representations.IDToken generateExampleIdToken(java.lang.String a0, java.lang.String a1) { return standin.Representation.of(new org.keycloak.representations.IDToken(), answer("generateExampleIdToken", "scope", a0, "userId", a1)); }
    public java.util.Map generateExampleUserinfo(java.lang.String a0, java.lang.String a1) { return answer("generateExampleUserinfo", "scope", a0, "userId", a1); }
    public java.util.stream.Stream getGrantedProtocolMappers(java.lang.String a0) { return java.util.stream.Stream.of(answer("getGrantedProtocolMappers", "scope", a0)); }
    public org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource scopeMappings(java.lang.String a0, java.lang.String a1) { return locate(new org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource(), "scopeMappings", "scope", a0, "roleContainerId", a1); }
    public static class ProtocolMapperEvaluationRepresentation extends standin.Representation { }
}
