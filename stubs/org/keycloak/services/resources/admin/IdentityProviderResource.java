// Stands in for the application's REST resource IdentityProviderResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.resources.admin;

public class IdentityProviderResource extends standin.Received {
    public jakarta.ws.rs.core.Response addMapper(org.keycloak.representations.idm.IdentityProviderMapperRepresentation a0) { return response(answer("addMapper", "mapper", a0)); }
    public jakarta.ws.rs.core.Response export(java.lang.String a0) { return response(answer("export", "format", a0)); }
    public org.keycloak.representations.idm.IdentityProviderRepresentation getIdentityProvider() { return standin.Representation.of(new org.keycloak.representations.idm.IdentityProviderRepresentation(), answer("getIdentityProvider")); }
    public org.keycloak.representations.idm.ManagementPermissionReference getManagementPermissions() { return standin.Representation.of(new org.keycloak.representations.idm.ManagementPermissionReference(), answer("getManagementPermissions")); }
    public org.keycloak.representations.idm.IdentityProviderMapperRepresentation getMapperById(java.lang.String a0) { return standin.Representation.of(new org.keycloak.representations.idm.IdentityProviderMapperRepresentation(), answer("getMapperById", "id", a0)); }
    public java.util.Map getMapperTypes() { return answer("getMapperTypes"); }
    public java.util.stream.Stream getMappers() { return java.util.stream.Stream.of(answer("getMappers")); }
    /**
     * Always returns true in this stub, whatever was received, whereas Keycloak returns the result
     * of the identity provider's own key reload.
     */
    public boolean reloadKeys() { record(answer("reloadKeys")); return true; }
    public jakarta.ws.rs.core.Response delete() { return response(answer("delete")); }
    public void delete(java.lang.String a0) { record(answer("delete", "id", a0)); }
    public org.keycloak.representations.idm.ManagementPermissionReference setManagementPermissionsEnabled(org.keycloak.representations.idm.ManagementPermissionReference a0) { return standin.Representation.of(new org.keycloak.representations.idm.ManagementPermissionReference(), answer("setManagementPermissionsEnabled", "ref", a0)); }
    public void update(java.lang.String a0, org.keycloak.representations.idm.IdentityProviderMapperRepresentation a1) { record(answer("update", "id", a0, "rep", a1)); }
    public jakarta.ws.rs.core.Response update(org.keycloak.representations.idm.IdentityProviderRepresentation a0) { return response(answer("update", "providerRep", a0)); }
}
