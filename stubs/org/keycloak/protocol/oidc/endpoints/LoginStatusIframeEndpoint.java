// Stands in for the application's REST resource LoginStatusIframeEndpoint: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.protocol.oidc.endpoints;

public class LoginStatusIframeEndpoint extends standin.Received {
    public jakarta.ws.rs.core.Response getLoginStatusIframe(java.lang.String a0) { return response(answer("getLoginStatusIframe", "version", a0)); }
    public jakarta.ws.rs.core.Response preCheck(java.lang.String a0, java.lang.String a1) { return response(answer("preCheck", "client_id", a0, "origin", a1)); }
}
