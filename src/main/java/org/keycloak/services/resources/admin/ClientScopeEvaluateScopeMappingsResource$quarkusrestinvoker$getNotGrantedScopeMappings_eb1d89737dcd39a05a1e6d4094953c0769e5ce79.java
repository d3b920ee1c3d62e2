/*
 * Casts the resource to ClientScopeEvaluateScopeMappingsResource and returns the result of
 * getNotGrantedScopeMappings; the argument array is never read by this call.
 */
package org.keycloak.services.resources.admin;

public class ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_eb1d89737dcd39a05a1e6d4094953c0769e5ce79 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource) r).getNotGrantedScopeMappings(); }
}
