// Stands in for the application's REST resource PolicyEvaluationService: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.authorization.admin;

public class PolicyEvaluationService extends standin.Received {
    public jakarta.ws.rs.core.Response evaluate(org.keycloak.representations.idm.authorization.PolicyEvaluationRequest a0) { return response(answer("evaluate", "evaluationRequest", a0)); }
}
