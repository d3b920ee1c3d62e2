// Stands in for the application's REST resource ResourceService: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.resources.account.resources;

public class ResourceService extends standin.Received {
    public java.util.Collection getPermissionRequests() { return java.util.List.of(answer("getPermissionRequests")); }
    public org.keycloak.services.resources.account.resources.AbstractResourceService.Resource getResource() { return standin.Representation.of(new org.keycloak.services.resources.account.resources.AbstractResourceService.Resource(), answer("getResource")); }
    public java.util.Collection toPermissions() { return java.util.List.of(answer("toPermissions")); }
    public jakarta.ws.rs.core.Response user(java.lang.String a0) { return response(answer("user", "value", a0)); }
    public jakarta.ws.rs.core.Response revoke(java.util.List a0) { return response(answer("revoke", "permissions", a0)); }
}
