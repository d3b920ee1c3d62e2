// Stands in for the application's REST resource IdentityProvidersResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.resources.admin;

public class IdentityProvidersResource extends standin.Received {
    public jakarta.ws.rs.core.Response create(org.keycloak.representations.idm.IdentityProviderRepresentation a0) { return response(answer("create", "representation", a0)); }
    public java.util.Map importFrom() { return answer("importFrom"); }
    public java.util.Map importFrom(java.util.Map a0) { return answer("importFrom", "data", a0); }
    public org.keycloak.broker.provider.IdentityProviderFactory getIdentityProviderFactory(java.lang.String a0) { return standin.Representation.of(new org.keycloak.broker.provider.IdentityProviderFactory(), answer("getIdentityProviderFactory", "provider_id", a0)); }
    public java.util.stream.Stream getIdentityProviders(java.lang.String a0, java.lang.Boolean a1, java.lang.Integer a2, java.lang.Integer a3, java.lang.Boolean a4) { return java.util.stream.Stream.of(answer("getIdentityProviders", "search", a0, "briefRepresentation", a1, "first", a2, "max", a3, "realmOnly", a4)); }
    public org.keycloak.services.resources.admin.IdentityProviderResource getIdentityProvider(java.lang.String a0) { return locate(new org.keycloak.services.resources.admin.IdentityProviderResource(), "getIdentityProvider", "alias", a0); }
}
