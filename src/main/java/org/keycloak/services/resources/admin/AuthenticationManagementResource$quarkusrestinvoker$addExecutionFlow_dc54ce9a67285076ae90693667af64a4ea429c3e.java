/*
 * Calls AuthenticationManagementResource.addExecutionFlow with a[0] as String and a[1] as a raw
 * Map, whose key and value types are not checked.
 */
package org.keycloak.services.resources.admin;

public class AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_dc54ce9a67285076ae90693667af64a4ea429c3e implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.AuthenticationManagementResource) r).addExecutionFlow((java.lang.String) a[0], (java.util.Map) a[1]); }
}
