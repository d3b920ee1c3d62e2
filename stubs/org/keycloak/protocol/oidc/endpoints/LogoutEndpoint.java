// Stands in for the application's REST resource LogoutEndpoint: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.protocol.oidc.endpoints;

public class LogoutEndpoint extends standin.Received {
    public jakarta.ws.rs.core.Response backchannelLogout() { return response(answer("backchannelLogout")); }
    public jakarta.ws.rs.core.Response logout() { return response(answer("logout")); }
    public jakarta.ws.rs.core.Response logoutConfirmAction() { return response(answer("logoutConfirmAction")); }
    public jakarta.ws.rs.core.Response logout(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5) { return response(answer("logout", "id_token_hint", a0, "client_id", a1, "post_logout_redirect_uri", a2, "state", a3, "ui_locales", a4, "initiating_idp", a5)); }
    public jakarta.ws.rs.core.Response logoutConfirmGet() { return response(answer("logoutConfirmGet")); }
    public jakarta.ws.rs.core.Response issueUserInfoPreflight() { return response(answer("issueUserInfoPreflight")); }
}
