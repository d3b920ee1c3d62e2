/*
 * Calls lowerRequiredActionPriority with a[0] cast to String, then returns null; any value the
 * method produced is dropped here.
 */
package org.keycloak.services.resources.admin;

public class AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_d977251a3416c4909850a02392dc67e4acf454f7 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.AuthenticationManagementResource) r).lowerRequiredActionPriority((java.lang.String) a[0]); return null; }
}
