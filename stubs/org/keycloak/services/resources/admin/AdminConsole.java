// Stands in for the application's REST resource AdminConsole: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.resources.admin;

public class AdminConsole extends standin.Received {
    public org.keycloak.services.managers.ClientManager.InstallationAdapterConfig config() { return standin.Representation.of(new org.keycloak.services.managers.ClientManager.InstallationAdapterConfig(), answer("config")); }
    public jakarta.ws.rs.core.Response getIndexHtmlRedirect() { return response(answer("getIndexHtmlRedirect")); }
    public jakarta.ws.rs.core.Response getMainPage() { return response(answer("getMainPage")); }
    public java.util.Properties getMessages(java.lang.String a0) { java.util.Properties p = new java.util.Properties(); p.putAll(answer("getMessages", "lang", a0)); return p; }
    public jakarta.ws.rs.core.Response logout() { return response(answer("logout")); }
    public jakarta.ws.rs.core.Response whoAmI(java.lang.String a0) { return response(answer("whoAmI", "currentRealm", a0)); }
    public jakarta.ws.rs.core.Response whoAmIPreFlight() { return response(answer("whoAmIPreFlight")); }
}
