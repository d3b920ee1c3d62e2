/*
 * Forwards findById to r as a ScopeService, passing a[0] cast to String, and returns the result
 * unchanged.
 */
package org.keycloak.authorization.admin;

public class ScopeService$quarkusrestinvoker$findById_305ae7feb1a4ae4eecff38ef2c8e71b26f3733d8 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.admin.ScopeService) r).findById((java.lang.String) a[0]); }
}
