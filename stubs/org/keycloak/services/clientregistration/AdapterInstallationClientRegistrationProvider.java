// Stands in for the application's REST resource AdapterInstallationClientRegistrationProvider: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.clientregistration;

public class AdapterInstallationClientRegistrationProvider extends standin.Received {
    public jakarta.ws.rs.core.Response get(java.lang.String a0) { return response(answer("get", "clientId", a0)); }
}
