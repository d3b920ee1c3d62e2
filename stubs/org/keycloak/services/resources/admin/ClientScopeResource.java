// Stands in for the application's REST resource ClientScopeResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.resources.admin;

public class ClientScopeResource extends standin.Received {
    public org.keycloak.representations.idm.ClientScopeRepresentation getClientScope() { return standin.Representation.of(new org.keycloak.representations.idm.ClientScopeRepresentation(), answer("getClientScope")); }
    public jakarta.ws.rs.core.Response deleteClientScope() { return response(answer("deleteClientScope")); }
    public jakarta.ws.rs.core.Response update(org.keycloak.representations.idm.ClientScopeRepresentation a0) { return response(answer("update", "rep", a0)); }
    public org.keycloak.services.resources.admin.ProtocolMappersResource getProtocolMappers() { return locate(new org.keycloak.services.resources.admin.ProtocolMappersResource(), "getProtocolMappers"); }
    public org.keycloak.services.resources.admin.ScopeMappedResource getScopeMappedResource() { return locate(new org.keycloak.services.resources.admin.ScopeMappedResource(), "getScopeMappedResource"); }
}
