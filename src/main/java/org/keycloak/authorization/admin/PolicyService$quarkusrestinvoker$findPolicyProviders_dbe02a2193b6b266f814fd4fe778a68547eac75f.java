/*
 * Calls findPolicyProviders on r, cast to PolicyService, and returns what it gives; the argument
 * array a is ignored.
 */
package org.keycloak.authorization.admin;

public class PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.admin.PolicyService) r).findPolicyProviders(); }
}
