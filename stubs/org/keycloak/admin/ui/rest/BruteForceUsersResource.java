// Stands in for the application's REST resource BruteForceUsersResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.admin.ui.rest;

public class BruteForceUsersResource extends standin.Received {
    public java.util.stream.Stream searchUser(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.Boolean a5, java.lang.String a6, java.lang.String a7, java.lang.Integer a8, java.lang.Integer a9, java.lang.Boolean a10, java.lang.Boolean a11, java.lang.Boolean a12, java.lang.String a13) { return java.util.stream.Stream.of(answer("searchUser", "search", a0, "lastName", a1, "firstName", a2, "email", a3, "username", a4, "emailVerified", a5, "idpAlias", a6, "idpUserId", a7, "first", a8, "max", a9, "enabled", a10, "briefRepresentation", a11, "exact", a12, "q", a13)); }
}
