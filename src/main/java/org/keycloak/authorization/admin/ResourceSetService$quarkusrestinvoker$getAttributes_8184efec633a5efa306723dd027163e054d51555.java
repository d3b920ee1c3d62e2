/*
 * Forwards getAttributes to r as a ResourceSetService, passing a[0] cast to String, and returns
 * the result unchanged.
 */
package org.keycloak.authorization.admin;

public class ResourceSetService$quarkusrestinvoker$getAttributes_8184efec633a5efa306723dd027163e054d51555 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.admin.ResourceSetService) r).getAttributes((java.lang.String) a[0]); }
}
