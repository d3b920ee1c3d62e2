/*
 * Calls getResources on r, cast to PolicyResourceService, and returns its result; the argument
 * array a is never read.
 */
package org.keycloak.authorization.admin;

public class PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.admin.PolicyResourceService) r).getResources(); }
}
