// Stands in for the application's REST resource OrganizationsResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.organization.admin.resource;

public class OrganizationsResource extends standin.Received {
    public jakarta.ws.rs.core.Response create(org.keycloak.representations.idm.OrganizationRepresentation a0) { return response(answer("create", "organization", a0)); }
    public java.util.stream.Stream getOrganizations(java.lang.String a0) { return java.util.stream.Stream.of(answer("getOrganizations", "member-id", a0)); }
    public java.util.stream.Stream search(java.lang.String a0, java.lang.String a1, java.lang.Boolean a2, java.lang.Integer a3, java.lang.Integer a4, boolean a5) { return java.util.stream.Stream.of(answer("search", "search", a0, "q", a1, "exact", a2, "first", a3, "max", a4, "briefRepresentation", a5)); }
    public org.keycloak.organization.admin.resource.OrganizationResource get(java.lang.String a0) { return locate(new org.keycloak.organization.admin.resource.OrganizationResource(), "get", "org-id", a0); }
}
