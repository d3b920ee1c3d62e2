// Stands in for the application's REST resource ClientsResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.resources.admin;

public class ClientsResource extends standin.Received {
    public jakarta.ws.rs.core.Response createClient(org.keycloak.representations.idm.ClientRepresentation a0) { return response(answer("createClient", "rep", a0)); }
    public java.util.stream.Stream getClients(java.lang.String a0, boolean a1, boolean a2, java.lang.String a3, java.lang.Integer a4, java.lang.Integer a5) { return java.util.stream.Stream.of(answer("getClients", "clientId", a0, "viewableOnly", a1, "search", a2, "q", a3, "first", a4, "max", a5)); }
    public org.keycloak.services.resources.admin.ClientResource getClient(java.lang.String a0) { return locate(new org.keycloak.services.resources.admin.ClientResource(), "getClient", "client-uuid", a0); }
}
