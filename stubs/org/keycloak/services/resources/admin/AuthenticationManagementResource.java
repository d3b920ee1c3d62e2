// Stands in for the application's REST resource AuthenticationManagementResource: each endpoint hands back its name and the values it received; each sub-resource locator hands on the stand-in of the next resource, carrying what it received.
package org.keycloak.services.resources.admin;

/**
 * No method here checks the caller's realm rights or whether an id, alias or flow exists, unlike
 * the application, which requires view or manage rights on the realm and answers not found for ids
 * it does not know; each call only echoes or records its values.
 */
public class AuthenticationManagementResource extends standin.Received {
    public jakarta.ws.rs.core.Response addExecution(org.keycloak.representations.idm.AuthenticationExecutionRepresentation a0) { return response(answer("addExecution", "execution", a0)); }
    public jakarta.ws.rs.core.Response addExecutionFlow(java.lang.String a0, java.util.Map a1) { return response(answer("addExecutionFlow", "flowAlias", a0, "data", a1)); }
    public jakarta.ws.rs.core.Response addExecutionToFlow(java.lang.String a0, java.util.Map a1) { return response(answer("addExecutionToFlow", "flowAlias", a0, "data", a1)); }
    public jakarta.ws.rs.core.Response copy(java.lang.String a0, java.util.Map a1) { return response(answer("copy", "flowAlias", a0, "data", a1)); }
    public jakarta.ws.rs.core.Response createAuthenticatorConfig(org.keycloak.representations.idm.AuthenticatorConfigRepresentation a0) { return response(answer("createAuthenticatorConfig", "rep", a0)); }
    public jakarta.ws.rs.core.Response createFlow(org.keycloak.representations.idm.AuthenticationFlowRepresentation a0) { return response(answer("createFlow", "flow", a0)); }
    /**
     * Raising or lowering a priority here only records the call, while the application moves the
     * execution past its neighbour in the flow.
     */
    public void lowerPriority(java.lang.String a0) { record(answer("lowerPriority", "executionId", a0)); }
    public void lowerRequiredActionPriority(java.lang.String a0) { record(answer("lowerRequiredActionPriority", "alias", a0)); }
    public jakarta.ws.rs.core.Response newExecutionConfig(java.lang.String a0, org.keycloak.representations.idm.AuthenticatorConfigRepresentation a1) { return response(answer("newExecutionConfig", "executionId", a0, "json", a1)); }
    public void raisePriority(java.lang.String a0) { record(answer("raisePriority", "executionId", a0)); }
    public void raiseRequiredActionPriority(java.lang.String a0) { record(answer("raiseRequiredActionPriority", "alias", a0)); }
    public void registerRequiredAction(java.util.Map a0) { record(answer("registerRequiredAction", "data", a0)); }
    public org.keycloak.representations.idm.AuthenticatorConfigRepresentation getAuthenticatorConfig(java.lang.String a0) { return standin.Representation.of(new org.keycloak.representations.idm.AuthenticatorConfigRepresentation(), answer("getAuthenticatorConfig", "id", a0)); }
    public org.keycloak.representations.idm.AuthenticatorConfigRepresentation getAuthenticatorConfig(java.lang.String a0, java.lang.String a1) { return standin.Representation.of(new org.keycloak.representations.idm.AuthenticatorConfigRepresentation(), answer("getAuthenticatorConfig", "executionId", a0, "id", a1)); }
    public org.keycloak.representations.idm.AuthenticatorConfigInfoRepresentation getAuthenticatorConfigDescription(java.lang.String a0) { return standin.Representation.of(new org.keycloak.representations.idm.AuthenticatorConfigInfoRepresentation(), answer("getAuthenticatorConfigDescription", "providerId", a0)); }
    public java.util.stream.Stream getAuthenticatorProviders() { return java.util.stream.Stream.of(answer("getAuthenticatorProviders")); }
    public java.util.stream.Stream getClientAuthenticatorProviders() { return java.util.stream.Stream.of(answer("getClientAuthenticatorProviders")); }
    public org.keycloak.representations.idm.AuthenticationExecutionRepresentation getExecution(java.lang.String a0) { return standin.Representation.of(new org.keycloak.representations.idm.AuthenticationExecutionRepresentation(), answer("getExecution", "executionId", a0)); }
    /**
     * Gives a one-element list holding the echo map, where the application lists the flow's
     * executions.
     */
    public java.util.List getExecutions(java.lang.String a0) { return java.util.List.of(answer("getExecutions", "flowAlias", a0)); }
    public org.keycloak.representations.idm.AuthenticationFlowRepresentation getFlow(java.lang.String a0) { return standin.Representation.of(new org.keycloak.representations.idm.AuthenticationFlowRepresentation(), answer("getFlow", "id", a0)); }
    public java.util.stream.Stream getFlows() { return java.util.stream.Stream.of(answer("getFlows")); }
    public java.util.stream.Stream getFormActionProviders() { return java.util.stream.Stream.of(answer("getFormActionProviders")); }
    public java.util.stream.Stream getFormProviders() { return java.util.stream.Stream.of(answer("getFormProviders")); }
    public java.util.Map getPerClientConfigDescription() { return answer("getPerClientConfigDescription"); }
    public org.keycloak.representations.idm.RequiredActionProviderRepresentation getRequiredAction(java.lang.String a0) { return standin.Representation.of(new org.keycloak.representations.idm.RequiredActionProviderRepresentation(), answer("getRequiredAction", "alias", a0)); }
    public org.keycloak.representations.idm.RequiredActionConfigRepresentation getRequiredActionConfig(java.lang.String a0) { return standin.Representation.of(new org.keycloak.representations.idm.RequiredActionConfigRepresentation(), answer("getRequiredActionConfig", "alias", a0)); }
    public org.keycloak.representations.idm.RequiredActionConfigInfoRepresentation getRequiredActionConfigDescription(java.lang.String a0) { return standin.Representation.of(new org.keycloak.representations.idm.RequiredActionConfigInfoRepresentation(), answer("getRequiredActionConfigDescription", "alias", a0)); }
    public java.util.stream.Stream getRequiredActions() { return java.util.stream.Stream.of(answer("getRequiredActions")); }
    public java.util.stream.Stream getUnregisteredRequiredActions() { return java.util.stream.Stream.of(answer("getUnregisteredRequiredActions")); }
    /**
     * Deleting is only recorded, so a built-in flow goes through without complaint, where the
     * application refuses to delete a built-in flow with a 400.
     */
    public void deleteFlow(java.lang.String a0) { record(answer("deleteFlow", "id", a0)); }
    public void removeAuthenticatorConfig(java.lang.String a0) { record(answer("removeAuthenticatorConfig", "id", a0)); }
    public void removeExecution(java.lang.String a0) { record(answer("removeExecution", "executionId", a0)); }
    public void removeRequiredAction(java.lang.String a0) { record(answer("removeRequiredAction", "alias", a0)); }
    public void removeRequiredActionConfig(java.lang.String a0) { record(answer("removeRequiredActionConfig", "alias", a0)); }
    public void updateAuthenticatorConfig(java.lang.String a0, org.keycloak.representations.idm.AuthenticatorConfigRepresentation a1) { record(answer("updateAuthenticatorConfig", "id", a0, "rep", a1)); }
    public void updateExecutions(java.lang.String a0, org.keycloak.representations.idm.AuthenticationExecutionInfoRepresentation a1) { record(answer("updateExecutions", "flowAlias", a0, "rep", a1)); }
    public void updateFlow(java.lang.String a0, org.keycloak.representations.idm.AuthenticationFlowRepresentation a1) { record(answer("updateFlow", "id", a0, "flow", a1)); }
    public void updateRequiredAction(java.lang.String a0, org.keycloak.representations.idm.RequiredActionProviderRepresentation a1) { record(answer("updateRequiredAction", "alias", a0, "rep", a1)); }
    public void updateRequiredActionConfig(java.lang.String a0, org.keycloak.representations.idm.RequiredActionConfigRepresentation a1) { record(answer("updateRequiredActionConfig", "alias", a0, "rep", a1)); }
}
