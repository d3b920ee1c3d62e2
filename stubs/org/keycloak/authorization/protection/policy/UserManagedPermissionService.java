// Stands in for the application's REST resource UserManagedPermissionService: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.authorization.protection.policy;

public class UserManagedPermissionService extends standin.Received {
    public jakarta.ws.rs.core.Response create(java.lang.String a0, org.keycloak.representations.idm.authorization.UmaPermissionRepresentation a1) { return response(answer("create", "resourceId", a0, "representation", a1)); }
    public jakarta.ws.rs.core.Response find(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.Integer a3, java.lang.Integer a4) { return response(answer("find", "name", a0, "resource", a1, "scope", a2, "first", a3, "max", a4)); }
    public jakarta.ws.rs.core.Response findById(java.lang.String a0) { return response(answer("findById", "policyId", a0)); }
    public jakarta.ws.rs.core.Response delete(java.lang.String a0) { return response(answer("delete", "policyId", a0)); }
    public jakarta.ws.rs.core.Response update(java.lang.String a0, java.lang.String a1) { return response(answer("update", "policyId", a0, "payload", a1)); }
}
