/*
 * Returns generateExampleIdToken on the resource cast to ClientScopeEvaluateResource, passing
 * array elements 0 and 1 as Strings in that order; swapping them swaps the arguments.
 */
package org.keycloak.services.resources.admin;

public class ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_8999e068dc5a71d57d036b9a7f1bc9f94d671f80 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ClientScopeEvaluateResource) r).generateExampleIdToken((java.lang.String) a[0], (java.lang.String) a[1]); }
}
