// Stands in for the application's REST resource UsersResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.resources.admin;

public class UsersResource extends standin.Received {
    public jakarta.ws.rs.core.Response createUser(org.keycloak.representations.idm.UserRepresentation a0) { return response(answer("createUser", "rep", a0)); }
    public java.util.stream.Stream getUsers(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.Boolean a5, java.lang.String a6, java.lang.String a7, java.lang.Integer a8, java.lang.Integer a9, java.lang.Boolean a10, java.lang.Boolean a11, java.lang.Boolean a12, java.lang.String a13) { return java.util.stream.Stream.of(answer("getUsers", "search", a0, "lastName", a1, "firstName", a2, "email", a3, "username", a4, "emailVerified", a5, "idpAlias", a6, "idpUserId", a7, "first", a8, "max", a9, "enabled", a10, "briefRepresentation", a11, "exact", a12, "q", a13)); }
    public java.lang.Integer getUsersCount(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.Boolean a4, java.lang.String a5, java.lang.Boolean a6, java.lang.String a7) { record(answer("getUsersCount", "search", a0, "lastName", a1, "firstName", a2, "email", a3, "emailVerified", a4, "username", a5, "enabled", a6, "q", a7)); return null; }
    public org.keycloak.services.resources.admin.UserResource user(java.lang.String a0) { return locate(new org.keycloak.services.resources.admin.UserResource(), "user", "user-id", a0); }
    public org.keycloak.services.resources.admin.UserProfileResource userProfile() { return locate(new org.keycloak.services.resources.admin.UserProfileResource(), "userProfile"); }
}
