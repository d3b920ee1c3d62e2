// Stands in for the application's REST resource PermissionTicketService: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.authorization.protection.permission;

public class PermissionTicketService extends standin.Received {
    public jakarta.ws.rs.core.Response create(org.keycloak.representations.idm.authorization.PermissionTicketRepresentation a0) { return response(answer("create", "representation", a0)); }
    public jakarta.ws.rs.core.Response find(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.Boolean a4, java.lang.Boolean a5, java.lang.Integer a6, java.lang.Integer a7) { return response(answer("find", "scopeId", a0, "resourceId", a1, "owner", a2, "requester", a3, "granted", a4, "returnNames", a5, "first", a6, "max", a7)); }
    public jakarta.ws.rs.core.Response getPermissionCount(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.Boolean a4, java.lang.Boolean a5) { return response(answer("getPermissionCount", "scopeId", a0, "resourceId", a1, "owner", a2, "requester", a3, "granted", a4, "returnNames", a5)); }
    public jakarta.ws.rs.core.Response delete(java.lang.String a0) { return response(answer("delete", "id", a0)); }
    public jakarta.ws.rs.core.Response update(org.keycloak.representations.idm.authorization.PermissionTicketRepresentation a0) { return response(answer("update", "representation", a0)); }
}
