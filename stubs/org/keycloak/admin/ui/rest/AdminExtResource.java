// Stands in for the application's REST resource AdminExtResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.admin.ui.rest;

public class AdminExtResource extends standin.Received {
    public org.keycloak.admin.ui.rest.AuthenticationManagementResource authenticationManagement() { return locate(new org.keycloak.admin.ui.rest.AuthenticationManagementResource(), "authenticationManagement"); }
    public org.keycloak.admin.ui.rest.AvailableEventListenersResource availableEventListeners() { return locate(new org.keycloak.admin.ui.rest.AvailableEventListenersResource(), "availableEventListeners"); }
    public org.keycloak.admin.ui.rest.AvailableRoleMappingResource availableRoles() { return locate(new org.keycloak.admin.ui.rest.AvailableRoleMappingResource(), "availableRoles"); }
    public org.keycloak.admin.ui.rest.BruteForceUsersResource bruteForceUsers() { return locate(new org.keycloak.admin.ui.rest.BruteForceUsersResource(), "bruteForceUsers"); }
    public org.keycloak.admin.ui.rest.EffectiveRoleMappingResource effectiveRoles() { return locate(new org.keycloak.admin.ui.rest.EffectiveRoleMappingResource(), "effectiveRoles"); }
    public org.keycloak.admin.ui.rest.UIRealmResource realm() { return locate(new org.keycloak.admin.ui.rest.UIRealmResource(), "realm"); }
    public org.keycloak.admin.ui.rest.UIRealmsResource realms() { return locate(new org.keycloak.admin.ui.rest.UIRealmsResource(), "realms"); }
    public org.keycloak.admin.ui.rest.SessionsResource sessions() { return locate(new org.keycloak.admin.ui.rest.SessionsResource(), "sessions"); }
}
