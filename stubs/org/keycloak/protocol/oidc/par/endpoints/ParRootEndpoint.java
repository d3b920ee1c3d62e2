// Stands in for the application's REST resource ParRootEndpoint: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.protocol.oidc.par.endpoints;

public class ParRootEndpoint extends standin.Received {
    public org.keycloak.protocol.oidc.par.endpoints.ParEndpoint request() { return locate(new org.keycloak.protocol.oidc.par.endpoints.ParEndpoint(), "request"); }
}
