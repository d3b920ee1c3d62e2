/*
 * Casts r to PolicyResourceService and calls findById with a[0] cast to String; a null a[0] is
 * passed through unchanged.
 */
package org.keycloak.authorization.admin;

public class PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.admin.PolicyResourceService) r).findById((java.lang.String) a[0]); }
}
