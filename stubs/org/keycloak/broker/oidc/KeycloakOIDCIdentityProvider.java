// Stands in for the application's class KeycloakOIDCIdentityProvider, here only as the holder of the nested classes named by the REST model.
package org.keycloak.broker.oidc;

public class KeycloakOIDCIdentityProvider {
    public static class KeycloakEndpoint extends org.keycloak.broker.oidc.OIDCIdentityProvider.OIDCEndpoint {
        public jakarta.ws.rs.core.Response backchannelLogout(java.lang.String a0) { return response(answer("backchannelLogout", "input", a0)); }
    }
}
