/*
 * Calls getScopes on r, cast to PolicyResourceService, and returns its result; the argument array
 * a is not read.
 */
package org.keycloak.authorization.admin;

public class PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.admin.PolicyResourceService) r).getScopes(); }
}
