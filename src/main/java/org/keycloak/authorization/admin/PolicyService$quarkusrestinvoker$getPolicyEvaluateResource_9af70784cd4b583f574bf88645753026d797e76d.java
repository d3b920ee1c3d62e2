/*
 * Calls getPolicyEvaluateResource on r, cast to PolicyService, and returns that object unchanged;
 * the argument array a is not read.
 */
package org.keycloak.authorization.admin;

public class PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.admin.PolicyService) r).getPolicyEvaluateResource(); }
}
