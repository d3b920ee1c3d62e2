// Stands in for the application's REST resource OrganizationMemberResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.organization.admin.resource;

public class OrganizationMemberResource extends standin.Received {
    public jakarta.ws.rs.core.Response addMember(java.lang.String a0) { return response(answer("addMember", "id", a0)); }
    public jakarta.ws.rs.core.Response inviteExistingUser(java.lang.String a0) { return response(answer("inviteExistingUser", "id", a0)); }
    public jakarta.ws.rs.core.Response inviteUser(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return response(answer("inviteUser", "email", a0, "firstName", a1, "lastName", a2)); }
    public java.lang.Long count() { record(answer("count")); return null; }
    public org.keycloak.representations.idm.MemberRepresentation get(java.lang.String a0) { return standin.Representation.of(new org.keycloak.representations.idm.MemberRepresentation(), answer("get", "member-id", a0)); }
    public java.util.stream.Stream getOrganizations(java.lang.String a0) { return java.util.stream.Stream.of(answer("getOrganizations", "member-id", a0)); }
    public java.util.stream.Stream search(java.lang.String a0, java.lang.Boolean a1, java.lang.Integer a2, java.lang.Integer a3, java.lang.String a4) { return java.util.stream.Stream.of(answer("search", "search", a0, "exact", a1, "first", a2, "max", a3, "membershipType", a4)); }
    public jakarta.ws.rs.core.Response delete(java.lang.String a0) { return response(answer("delete", "member-id", a0)); }
}
