/*
 * Calls getRequiredActionConfig on the AuthenticationManagementResource r with a[0] cast to String
 * and returns its result unchanged.
 */
package org.keycloak.services.resources.admin;

public class AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfig_de80f4d9be1e3183f6c18f6fe7449170531eb328 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.AuthenticationManagementResource) r).getRequiredActionConfig((java.lang.String) a[0]); }
}
