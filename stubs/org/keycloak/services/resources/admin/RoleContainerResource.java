// Stands in for the application's REST resource RoleContainerResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.resources.admin;

/**
 * Each stream endpoint here wraps its single answer in Stream.of, so it always yields exactly one
 * element; the real resource instead streams one entry per matching role, group or user.
 */
public class RoleContainerResource extends standin.Received {
    public void addComposites(java.lang.String a0, java.util.List a1) { record(answer("addComposites", "role-name", a0, "roles", a1)); }
    public jakarta.ws.rs.core.Response createRole(org.keycloak.representations.idm.RoleRepresentation a0) { return response(answer("createRole", "rep", a0)); }
    public java.util.stream.Stream getClientRoleComposites(java.lang.String a0, java.lang.String a1) { return java.util.stream.Stream.of(answer("getClientRoleComposites", "role-name", a0, "client-uuid", a1)); }
    public java.util.stream.Stream getGroupsInRole(java.lang.String a0, java.lang.Integer a1, java.lang.Integer a2, boolean a3) { return java.util.stream.Stream.of(answer("getGroupsInRole", "role-name", a0, "first", a1, "max", a2, "briefRepresentation", a3)); }
    public org.keycloak.representations.idm.ManagementPermissionReference getManagementPermissions(java.lang.String a0) { return standin.Representation.of(new org.keycloak.representations.idm.ManagementPermissionReference(), answer("getManagementPermissions", "role-name", a0)); }
    public java.util.stream.Stream getRealmRoleComposites(java.lang.String a0) { return java.util.stream.Stream.of(answer("getRealmRoleComposites", "role-name", a0)); }
    public org.keycloak.representations.idm.RoleRepresentation getRole(java.lang.String a0) { return standin.Representation.of(new org.keycloak.representations.idm.RoleRepresentation(), answer("getRole", "role-name", a0)); }
    public java.util.stream.Stream getRoleComposites(java.lang.String a0) { return java.util.stream.Stream.of(answer("getRoleComposites", "role-name", a0)); }
    /**
     * This always yields one element whatever search, first, max and briefRepresentation are,
     * while the real endpoint filters and pages the container's roles.
     */
    public java.util.stream.Stream getRoles(java.lang.String a0, java.lang.Integer a1, java.lang.Integer a2, boolean a3) { return java.util.stream.Stream.of(answer("getRoles", "search", a0, "first", a1, "max", a2, "briefRepresentation", a3)); }
    public java.util.stream.Stream getUsersInRole(java.lang.String a0, java.lang.Boolean a1, java.lang.Integer a2, java.lang.Integer a3) { return java.util.stream.Stream.of(answer("getUsersInRole", "role-name", a0, "briefRepresentation", a1, "first", a2, "max", a3)); }
    public void deleteComposites(java.lang.String a0, java.util.List a1) { record(answer("deleteComposites", "role-name", a0, "roles", a1)); }
    public void deleteRole(java.lang.String a0) { record(answer("deleteRole", "role-name", a0)); }
    public org.keycloak.representations.idm.ManagementPermissionReference setManagementPermissionsEnabled(java.lang.String a0, org.keycloak.representations.idm.ManagementPermissionReference a1) { return standin.Representation.of(new org.keycloak.representations.idm.ManagementPermissionReference(), answer("setManagementPermissionsEnabled", "role-name", a0, "ref", a1)); }
    public jakarta.ws.rs.core.Response updateRole(java.lang.String a0, org.keycloak.representations.idm.RoleRepresentation a1) { return response(answer("updateRole", "role-name", a0, "rep", a1)); }
}
