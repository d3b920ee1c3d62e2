// Stands in for the application's REST resource AdminRoot: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.resources.admin;

public class AdminRoot extends standin.Received {
    public jakarta.ws.rs.core.Response masterRealmAdminConsoleRedirect() { return response(answer("masterRealmAdminConsoleRedirect")); }
    public jakarta.ws.rs.core.Response masterRealmAdminConsoleRedirectHtml() { return response(answer("masterRealmAdminConsoleRedirectHtml")); }
    public java.lang.Object preFlight() { return answer("preFlight"); }
    public org.keycloak.services.resources.admin.AdminConsole getAdminConsole(java.lang.String a0) { return locate(new org.keycloak.services.resources.admin.AdminConsole(), "getAdminConsole", "realm", a0); }
    public org.keycloak.services.resources.admin.RealmsAdminResource getRealmsAdmin() { return locate(new org.keycloak.services.resources.admin.RealmsAdminResource(), "getRealmsAdmin"); }
    public java.lang.Object getServerInfo() { return locate(new org.keycloak.services.resources.admin.info.ServerInfoAdminResource(), "getServerInfo"); }
}
