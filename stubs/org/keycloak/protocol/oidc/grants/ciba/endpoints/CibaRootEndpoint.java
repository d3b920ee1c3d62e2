// Stands in for the application's REST resource CibaRootEndpoint: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

public class CibaRootEndpoint extends standin.Received {
    public org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint authenticate() { return locate(new org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint(), "authenticate"); }
    public org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint authorize() { return locate(new org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint(), "authorize"); }
}
