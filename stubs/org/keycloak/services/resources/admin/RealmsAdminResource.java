// Stands in for the application's REST resource RealmsAdminResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.resources.admin;

public class RealmsAdminResource extends standin.Received {
    public jakarta.ws.rs.core.Response importRealm(java.io.InputStream a0) { return response(answer("importRealm", "requestBody", a0)); }
    public java.util.stream.Stream getRealms(boolean a0) { return java.util.stream.Stream.of(answer("getRealms", "briefRepresentation", a0)); }
    public org.keycloak.services.resources.admin.RealmAdminResource getRealmAdmin(java.lang.String a0) { return locate(new org.keycloak.services.resources.admin.RealmAdminResource(), "getRealmAdmin", "realm", a0); }
}
