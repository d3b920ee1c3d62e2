// Stands in for the application's REST resource ClientsManagementService: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.resources;

public class ClientsManagementService extends standin.Received {
    public jakarta.ws.rs.core.Response registerNode(java.lang.String a0, jakarta.ws.rs.core.MultivaluedMap a1) { return response(answer("registerNode", "Authorization", a0, "formData", a1)); }
    public jakarta.ws.rs.core.Response unregisterNode(java.lang.String a0, jakarta.ws.rs.core.MultivaluedMap a1) { return response(answer("unregisterNode", "Authorization", a0, "formData", a1)); }
}
