// Stands in for the application's REST resource AuthorizationService: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.authorization.admin;

public class AuthorizationService extends standin.Received {
    public org.keycloak.authorization.admin.ResourceServerService resourceServer() { return locate(new org.keycloak.authorization.admin.ResourceServerService(), "resourceServer"); }
}
