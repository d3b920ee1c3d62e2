/*
 * Calls getPermissionTypeResource on r, cast to ResourceServerService, and returns that object;
 * the argument array a is not read.
 */
package org.keycloak.authorization.admin;

public class ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_ad94e1a84be7083b31a001facea6639c2b9dc290 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.admin.ResourceServerService) r).getPermissionTypeResource(); }
}
