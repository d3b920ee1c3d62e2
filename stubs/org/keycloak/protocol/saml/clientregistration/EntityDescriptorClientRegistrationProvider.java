// Stands in for the application's REST resource EntityDescriptorClientRegistrationProvider: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.protocol.saml.clientregistration;

public class EntityDescriptorClientRegistrationProvider extends standin.Received {
    public jakarta.ws.rs.core.Response createSaml(java.lang.String a0) { return response(answer("createSaml", "descriptor", a0)); }
}
