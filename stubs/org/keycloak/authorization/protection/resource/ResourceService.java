// Stands in for the application's REST resource ResourceService: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.authorization.protection.resource;

public class ResourceService extends standin.Received {
    public jakarta.ws.rs.core.Response create(org.keycloak.authorization.protection.resource.UmaResourceRepresentation a0) { return response(answer("create", "resource", a0)); }
    public jakarta.ws.rs.core.Response find(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.Boolean a6, java.lang.Boolean a7, java.lang.Boolean a8, java.lang.Integer a9, java.lang.Integer a10) { return response(answer("find", "_id", a0, "name", a1, "uri", a2, "owner", a3, "type", a4, "scope", a5, "matchingUri", a6, "exactName", a7, "deep", a8, "first", a9, "max", a10)); }
    public jakarta.ws.rs.core.Response findById(java.lang.String a0) { return response(answer("findById", "id", a0)); }
    public jakarta.ws.rs.core.Response delete(java.lang.String a0) { return response(answer("delete", "id", a0)); }
    public jakarta.ws.rs.core.Response update(java.lang.String a0, org.keycloak.representations.idm.authorization.ResourceRepresentation a1) { return response(answer("update", "id", a0, "resource", a1)); }
}
