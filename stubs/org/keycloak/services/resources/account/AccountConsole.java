// Stands in for the application's REST resource AccountConsole: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.resources.account;

public class AccountConsole extends standin.Received {
    public jakarta.ws.rs.core.Response getIndexHtmlRedirect() { return response(answer("getIndexHtmlRedirect")); }
    public jakarta.ws.rs.core.Response getMainPage(java.lang.String a0) { return response(answer("getMainPage", "path", a0)); }
}
