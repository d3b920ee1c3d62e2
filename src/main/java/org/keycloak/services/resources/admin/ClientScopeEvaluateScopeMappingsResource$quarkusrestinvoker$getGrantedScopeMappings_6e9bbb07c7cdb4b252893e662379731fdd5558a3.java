/*
 * Casts the resource to ClientScopeEvaluateScopeMappingsResource and returns the result of
 * getGrantedScopeMappings; the argument array is never read by this call.
 */
package org.keycloak.services.resources.admin;

public class ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_6e9bbb07c7cdb4b252893e662379731fdd5558a3 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource) r).getGrantedScopeMappings(); }
}
