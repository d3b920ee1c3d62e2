/*
 * Forwards delete to r as a ScopeService, passing a[0] cast to String, and returns what delete
 * gives back.
 */
package org.keycloak.authorization.admin;

public class ScopeService$quarkusrestinvoker$delete_4f31f6da6d7ec1cc5e487094247c1a2248245ae2 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.admin.ScopeService) r).delete((java.lang.String) a[0]); }
}
