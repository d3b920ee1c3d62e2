// Stands in for the application's REST resource OID4VCClientRegistrationProvider: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.protocol.oid4vc;

public class OID4VCClientRegistrationProvider extends standin.Received {
    public jakarta.ws.rs.core.Response createOID4VCClient(org.keycloak.protocol.oid4vc.model.OID4VCClient a0) { return response(answer("createOID4VCClient", "client", a0)); }
    public jakarta.ws.rs.core.Response deleteOID4VCClient(java.lang.String a0) { return response(answer("deleteOID4VCClient", "clientId", a0)); }
    public jakarta.ws.rs.core.Response updateOID4VCClient(java.lang.String a0, org.keycloak.protocol.oid4vc.model.OID4VCClient a1) { return response(answer("updateOID4VCClient", "clientId", a0, "client", a1)); }
}
