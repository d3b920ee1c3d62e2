// Stands in for the application's REST resource LinkedAccountsResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.resources.account;

public class LinkedAccountsResource extends standin.Received {
    public jakarta.ws.rs.core.Response buildLinkedAccountURI(java.lang.String a0, java.lang.String a1) { return response(answer("buildLinkedAccountURI", "providerAlias", a0, "redirectUri", a1)); }
    public jakarta.ws.rs.core.Response linkedAccounts(java.lang.Boolean a0, java.lang.String a1, java.lang.Integer a2, java.lang.Integer a3) { return response(answer("linkedAccounts", "linked", a0, "search", a1, "first", a2, "max", a3)); }
    public jakarta.ws.rs.core.Response removeLinkedAccount(java.lang.String a0) { return response(answer("removeLinkedAccount", "providerAlias", a0)); }
}
