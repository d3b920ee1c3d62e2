/*
 * Calls raiseRequiredActionPriority with a[0] cast to String and returns null regardless of what
 * the call produced.
 */
package org.keycloak.services.resources.admin;

public class AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_105e6bab193f26b287f1efa07b4cfbc1b9d00cf3 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.AuthenticationManagementResource) r).raiseRequiredActionPriority((java.lang.String) a[0]); return null; }
}
