/*
 * Forwards update to r as a PolicyResourceService, passing a[0] cast to String; an argument of
 * another type fails with ClassCastException.
 */
package org.keycloak.authorization.admin;

public class PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.admin.PolicyResourceService) r).update((java.lang.String) a[0]); }
}
