// Stands in for the application's REST resource ClientResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.resources.admin;

public class ClientResource extends standin.Received {
    public org.keycloak.representations.adapters.action.GlobalRequestResult pushRevocation() { return standin.Representation.of(new org.keycloak.representations.adapters.action.GlobalRequestResult(), answer("pushRevocation")); }
    public org.keycloak.representations.idm.ClientRepresentation regenerateRegistrationAccessToken() { return standin.Representation.of(new org.keycloak.representations.idm.ClientRepresentation(), answer("regenerateRegistrationAccessToken")); }
    public org.keycloak.representations.idm.CredentialRepresentation regenerateSecret() { return standin.Representation.of(new org.keycloak.representations.idm.CredentialRepresentation(), answer("regenerateSecret")); }
    public void registerNode(java.util.Map a0) { record(answer("registerNode", "formParams", a0)); }
    public java.util.Map getApplicationSessionCount() { return answer("getApplicationSessionCount"); }
    public org.keycloak.representations.idm.ClientRepresentation getClient() { return standin.Representation.of(new org.keycloak.representations.idm.ClientRepresentation(), answer("getClient")); }
    public org.keycloak.representations.idm.CredentialRepresentation getClientRotatedSecret() { return standin.Representation.of(new org.keycloak.representations.idm.CredentialRepresentation(), answer("getClientRotatedSecret")); }
    public org.keycloak.representations.idm.CredentialRepresentation getClientSecret() { return standin.Representation.of(new org.keycloak.representations.idm.CredentialRepresentation(), answer("getClientSecret")); }
    public java.util.stream.Stream getDefaultClientScopes() { return java.util.stream.Stream.of(answer("getDefaultClientScopes")); }
    public jakarta.ws.rs.core.Response getInstallationProvider(java.lang.String a0) { return response(answer("getInstallationProvider", "providerId", a0)); }
    public org.keycloak.representations.idm.ManagementPermissionReference getManagementPermissions() { return standin.Representation.of(new org.keycloak.representations.idm.ManagementPermissionReference(), answer("getManagementPermissions")); }
    public java.util.Map getOfflineSessionCount() { return answer("getOfflineSessionCount"); }
    /**
     * getOfflineUserSessions and getUserSessions give a one-element stream holding the answer for
     * any first and max, whereas Keycloak streams one representation per session and pages them by
     * first and max.
     */
    public java.util.stream.Stream getOfflineUserSessions(java.lang.Integer a0, java.lang.Integer a1) { return java.util.stream.Stream.of(answer("getOfflineUserSessions", "first", a0, "max", a1)); }
    public java.util.stream.Stream getOptionalClientScopes() { return java.util.stream.Stream.of(answer("getOptionalClientScopes")); }
    public org.keycloak.representations.idm.UserRepresentation getServiceAccountUser() { return standin.Representation.of(new org.keycloak.representations.idm.UserRepresentation(), answer("getServiceAccountUser")); }
    public java.util.stream.Stream getUserSessions(java.lang.Integer a0, java.lang.Integer a1) { return java.util.stream.Stream.of(answer("getUserSessions", "first", a0, "max", a1)); }
    public org.keycloak.representations.adapters.action.GlobalRequestResult testNodesAvailable() { return standin.Representation.of(new org.keycloak.representations.adapters.action.GlobalRequestResult(), answer("testNodesAvailable")); }
    public void deleteClient() { record(answer("deleteClient")); }
    public jakarta.ws.rs.core.Response invalidateRotatedSecret() { return response(answer("invalidateRotatedSecret")); }
    public void removeDefaultClientScope(java.lang.String a0) { record(answer("removeDefaultClientScope", "clientScopeId", a0)); }
    public void removeOptionalClientScope(java.lang.String a0) { record(answer("removeOptionalClientScope", "clientScopeId", a0)); }
    public void unregisterNode(java.lang.String a0) { record(answer("unregisterNode", "node", a0)); }
    public void addDefaultClientScope(java.lang.String a0) { record(answer("addDefaultClientScope", "clientScopeId", a0)); }
    public void addOptionalClientScope(java.lang.String a0) { record(answer("addOptionalClientScope", "clientScopeId", a0)); }
    public org.keycloak.representations.idm.ManagementPermissionReference setManagementPermissionsEnabled(org.keycloak.representations.idm.ManagementPermissionReference a0) { return standin.Representation.of(new org.keycloak.representations.idm.ManagementPermissionReference(), answer("setManagementPermissionsEnabled", "ref", a0)); }
    public jakarta.ws.rs.core.Response update(org.keycloak.representations.idm.ClientRepresentation a0) { return response(answer("update", "rep", a0)); }
    public org.keycloak.authorization.admin.AuthorizationService authorization() { return locate(new org.keycloak.authorization.admin.AuthorizationService(), "authorization"); }
    public org.keycloak.services.resources.admin.ClientScopeEvaluateResource clientScopeEvaluateResource() { return locate(new org.keycloak.services.resources.admin.ClientScopeEvaluateResource(), "clientScopeEvaluateResource"); }
    public org.keycloak.services.resources.admin.ClientAttributeCertificateResource getCertficateResource(java.lang.String a0) { return locate(new org.keycloak.services.resources.admin.ClientAttributeCertificateResource(), "getCertficateResource", "attr", a0); }
    public org.keycloak.services.resources.admin.ProtocolMappersResource getProtocolMappers() { return locate(new org.keycloak.services.resources.admin.ProtocolMappersResource(), "getProtocolMappers"); }
    public org.keycloak.services.resources.admin.RoleContainerResource getRoleContainerResource() { return locate(new org.keycloak.services.resources.admin.RoleContainerResource(), "getRoleContainerResource"); }
    public org.keycloak.services.resources.admin.ScopeMappedResource getScopeMappedResource() { return locate(new org.keycloak.services.resources.admin.ScopeMappedResource(), "getScopeMappedResource"); }
}
