/*
 * Calls the single-String overload of getAuthenticatorConfig with a[0]; elements after index 0, if
 * any, are ignored.
 */
package org.keycloak.services.resources.admin;

public class AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_d6fbf7ebd823e97144429b80c3114605d1f7bb97 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.AuthenticationManagementResource) r).getAuthenticatorConfig((java.lang.String) a[0]); }
}
