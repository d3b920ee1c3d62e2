// Stands in for the application's REST resource PolicyService: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.authorization.admin;

public class PolicyService extends standin.Received {
    public jakarta.ws.rs.core.Response create(java.lang.String a0) { return response(answer("create", "payload", a0)); }
    public jakarta.ws.rs.core.Response findAll(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.Boolean a5, java.lang.String a6, java.lang.String a7, java.lang.Integer a8, java.lang.Integer a9) { return response(answer("findAll", "policyId", a0, "name", a1, "type", a2, "resource", a3, "scope", a4, "permission", a5, "owner", a6, "fields", a7, "first", a8, "max", a9)); }
    public jakarta.ws.rs.core.Response findByName(java.lang.String a0, java.lang.String a1) { return response(answer("findByName", "name", a0, "fields", a1)); }
    public jakarta.ws.rs.core.Response findPolicyProviders() { return response(answer("findPolicyProviders")); }
    public org.keycloak.authorization.admin.PolicyEvaluationService getPolicyEvaluateResource() { return locate(new org.keycloak.authorization.admin.PolicyEvaluationService(), "getPolicyEvaluateResource"); }
    public java.lang.Object getResource(java.lang.String a0) { return locate(typeResource(), "getResource", "type", a0); }
    protected Object typeResource() { return new org.keycloak.authorization.admin.PolicyTypeService(); }
}
