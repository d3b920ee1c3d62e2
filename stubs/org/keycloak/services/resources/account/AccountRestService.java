// Stands in for the application's REST resource AccountRestService: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.resources.account;

/**
 * No endpoint here checks a token or account roles, unlike the application, which requires the
 * caller's account roles before answering.
 */
public class AccountRestService extends standin.Received {
    public jakarta.ws.rs.core.Response grantConsent(java.lang.String a0, org.keycloak.representations.account.ConsentRepresentation a1) { return response(answer("grantConsent", "clientId", a0, "consent", a1)); }
    public jakarta.ws.rs.core.Response updateAccount(org.keycloak.representations.account.UserRepresentation a0) { return response(answer("updateAccount", "rep", a0)); }
    public org.keycloak.representations.account.UserRepresentation account(java.lang.Boolean a0) { return standin.Representation.of(new org.keycloak.representations.account.UserRepresentation(), answer("account", "userProfileMetadata", a0)); }
    public java.util.stream.Stream applications(java.lang.String a0) { return java.util.stream.Stream.of(answer("applications", "name", a0)); }
    public jakarta.ws.rs.core.Response getConsent(java.lang.String a0) { return response(answer("getConsent", "clientId", a0)); }
    public java.util.stream.Stream groupMemberships(boolean a0) { return java.util.stream.Stream.of(answer("groupMemberships", "briefRepresentation", a0)); }
    /**
     * Gives a one-element list holding the echo map, not the locale tags the application lists.
     */
    public java.util.List supportedLocales() { return java.util.List.of(answer("supportedLocales")); }
    public jakarta.ws.rs.core.Response revokeConsent(java.lang.String a0) { return response(answer("revokeConsent", "clientId", a0)); }
    public jakarta.ws.rs.core.Response updateConsent(java.lang.String a0, org.keycloak.representations.account.ConsentRepresentation a1) { return response(answer("updateConsent", "clientId", a0, "consent", a1)); }
    public org.keycloak.services.resources.account.AccountCredentialResource credentials() { return locate(new org.keycloak.services.resources.account.AccountCredentialResource(), "credentials"); }
    public org.keycloak.services.resources.account.LinkedAccountsResource linkedAccounts() { return locate(new org.keycloak.services.resources.account.LinkedAccountsResource(), "linkedAccounts"); }
    public org.keycloak.services.resources.account.OrganizationsResource organizations() { return locate(new org.keycloak.services.resources.account.OrganizationsResource(), "organizations"); }
    public org.keycloak.services.resources.account.resources.ResourcesService resources() { return locate(new org.keycloak.services.resources.account.resources.ResourcesService(), "resources"); }
    public org.keycloak.services.resources.account.SessionResource sessions() { return locate(new org.keycloak.services.resources.account.SessionResource(), "sessions"); }
}
