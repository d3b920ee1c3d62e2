// Stands in for the application's REST resource UserResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.resources.admin;

/**
 * Stream endpoints such as credentials, getSessions and getConsents wrap their single answer in
 * Stream.of, so they always yield exactly one element; the real resource streams one entry per
 * credential, session, consent or identity the user has.
 */
public class UserResource extends standin.Received {
    public jakarta.ws.rs.core.Response addFederatedIdentity(java.lang.String a0, org.keycloak.representations.idm.FederatedIdentityRepresentation a1) { return response(answer("addFederatedIdentity", "provider", a0, "rep", a1)); }
    public java.util.Map impersonate() { return answer("impersonate"); }
    public void logout() { record(answer("logout")); }
    public void moveCredentialAfter(java.lang.String a0, java.lang.String a1) { record(answer("moveCredentialAfter", "credentialId", a0, "newPreviousCredentialId", a1)); }
    public void moveCredentialToFirst(java.lang.String a0) { record(answer("moveCredentialToFirst", "credentialId", a0)); }
    public java.util.stream.Stream credentials() { return java.util.stream.Stream.of(answer("credentials")); }
    public java.util.stream.Stream getConfiguredUserStorageCredentialTypes() { return java.util.stream.Stream.of(answer("getConfiguredUserStorageCredentialTypes")); }
    public java.util.stream.Stream getConsents() { return java.util.stream.Stream.of(answer("getConsents")); }
    public java.util.stream.Stream getFederatedIdentity() { return java.util.stream.Stream.of(answer("getFederatedIdentity")); }
    public java.util.Map getGroupMembershipCount(java.lang.String a0) { return answer("getGroupMembershipCount", "search", a0); }
    public java.util.stream.Stream getOfflineSessions(java.lang.String a0) { return java.util.stream.Stream.of(answer("getOfflineSessions", "clientUuid", a0)); }
    public java.util.stream.Stream getSessions() { return java.util.stream.Stream.of(answer("getSessions")); }
    public java.util.Map getUnmanagedAttributes() { return answer("getUnmanagedAttributes"); }
    public org.keycloak.representations.idm.UserRepresentation getUser(boolean a0) { return standin.Representation.of(new org.keycloak.representations.idm.UserRepresentation(), answer("getUser", "userProfileMetadata", a0)); }
    /**
     * This always yields one element whatever search, first and max are, while the real endpoint
     * filters and pages the user's groups.
     */
    public java.util.stream.Stream groupMembership(java.lang.String a0, java.lang.Integer a1, java.lang.Integer a2, boolean a3) { return java.util.stream.Stream.of(answer("groupMembership", "search", a0, "first", a1, "max", a2, "briefRepresentation", a3)); }
    public jakarta.ws.rs.core.Response deleteUser() { return response(answer("deleteUser")); }
    public void removeCredential(java.lang.String a0) { record(answer("removeCredential", "credentialId", a0)); }
    public void removeFederatedIdentity(java.lang.String a0) { record(answer("removeFederatedIdentity", "provider", a0)); }
    public void removeMembership(java.lang.String a0) { record(answer("removeMembership", "groupId", a0)); }
    public void revokeConsent(java.lang.String a0) { record(answer("revokeConsent", "client", a0)); }
    public void disableCredentialType(java.util.List a0) { record(answer("disableCredentialType", "credentialTypes", a0)); }
    public jakarta.ws.rs.core.Response executeActionsEmail(java.lang.String a0, java.lang.String a1, java.lang.Integer a2, java.util.List a3) { return response(answer("executeActionsEmail", "redirect_uri", a0, "client_id", a1, "lifespan", a2, "actions", a3)); }
    public void joinGroup(java.lang.String a0) { record(answer("joinGroup", "groupId", a0)); }
    public void resetPassword(org.keycloak.representations.idm.CredentialRepresentation a0) { record(answer("resetPassword", "cred", a0)); }
    public jakarta.ws.rs.core.Response resetPasswordEmail(java.lang.String a0, java.lang.String a1) { return response(answer("resetPasswordEmail", "redirect_uri", a0, "client_id", a1)); }
    public jakarta.ws.rs.core.Response sendVerifyEmail(java.lang.String a0, java.lang.String a1, java.lang.Integer a2) { return response(answer("sendVerifyEmail", "redirect_uri", a0, "client_id", a1, "lifespan", a2)); }
    public void setCredentialUserLabel(java.lang.String a0, java.lang.String a1) { record(answer("setCredentialUserLabel", "credentialId", a0, "userLabel", a1)); }
    public jakarta.ws.rs.core.Response updateUser(org.keycloak.representations.idm.UserRepresentation a0) { return response(answer("updateUser", "rep", a0)); }
    public org.keycloak.services.resources.admin.RoleMapperResource getRoleMappings() { return locate(new org.keycloak.services.resources.admin.RoleMapperResource(), "getRoleMappings"); }
}
