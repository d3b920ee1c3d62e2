/*
 * Calls the two-String overload of getAuthenticatorConfig with a[0] and a[1]; the argument count
 * and casts select it over the single-String overload.
 */
package org.keycloak.services.resources.admin;

public class AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_263ce2c29b3d28988a1fad9041a4475faec1ca7e implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.AuthenticationManagementResource) r).getAuthenticatorConfig((java.lang.String) a[0], (java.lang.String) a[1]); }
}
