// Stands in for the application's REST resource OrganizationIdentityProvidersResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.organization.admin.resource;

public class OrganizationIdentityProvidersResource extends standin.Received {
    public jakarta.ws.rs.core.Response addIdentityProvider(java.lang.String a0) { return response(answer("addIdentityProvider", "id", a0)); }
    public org.keycloak.representations.idm.IdentityProviderRepresentation getIdentityProvider(java.lang.String a0) { return standin.Representation.of(new org.keycloak.representations.idm.IdentityProviderRepresentation(), answer("getIdentityProvider", "alias", a0)); }
    public java.util.stream.Stream getIdentityProviders() { return java.util.stream.Stream.of(answer("getIdentityProviders")); }
    public jakarta.ws.rs.core.Response delete(java.lang.String a0) { return response(answer("delete", "alias", a0)); }
}
