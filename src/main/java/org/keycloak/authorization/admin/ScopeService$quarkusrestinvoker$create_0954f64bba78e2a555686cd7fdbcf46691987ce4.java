/*
 * Forwards create to r as a ScopeService, passing a[0] cast to ScopeRepresentation; a mistyped
 * argument fails with ClassCastException.
 */
package org.keycloak.authorization.admin;

public class ScopeService$quarkusrestinvoker$create_0954f64bba78e2a555686cd7fdbcf46691987ce4 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.admin.ScopeService) r).create((org.keycloak.representations.idm.authorization.ScopeRepresentation) a[0]); }
}
