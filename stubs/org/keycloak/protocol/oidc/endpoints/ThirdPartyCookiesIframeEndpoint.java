// Stands in for the application's REST resource ThirdPartyCookiesIframeEndpoint: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.protocol.oidc.endpoints;

public class ThirdPartyCookiesIframeEndpoint extends standin.Received {
    public jakarta.ws.rs.core.Response step1(java.lang.String a0) { return response(answer("step1", "version", a0)); }
    public jakarta.ws.rs.core.Response step2(java.lang.String a0) { return response(answer("step2", "version", a0)); }
}
