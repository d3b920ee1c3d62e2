// Stands in for the application's class OIDCIdentityProvider, here only as the holder of the nested classes named by the REST model.
package org.keycloak.broker.oidc;

public class OIDCIdentityProvider {
    public static class OIDCEndpoint extends org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider.Endpoint {
        public jakarta.ws.rs.core.Response logoutResponse(java.lang.String a0) { return response(answer("logoutResponse", "state", a0)); }
    }
}
