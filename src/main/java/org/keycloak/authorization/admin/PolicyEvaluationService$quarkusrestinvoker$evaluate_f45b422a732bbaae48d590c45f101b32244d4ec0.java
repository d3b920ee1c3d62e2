/*
 * Casts r to PolicyEvaluationService and passes a[0], cast to PolicyEvaluationRequest, to
 * evaluate, returning its result.
 */
package org.keycloak.authorization.admin;

public class PolicyEvaluationService$quarkusrestinvoker$evaluate_f45b422a732bbaae48d590c45f101b32244d4ec0 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.admin.PolicyEvaluationService) r).evaluate((org.keycloak.representations.idm.authorization.PolicyEvaluationRequest) a[0]); }
}
