/*
 * Forwards getPermissions to r as a ScopeService, passing a[0] cast to String, and returns the
 * result unchanged.
 */
package org.keycloak.authorization.admin;

public class ScopeService$quarkusrestinvoker$getPermissions_ebded0578c9498161119acbf6f6e3cd7ab4ad5b0 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.admin.ScopeService) r).getPermissions((java.lang.String) a[0]); }
}
