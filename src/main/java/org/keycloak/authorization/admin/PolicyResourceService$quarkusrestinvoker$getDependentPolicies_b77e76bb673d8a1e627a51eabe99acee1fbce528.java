/*
 * Casts r to PolicyResourceService and returns its no-argument getDependentPolicies(); an r of
 * another type throws ClassCastException.
 */
package org.keycloak.authorization.admin;

public class PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.admin.PolicyResourceService) r).getDependentPolicies(); }
}
