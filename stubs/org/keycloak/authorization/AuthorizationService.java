// Stands in for the application's REST resource AuthorizationService: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.authorization;

public class AuthorizationService extends standin.Received {
    public java.lang.Object getProtectionService() { return locate(new org.keycloak.authorization.protection.ProtectionService(), "getProtectionService"); }
}
