// Stands in for the application's REST resource RoleByIdResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.resources.admin;

/**
 * Each stream endpoint here passes its one answer to Stream.of, which picks the single-value
 * overload, so callers always get a one-element stream; the real resource's streams hold one entry
 * per composite role instead.
 */
public class RoleByIdResource extends standin.Received {
    public void addComposites(java.lang.String a0, java.util.List a1) { record(answer("addComposites", "role-id", a0, "roles", a1)); }
    public java.util.stream.Stream getClientRoleComposites(java.lang.String a0, java.lang.String a1) { return java.util.stream.Stream.of(answer("getClientRoleComposites", "role-id", a0, "clientUuid", a1)); }
    public org.keycloak.representations.idm.ManagementPermissionReference getManagementPermissions(java.lang.String a0) { return standin.Representation.of(new org.keycloak.representations.idm.ManagementPermissionReference(), answer("getManagementPermissions", "role-id", a0)); }
    public java.util.stream.Stream getRealmRoleComposites(java.lang.String a0) { return java.util.stream.Stream.of(answer("getRealmRoleComposites", "role-id", a0)); }
    public org.keycloak.representations.idm.RoleRepresentation getRole(java.lang.String a0) { return standin.Representation.of(new org.keycloak.representations.idm.RoleRepresentation(), answer("getRole", "role-id", a0)); }
    /**
     * This always yields one element whatever search, first and max are, while the real endpoint
     * filters and pages the composite roles.
     */
    public java.util.stream.Stream getRoleComposites(java.lang.String a0, java.lang.String a1, java.lang.Integer a2, java.lang.Integer a3) { return java.util.stream.Stream.of(answer("getRoleComposites", "role-id", a0, "search", a1, "first", a2, "max", a3)); }
    public void deleteComposites(java.lang.String a0, java.util.List a1) { record(answer("deleteComposites", "role-id", a0, "roles", a1)); }
    public void deleteRole(java.lang.String a0) { record(answer("deleteRole", "role-id", a0)); }
    public org.keycloak.representations.idm.ManagementPermissionReference setManagementPermissionsEnabled(java.lang.String a0, org.keycloak.representations.idm.ManagementPermissionReference a1) { return standin.Representation.of(new org.keycloak.representations.idm.ManagementPermissionReference(), answer("setManagementPermissionsEnabled", "role-id", a0, "ref", a1)); }
    public void updateRole(java.lang.String a0, org.keycloak.representations.idm.RoleRepresentation a1) { record(answer("updateRole", "role-id", a0, "rep", a1)); }
}
