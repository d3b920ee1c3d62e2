// Stands in for the application's REST resource EffectiveRoleMappingResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.admin.ui.rest;

public class EffectiveRoleMappingResource extends standin.Received {
    public java.util.List listCompositeClientScopeRoleMappings(java.lang.String a0) { return java.util.List.of(answer("listCompositeClientScopeRoleMappings", "id", a0)); }
    public java.util.List listCompositeClientsRoleMappings(java.lang.String a0) { return java.util.List.of(answer("listCompositeClientsRoleMappings", "id", a0)); }
    public java.util.List listCompositeGroupsRoleMappings(java.lang.String a0) { return java.util.List.of(answer("listCompositeGroupsRoleMappings", "id", a0)); }
    public java.util.List listCompositeRealmRoleMappings() { return java.util.List.of(answer("listCompositeRealmRoleMappings")); }
    public java.util.List listCompositeUsersRoleMappings(java.lang.String a0) { return java.util.List.of(answer("listCompositeUsersRoleMappings", "id", a0)); }
}
