/*
 * Calls removeAuthenticatorConfig with the String in a[0], drops any result and returns null; a
 * non-String element throws ClassCastException.
 */
package org.keycloak.services.resources.admin;

public class AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_f198f131f0d869640df33533c92e324a1fff8a06 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.AuthenticationManagementResource) r).removeAuthenticatorConfig((java.lang.String) a[0]); return null; }
}
