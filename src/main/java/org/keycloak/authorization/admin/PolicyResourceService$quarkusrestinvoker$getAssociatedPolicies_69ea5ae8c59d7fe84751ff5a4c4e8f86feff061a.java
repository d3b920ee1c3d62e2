/*
 * Casts r to PolicyResourceService and returns its no-argument getAssociatedPolicies(); an r of
 * another type throws ClassCastException.
 */
package org.keycloak.authorization.admin;

public class PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.admin.PolicyResourceService) r).getAssociatedPolicies(); }
}
