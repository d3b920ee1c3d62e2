// Stands in for the application's REST resource GroupResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.resources.admin;

public class GroupResource extends standin.Received {
    public jakarta.ws.rs.core.Response addChild(org.keycloak.representations.idm.GroupRepresentation a0) { return response(answer("addChild", "rep", a0)); }
    public org.keycloak.representations.idm.GroupRepresentation getGroup() { return standin.Representation.of(new org.keycloak.representations.idm.GroupRepresentation(), answer("getGroup")); }
    public org.keycloak.representations.idm.ManagementPermissionReference getManagementPermissions() { return standin.Representation.of(new org.keycloak.representations.idm.ManagementPermissionReference(), answer("getManagementPermissions")); }
    /**
     * getMembers gives a one-element stream holding the answer for any first, max and
     * briefRepresentation, whereas Keycloak streams one user per group member within the first/max
     * window.
     */
    public java.util.stream.Stream getMembers(java.lang.Integer a0, java.lang.Integer a1, java.lang.Boolean a2) { return java.util.stream.Stream.of(answer("getMembers", "first", a0, "max", a1, "briefRepresentation", a2)); }
    public java.util.stream.Stream getSubGroups(java.lang.String a0, java.lang.Boolean a1, java.lang.Integer a2, java.lang.Integer a3, java.lang.Boolean a4) { return java.util.stream.Stream.of(answer("getSubGroups", "search", a0, "exact", a1, "first", a2, "max", a3, "briefRepresentation", a4)); }
    public void deleteGroup() { record(answer("deleteGroup")); }
    public org.keycloak.representations.idm.ManagementPermissionReference setManagementPermissionsEnabled(org.keycloak.representations.idm.ManagementPermissionReference a0) { return standin.Representation.of(new org.keycloak.representations.idm.ManagementPermissionReference(), answer("setManagementPermissionsEnabled", "ref", a0)); }
    public jakarta.ws.rs.core.Response updateGroup(org.keycloak.representations.idm.GroupRepresentation a0) { return response(answer("updateGroup", "rep", a0)); }
    public org.keycloak.services.resources.admin.RoleMapperResource getRoleMappings() { return locate(new org.keycloak.services.resources.admin.RoleMapperResource(), "getRoleMappings"); }
}
