/*
 * Calls getScopeResource on r, cast to ResourceServerService, and returns that object; the
 * argument array a is never read.
 */
package org.keycloak.authorization.admin;

public class ResourceServerService$quarkusrestinvoker$getScopeResource_30e4ad5a3489f84f0eadfdde3bc4e766b6990548 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.admin.ResourceServerService) r).getScopeResource(); }
}
