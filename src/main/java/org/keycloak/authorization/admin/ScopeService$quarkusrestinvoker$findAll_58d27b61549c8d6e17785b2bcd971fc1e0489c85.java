/*
 * Forwards findAll to r as a ScopeService with four positional arguments: Strings at a[0] and
 * a[1], Integers at a[2] and a[3].
 */
package org.keycloak.authorization.admin;

public class ScopeService$quarkusrestinvoker$findAll_58d27b61549c8d6e17785b2bcd971fc1e0489c85 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.admin.ScopeService) r).findAll((java.lang.String) a[0], (java.lang.String) a[1], (java.lang.Integer) a[2], (java.lang.Integer) a[3]); }
}
