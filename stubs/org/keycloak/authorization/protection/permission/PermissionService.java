// Stands in for the application's REST resource PermissionService: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.authorization.protection.permission;

public class PermissionService extends standin.Received {
    public jakarta.ws.rs.core.Response create(java.util.List a0) { return response(answer("create", "request", a0)); }
}
