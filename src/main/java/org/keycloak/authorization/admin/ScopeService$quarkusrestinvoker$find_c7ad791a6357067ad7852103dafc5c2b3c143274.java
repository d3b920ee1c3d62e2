/*
 * Forwards find to r as a ScopeService, passing a[0] cast to String, and returns the result
 * unchanged to the caller.
 */
package org.keycloak.authorization.admin;

public class ScopeService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.admin.ScopeService) r).find((java.lang.String) a[0]); }
}
