// Stands in for the application's REST resource ClientRegistrationPolicyResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.resources.admin;

public class ClientRegistrationPolicyResource extends standin.Received {
    public java.util.stream.Stream getProviders() { return java.util.stream.Stream.of(answer("getProviders")); }
}
