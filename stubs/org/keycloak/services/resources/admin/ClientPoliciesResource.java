// Stands in for the application's REST resource ClientPoliciesResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.resources.admin;

public class ClientPoliciesResource extends standin.Received {
    public org.keycloak.representations.idm.ClientPoliciesRepresentation getPolicies(boolean a0) { return standin.Representation.of(new org.keycloak.representations.idm.ClientPoliciesRepresentation(), answer("getPolicies", "include-global-policies", a0)); }
    public jakarta.ws.rs.core.Response updatePolicies(org.keycloak.representations.idm.ClientPoliciesRepresentation a0) { return response(answer("updatePolicies", "clientPolicies", a0)); }
}
