// Stands in for the application's REST resource OIDCLoginProtocolService: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.protocol.oidc;

/**
 * resolveExtension yields a resource only for the names cibarootendpoint and parrootendpoint; any
 * other name, null included, throws NotFoundException, whereas the application looks up any
 * registered OIDC extension provider by that name.
 */
public class OIDCLoginProtocolService extends standin.Received {
    public jakarta.ws.rs.core.Response certs() { return response(answer("certs")); }
    public jakarta.ws.rs.core.Response installedAppUrnCallback(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return response(answer("installedAppUrnCallback", "code", a0, "error", a1, "error_description", a2)); }
    public jakarta.ws.rs.core.Response getVersionPreflight() { return response(answer("getVersionPreflight")); }
    public java.lang.Object auth() { return locate(new org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint(), "auth"); }
    public java.lang.Object forgotCredentialsPage() { return locate(new org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint(), "forgotCredentialsPage"); }
    public java.lang.Object getLoginStatusIframe() { return locate(new org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint(), "getLoginStatusIframe"); }
    public java.lang.Object issueUserInfo() { return locate(new org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint(), "issueUserInfo"); }
    public java.lang.Object logout() { return locate(new org.keycloak.protocol.oidc.endpoints.LogoutEndpoint(), "logout"); }
    public java.lang.Object registrations(java.lang.String a0) { return locate(new org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint(), "registrations", "token", a0); }
    public java.lang.Object resolveExtension(java.lang.String a0) { return locate(switch (String.valueOf(a0)) { case "cibarootendpoint" -> new org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint(); case "parrootendpoint" -> new org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint(); default -> throw new jakarta.ws.rs.NotFoundException(); }, "resolveExtension", "extension", a0); }
    public java.lang.Object revoke() { return locate(new org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint(), "revoke"); }
    public java.lang.Object thirdPartyCookiesCheck() { return locate(new org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint(), "thirdPartyCookiesCheck"); }
    public java.lang.Object token() { return locate(new org.keycloak.protocol.oidc.endpoints.TokenEndpoint(), "token"); }
}
