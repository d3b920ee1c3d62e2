/*
 * Calls getPolicyResource on r, cast to ResourceServerService, and returns that object unchanged;
 * the argument array a is never read.
 */
package org.keycloak.authorization.admin;

public class ResourceServerService$quarkusrestinvoker$getPolicyResource_07ac837fd7ec81622c0410e4dd71351ecdaa03e6 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.admin.ResourceServerService) r).getPolicyResource(); }
}
