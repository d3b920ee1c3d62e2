// Stands in for the application's REST resource OrganizationsResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.resources.account;

public class OrganizationsResource extends standin.Received {
    public jakarta.ws.rs.core.Response getOrganizations() { return response(answer("getOrganizations")); }
}
