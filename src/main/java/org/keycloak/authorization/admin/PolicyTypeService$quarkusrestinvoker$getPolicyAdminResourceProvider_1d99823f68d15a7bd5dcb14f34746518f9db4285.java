/*
 * Calls getPolicyAdminResourceProvider on r, cast to PolicyTypeService, and returns its result;
 * the argument array a is never consulted.
 */
package org.keycloak.authorization.admin;

public class PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.admin.PolicyTypeService) r).getPolicyAdminResourceProvider(); }
}
