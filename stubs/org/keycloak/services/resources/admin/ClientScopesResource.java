// Stands in for the application's REST resource ClientScopesResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.resources.admin;

public class ClientScopesResource extends standin.Received {
    public jakarta.ws.rs.core.Response createClientScope(org.keycloak.representations.idm.ClientScopeRepresentation a0) { return response(answer("createClientScope", "rep", a0)); }
    public java.util.stream.Stream getClientScopes() { return java.util.stream.Stream.of(answer("getClientScopes")); }
    public org.keycloak.services.resources.admin.ClientScopeResource getClientScope(java.lang.String a0) { return locate(new org.keycloak.services.resources.admin.ClientScopeResource(), "getClientScope", "client-scope-id", a0); }
}
