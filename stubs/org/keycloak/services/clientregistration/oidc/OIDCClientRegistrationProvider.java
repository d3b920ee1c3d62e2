// Stands in for the application's REST resource OIDCClientRegistrationProvider: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.clientregistration.oidc;

public class OIDCClientRegistrationProvider extends standin.Received {
    public jakarta.ws.rs.core.Response createOIDC(org.keycloak.representations.oidc.OIDCClientRepresentation a0) { return response(answer("createOIDC", "clientOIDC", a0)); }
    public jakarta.ws.rs.core.Response getOIDC(java.lang.String a0) { return response(answer("getOIDC", "clientId", a0)); }
    public void deleteOIDC(java.lang.String a0) { record(answer("deleteOIDC", "clientId", a0)); }
    public jakarta.ws.rs.core.Response updateOIDC(java.lang.String a0, org.keycloak.representations.oidc.OIDCClientRepresentation a1) { return response(answer("updateOIDC", "clientId", a0, "clientOIDC", a1)); }
}
