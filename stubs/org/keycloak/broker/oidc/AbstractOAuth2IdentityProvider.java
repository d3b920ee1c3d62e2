// Stands in for the application's class AbstractOAuth2IdentityProvider, here only as the holder of the nested classes named by the REST model.
package org.keycloak.broker.oidc;

public class AbstractOAuth2IdentityProvider {
    public static class Endpoint extends standin.Received {
        public jakarta.ws.rs.core.Response authResponse(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { return response(answer("authResponse", "state", a0, "code", a1, "error", a2, "error_description", a3)); }
    }
}
