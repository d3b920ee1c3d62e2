/*
 * Casts the resource to ClientPoliciesResource and returns updatePolicies applied to the first
 * array element, which must be a ClientPoliciesRepresentation or the cast fails.
 */
package org.keycloak.services.resources.admin;

public class ClientPoliciesResource$quarkusrestinvoker$updatePolicies_b5980cc34d900eb34bf4caf3dee04a2b7bbabe69 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ClientPoliciesResource) r).updatePolicies((org.keycloak.representations.idm.ClientPoliciesRepresentation) a[0]); }
}
