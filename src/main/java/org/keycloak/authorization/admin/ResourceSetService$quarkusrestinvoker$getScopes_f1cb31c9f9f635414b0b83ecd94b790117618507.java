/*
 * Forwards getScopes to r as a ResourceSetService, passing a[0] cast to String, and returns the
 * result unchanged.
 */
package org.keycloak.authorization.admin;

public class ResourceSetService$quarkusrestinvoker$getScopes_f1cb31c9f9f635414b0b83ecd94b790117618507 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.admin.ResourceSetService) r).getScopes((java.lang.String) a[0]); }
}
