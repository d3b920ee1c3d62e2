// Stands in for the application's REST resource ScopeService: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.authorization.admin;

public class ScopeService extends standin.Received {
    public jakarta.ws.rs.core.Response create(org.keycloak.representations.idm.authorization.ScopeRepresentation a0) { return response(answer("create", "scope", a0)); }
    public jakarta.ws.rs.core.Response find(java.lang.String a0) { return response(answer("find", "name", a0)); }
    public java.util.stream.Stream findAll(java.lang.String a0, java.lang.String a1, java.lang.Integer a2, java.lang.Integer a3) { return java.util.stream.Stream.of(answer("findAll", "scopeId", a0, "name", a1, "first", a2, "max", a3)); }
    public jakarta.ws.rs.core.Response findById(java.lang.String a0) { return response(answer("findById", "scope-id", a0)); }
    public jakarta.ws.rs.core.Response getPermissions(java.lang.String a0) { return response(answer("getPermissions", "scope-id", a0)); }
    public jakarta.ws.rs.core.Response getResources(java.lang.String a0) { return response(answer("getResources", "scope-id", a0)); }
    public jakarta.ws.rs.core.Response delete(java.lang.String a0) { return response(answer("delete", "scope-id", a0)); }
    public jakarta.ws.rs.core.Response update(java.lang.String a0, org.keycloak.representations.idm.authorization.ScopeRepresentation a1) { return response(answer("update", "scope-id", a0, "scope", a1)); }
}
