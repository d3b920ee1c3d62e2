/*
 * Returns generateExampleUserinfo on the resource cast to ClientScopeEvaluateResource, passing
 * array elements 0 and 1 as Strings in that order; swapping them swaps the arguments.
 */
package org.keycloak.services.resources.admin;

public class ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_88344a54110eb450ddc3c5b149cdb0a09bcdc481 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ClientScopeEvaluateResource) r).generateExampleUserinfo((java.lang.String) a[0], (java.lang.String) a[1]); }
}
