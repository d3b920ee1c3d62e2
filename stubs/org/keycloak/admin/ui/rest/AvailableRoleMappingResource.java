// Stands in for the application's REST resource AvailableRoleMappingResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.admin.ui.rest;

public class AvailableRoleMappingResource extends standin.Received {
    public java.util.List listAvailableClientRoleMappings(java.lang.String a0, int a1, int a2, java.lang.String a3) { return java.util.List.of(answer("listAvailableClientRoleMappings", "id", a0, "first", a1, "max", a2, "search", a3)); }
    public java.util.List listAvailableClientScopeRoleMappings(java.lang.String a0, int a1, int a2, java.lang.String a3) { return java.util.List.of(answer("listAvailableClientScopeRoleMappings", "id", a0, "first", a1, "max", a2, "search", a3)); }
    public java.util.List listAvailableGroupRoleMappings(java.lang.String a0, int a1, int a2, java.lang.String a3) { return java.util.List.of(answer("listAvailableGroupRoleMappings", "id", a0, "first", a1, "max", a2, "search", a3)); }
    public java.util.List listAvailableRoleMappings(java.lang.String a0, int a1, int a2, java.lang.String a3) { return java.util.List.of(answer("listAvailableRoleMappings", "id", a0, "first", a1, "max", a2, "search", a3)); }
    public java.util.List listAvailableUserRoleMappings(java.lang.String a0, int a1, int a2, java.lang.String a3) { return java.util.List.of(answer("listAvailableUserRoleMappings", "id", a0, "first", a1, "max", a2, "search", a3)); }
}
