/*
 * Forwards getResource to r as a PolicyService, passing a[0] cast to String, and returns the
 * result to the REST layer.
 */
package org.keycloak.authorization.admin;

public class PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.admin.PolicyService) r).getResource((java.lang.String) a[0]); }
}
