// Stands in for the application's REST resource RealmAdminResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.resources.admin;

public class RealmAdminResource extends standin.Received {
    public org.keycloak.representations.idm.ClientRepresentation convertClientDescription(java.lang.String a0) { return standin.Representation.of(new org.keycloak.representations.idm.ClientRepresentation(), answer("convertClientDescription", "description", a0)); }
    public org.keycloak.representations.adapters.action.GlobalRequestResult logoutAll() { return standin.Representation.of(new org.keycloak.representations.adapters.action.GlobalRequestResult(), answer("logoutAll")); }
    public jakarta.ws.rs.core.Response partialExport(java.lang.Boolean a0, java.lang.Boolean a1) { return response(answer("partialExport", "exportGroupsAndRoles", a0, "exportClients", a1)); }
    public jakarta.ws.rs.core.Response partialImport(java.io.InputStream a0) { return response(answer("partialImport", "requestBody", a0)); }
    public org.keycloak.representations.adapters.action.GlobalRequestResult pushRevocation() { return standin.Representation.of(new org.keycloak.representations.adapters.action.GlobalRequestResult(), answer("pushRevocation")); }
    public jakarta.ws.rs.core.Response testSMTPConnection(java.lang.String a0) { return response(answer("testSMTPConnection", "config", a0)); }
    public jakarta.ws.rs.core.Response testSMTPConnection(java.util.Map a0) { return response(answer("testSMTPConnection", "settings", a0)); }
    public java.util.stream.Stream getClientSessionStats() { return java.util.stream.Stream.of(answer("getClientSessionStats")); }
    public java.util.stream.Stream getCredentialRegistrators() { return java.util.stream.Stream.of(answer("getCredentialRegistrators")); }
    public java.util.stream.Stream getDefaultDefaultClientScopes() { return java.util.stream.Stream.of(answer("getDefaultDefaultClientScopes")); }
    public java.util.stream.Stream getDefaultGroups() { return java.util.stream.Stream.of(answer("getDefaultGroups")); }
    public java.util.stream.Stream getDefaultOptionalClientScopes() { return java.util.stream.Stream.of(answer("getDefaultOptionalClientScopes")); }
    /**
     * Both getEvents overloads give a one-element stream holding the answer whatever filters,
     * dates, first and max arrive, whereas Keycloak streams one event per stored match, filtered
     * and paged by these values.
     */
    public java.util.stream.Stream getEvents(java.util.List a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.Integer a6, java.lang.Integer a7) { return java.util.stream.Stream.of(answer("getEvents", "type", a0, "client", a1, "user", a2, "dateFrom", a3, "dateTo", a4, "ipAddress", a5, "first", a6, "max", a7)); }
    public java.util.stream.Stream getEvents(java.util.List a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.Integer a8, java.lang.Integer a9, java.util.List a10) { return java.util.stream.Stream.of(answer("getEvents", "operationTypes", a0, "authRealm", a1, "authClient", a2, "authUser", a3, "authIpAddress", a4, "resourcePath", a5, "dateFrom", a6, "dateTo", a7, "first", a8, "max", a9, "resourceTypes", a10)); }
    public org.keycloak.representations.idm.GroupRepresentation getGroupByPath(java.lang.String a0) { return standin.Representation.of(new org.keycloak.representations.idm.GroupRepresentation(), answer("getGroupByPath", "path", a0)); }
    public org.keycloak.representations.idm.RealmRepresentation getRealm() { return standin.Representation.of(new org.keycloak.representations.idm.RealmRepresentation(), answer("getRealm")); }
    public org.keycloak.representations.idm.RealmEventsConfigRepresentation getRealmEventsConfig() { return standin.Representation.of(new org.keycloak.representations.idm.RealmEventsConfigRepresentation(), answer("getRealmEventsConfig")); }
    public org.keycloak.representations.idm.ManagementPermissionReference getUserMgmtPermissions() { return standin.Representation.of(new org.keycloak.representations.idm.ManagementPermissionReference(), answer("getUserMgmtPermissions")); }
    public void clearAdminEvents() { record(answer("clearAdminEvents")); }
    public void clearEvents() { record(answer("clearEvents")); }
    public void deleteRealm() { record(answer("deleteRealm")); }
    public void deleteSession(java.lang.String a0, boolean a1) { record(answer("deleteSession", "session", a0, "isOffline", a1)); }
    public void removeDefaultDefaultClientScope(java.lang.String a0) { record(answer("removeDefaultDefaultClientScope", "clientScopeId", a0)); }
    public void removeDefaultGroup(java.lang.String a0) { record(answer("removeDefaultGroup", "groupId", a0)); }
    public void removeDefaultOptionalClientScope(java.lang.String a0) { record(answer("removeDefaultOptionalClientScope", "clientScopeId", a0)); }
    public void addDefaultDefaultClientScope(java.lang.String a0) { record(answer("addDefaultDefaultClientScope", "clientScopeId", a0)); }
    public void addDefaultGroup(java.lang.String a0) { record(answer("addDefaultGroup", "groupId", a0)); }
    public void addDefaultOptionalClientScope(java.lang.String a0) { record(answer("addDefaultOptionalClientScope", "clientScopeId", a0)); }
    public org.keycloak.representations.idm.ManagementPermissionReference setUsersManagementPermissionsEnabled(org.keycloak.representations.idm.ManagementPermissionReference a0) { return standin.Representation.of(new org.keycloak.representations.idm.ManagementPermissionReference(), answer("setUsersManagementPermissionsEnabled", "ref", a0)); }
    public jakarta.ws.rs.core.Response updateRealm(org.keycloak.representations.idm.RealmRepresentation a0) { return response(answer("updateRealm", "rep", a0)); }
    public void updateRealmEventsConfig(org.keycloak.representations.idm.RealmEventsConfigRepresentation a0) { record(answer("updateRealmEventsConfig", "rep", a0)); }
    /**
     * Only the id "adminextresource" resolves here, to a new AdminExtResource; any other id, and
     * null too, because String.valueOf turns it into the text "null", throws NotFoundException.
     * Keycloak instead looks the id up among the registered admin realm resource providers and
     * throws NotFoundException only when none is found or it gives no resource.
     */
    public java.lang.Object extension(java.lang.String a0) { return locate(switch (String.valueOf(a0)) { case "adminextresource" -> new org.keycloak.admin.ui.rest.AdminExtResource(); default -> throw new jakarta.ws.rs.NotFoundException(); }, "extension", "extension", a0); }
    public org.keycloak.services.resources.admin.AuthenticationManagementResource flows() { return locate(new org.keycloak.services.resources.admin.AuthenticationManagementResource(), "flows"); }
    public org.keycloak.services.resources.admin.AttackDetectionResource getAttackDetection() { return locate(new org.keycloak.services.resources.admin.AttackDetectionResource(), "getAttackDetection"); }
    public org.keycloak.services.resources.admin.ClientInitialAccessResource getClientInitialAccess() { return locate(new org.keycloak.services.resources.admin.ClientInitialAccessResource(), "getClientInitialAccess"); }
    public org.keycloak.services.resources.admin.ClientPoliciesResource getClientPoliciesResource() { return locate(new org.keycloak.services.resources.admin.ClientPoliciesResource(), "getClientPoliciesResource"); }
    public org.keycloak.services.resources.admin.ClientProfilesResource getClientProfilesResource() { return locate(new org.keycloak.services.resources.admin.ClientProfilesResource(), "getClientProfilesResource"); }
    public org.keycloak.services.resources.admin.ClientRegistrationPolicyResource getClientRegistrationPolicy() { return locate(new org.keycloak.services.resources.admin.ClientRegistrationPolicyResource(), "getClientRegistrationPolicy"); }
    public org.keycloak.services.resources.admin.ClientScopesResource getClientScopes() { return locate(new org.keycloak.services.resources.admin.ClientScopesResource(), "getClientScopes"); }
    public org.keycloak.services.resources.admin.ClientScopesResource getClientTemplates() { return locate(new org.keycloak.services.resources.admin.ClientScopesResource(), "getClientTemplates"); }
    public org.keycloak.services.resources.admin.ClientTypesResource getClientTypesResource() { return locate(new org.keycloak.services.resources.admin.ClientTypesResource(), "getClientTypesResource"); }
    public org.keycloak.services.resources.admin.ClientsResource getClients() { return locate(new org.keycloak.services.resources.admin.ClientsResource(), "getClients"); }
    public org.keycloak.services.resources.admin.ComponentResource getComponents() { return locate(new org.keycloak.services.resources.admin.ComponentResource(), "getComponents"); }
    public org.keycloak.services.resources.admin.GroupsResource getGroups() { return locate(new org.keycloak.services.resources.admin.GroupsResource(), "getGroups"); }
    public org.keycloak.services.resources.admin.IdentityProvidersResource getIdentityProviderResource() { return locate(new org.keycloak.services.resources.admin.IdentityProvidersResource(), "getIdentityProviderResource"); }
    public org.keycloak.services.resources.admin.RealmLocalizationResource getLocalization() { return locate(new org.keycloak.services.resources.admin.RealmLocalizationResource(), "getLocalization"); }
    public org.keycloak.services.resources.admin.RoleContainerResource getRoleContainerResource() { return locate(new org.keycloak.services.resources.admin.RoleContainerResource(), "getRoleContainerResource"); }
    public org.keycloak.services.resources.admin.KeyResource keys() { return locate(new org.keycloak.services.resources.admin.KeyResource(), "keys"); }
    public org.keycloak.organization.admin.resource.OrganizationsResource organizations() { return locate(new org.keycloak.organization.admin.resource.OrganizationsResource(), "organizations"); }
    public org.keycloak.services.resources.admin.RoleByIdResource rolesById() { return locate(new org.keycloak.services.resources.admin.RoleByIdResource(), "rolesById"); }
    public org.keycloak.services.resources.admin.UsersResource users() { return locate(new org.keycloak.services.resources.admin.UsersResource(), "users"); }
}
