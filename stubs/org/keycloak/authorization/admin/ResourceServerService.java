// Stands in for the application's REST resource ResourceServerService: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.authorization.admin;

public class ResourceServerService extends standin.Received {
    public jakarta.ws.rs.core.Response importSettings(org.keycloak.representations.idm.authorization.ResourceServerRepresentation a0) { return response(answer("importSettings", "rep", a0)); }
    /**
     * Gives a new ResourceServerRepresentation built from the answer alone, not the stored
     * resource server with its policies, resources and scopes that the application's export
     * returns.
     */
    public org.keycloak.representations.idm.authorization.ResourceServerRepresentation exportSettings() { return standin.Representation.of(new org.keycloak.representations.idm.authorization.ResourceServerRepresentation(), answer("exportSettings")); }
    public org.keycloak.representations.idm.authorization.ResourceServerRepresentation findById() { return standin.Representation.of(new org.keycloak.representations.idm.authorization.ResourceServerRepresentation(), answer("findById")); }
    public jakarta.ws.rs.core.Response update(org.keycloak.representations.idm.authorization.ResourceServerRepresentation a0) { return response(answer("update", "server", a0)); }
    public org.keycloak.authorization.admin.PermissionService getPermissionTypeResource() { return locate(new org.keycloak.authorization.admin.PermissionService(), "getPermissionTypeResource"); }
    public org.keycloak.authorization.admin.PolicyService getPolicyResource() { return locate(new org.keycloak.authorization.admin.PolicyService(), "getPolicyResource"); }
    public org.keycloak.authorization.admin.ResourceSetService getResourceSetResource() { return locate(new org.keycloak.authorization.admin.ResourceSetService(), "getResourceSetResource"); }
    public org.keycloak.authorization.admin.ScopeService getScopeResource() { return locate(new org.keycloak.authorization.admin.ScopeService(), "getScopeResource"); }
}
