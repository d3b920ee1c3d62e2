/*
 * Calls removeRequiredActionConfig with the String in a[0] on the AuthenticationManagementResource
 * r, then returns null in every case.
 */
package org.keycloak.services.resources.admin;

public class AuthenticationManagementResource$quarkusrestinvoker$removeRequiredActionConfig_425993c23f490794e0682183d4d2dc5f84d20cc0 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.AuthenticationManagementResource) r).removeRequiredActionConfig((java.lang.String) a[0]); return null; }
}
