// Stands in for the application's REST resource OrganizationResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.organization.admin.resource;

public class OrganizationResource extends standin.Received {
    public org.keycloak.representations.idm.OrganizationRepresentation get() { return standin.Representation.of(new org.keycloak.representations.idm.OrganizationRepresentation(), answer("get")); }
    public jakarta.ws.rs.core.Response delete() { return response(answer("delete")); }
    public jakarta.ws.rs.core.Response update(org.keycloak.representations.idm.OrganizationRepresentation a0) { return response(answer("update", "organizationRep", a0)); }
    public org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource identityProvider() { return locate(new org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource(), "identityProvider"); }
    public org.keycloak.organization.admin.resource.OrganizationMemberResource members() { return locate(new org.keycloak.organization.admin.resource.OrganizationMemberResource(), "members"); }
}
