/*
 * Forwards getPermissions to r as a ResourceSetService, passing a[0] cast to String, and returns
 * the result unchanged.
 */
package org.keycloak.authorization.admin;

public class ResourceSetService$quarkusrestinvoker$getPermissions_07b0a4dcdeed5d7120c13be2a8a3b57b57a7fe8a implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.admin.ResourceSetService) r).getPermissions((java.lang.String) a[0]); }
}
