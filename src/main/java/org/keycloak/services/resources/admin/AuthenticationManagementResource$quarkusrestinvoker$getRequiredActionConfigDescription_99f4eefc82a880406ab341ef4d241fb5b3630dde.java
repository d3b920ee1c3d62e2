/*
 * Calls getRequiredActionConfigDescription with the String in a[0] and returns the result; a null
 * element is forwarded as null without a check.
 */
package org.keycloak.services.resources.admin;

public class AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfigDescription_99f4eefc82a880406ab341ef4d241fb5b3630dde implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.AuthenticationManagementResource) r).getRequiredActionConfigDescription((java.lang.String) a[0]); }
}
