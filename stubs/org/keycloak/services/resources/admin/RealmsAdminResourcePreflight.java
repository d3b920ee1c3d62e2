// Stands in for the application's REST resource RealmsAdminResourcePreflight: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.resources.admin;

public class RealmsAdminResourcePreflight extends org.keycloak.services.resources.admin.RealmsAdminResource {
    public jakarta.ws.rs.core.Response preFlight() { return response(answer("preFlight")); }
}
