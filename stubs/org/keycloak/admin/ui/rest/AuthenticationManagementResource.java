// Stands in for the application's REST resource AuthenticationManagementResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.admin.ui.rest;

public class AuthenticationManagementResource extends standin.Received {
    public java.util.stream.Stream getRequiredActions() { return java.util.stream.Stream.of(answer("getRequiredActions")); }
    public java.util.List listIdentityProviders() { return java.util.List.of(answer("listIdentityProviders")); }
    public java.util.List listUsed(java.lang.String a0, java.lang.String a1, int a2, int a3, java.lang.String a4) { return java.util.List.of(answer("listUsed", "id", a0, "type", a1, "first", a2, "max", a3, "search", a4)); }
}
