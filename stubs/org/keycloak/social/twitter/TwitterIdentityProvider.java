// Stands in for the application's class TwitterIdentityProvider, here only as the holder of the nested classes named by the REST model.
package org.keycloak.social.twitter;

public class TwitterIdentityProvider {
    public static class Endpoint extends standin.Received {
        public jakarta.ws.rs.core.Response authResponse(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return response(answer("authResponse", "state", a0, "denied", a1, "oauth_verifier", a2)); }
    }
}
