// Stands in for the application's REST resource OID4VCIssuerEndpoint: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.protocol.oid4vc.issuance;

public class OID4VCIssuerEndpoint extends standin.Received {
    public jakarta.ws.rs.core.Response requestCredential(org.keycloak.protocol.oid4vc.model.CredentialRequest a0) { return response(answer("requestCredential", "credentialRequestVO", a0)); }
    public jakarta.ws.rs.core.Response getCredentialOffer(java.lang.String a0) { return response(answer("getCredentialOffer", "sessionCode", a0)); }
    public jakarta.ws.rs.core.Response getCredentialOfferURI(java.lang.String a0, org.keycloak.protocol.oid4vc.model.OfferUriType a1, int a2, int a3) { return response(answer("getCredentialOfferURI", "credential_configuration_id", a0, "type", a1, "width", a2, "height", a3)); }
}
