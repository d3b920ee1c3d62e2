/*
 * Returns generateExampleAccessToken on the resource cast to ClientScopeEvaluateResource, passing
 * array elements 0 and 1 as Strings in that order; swapping them swaps the arguments.
 */
package org.keycloak.services.resources.admin;

public class ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_3abde5716dd241a49e23dc8410fe19282bda0b42 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ClientScopeEvaluateResource) r).generateExampleAccessToken((java.lang.String) a[0], (java.lang.String) a[1]); }
}
