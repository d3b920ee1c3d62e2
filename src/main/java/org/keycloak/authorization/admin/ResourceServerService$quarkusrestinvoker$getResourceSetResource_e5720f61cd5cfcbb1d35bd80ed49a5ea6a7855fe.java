/*
 * Calls getResourceSetResource on r, cast to ResourceServerService, and returns that object
 * unchanged; the argument array a is not read.
 */
package org.keycloak.authorization.admin;

public class ResourceServerService$quarkusrestinvoker$getResourceSetResource_e5720f61cd5cfcbb1d35bd80ed49a5ea6a7855fe implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.admin.ResourceServerService) r).getResourceSetResource(); }
}
