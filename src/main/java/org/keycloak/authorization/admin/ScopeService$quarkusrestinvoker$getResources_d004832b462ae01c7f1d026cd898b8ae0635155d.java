/*
 * Forwards getResources to r as a ScopeService, passing a[0] cast to String, and returns the
 * result unchanged.
 */
package org.keycloak.authorization.admin;

public class ScopeService$quarkusrestinvoker$getResources_d004832b462ae01c7f1d026cd898b8ae0635155d implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.admin.ScopeService) r).getResources((java.lang.String) a[0]); }
}
