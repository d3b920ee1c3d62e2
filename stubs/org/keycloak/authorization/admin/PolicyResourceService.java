// Stands in for the application's REST resource PolicyResourceService: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.authorization.admin;

public class PolicyResourceService extends standin.Received {
    public jakarta.ws.rs.core.Response findById(java.lang.String a0) { return response(answer("findById", "fields", a0)); }
    public jakarta.ws.rs.core.Response getAssociatedPolicies() { return response(answer("getAssociatedPolicies")); }
    public jakarta.ws.rs.core.Response getDependentPolicies() { return response(answer("getDependentPolicies")); }
    public jakarta.ws.rs.core.Response getResources() { return response(answer("getResources")); }
    public jakarta.ws.rs.core.Response getScopes() { return response(answer("getScopes")); }
    public jakarta.ws.rs.core.Response delete() { return response(answer("delete")); }
    public jakarta.ws.rs.core.Response update(java.lang.String a0) { return response(answer("update", "payload", a0)); }
}
