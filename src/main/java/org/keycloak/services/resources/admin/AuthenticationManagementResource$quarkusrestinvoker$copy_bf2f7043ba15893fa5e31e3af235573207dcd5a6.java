/*
 * Calls AuthenticationManagementResource.copy with a String from a[0] and a raw Map from a[1],
 * returning its result.
 */
package org.keycloak.services.resources.admin;

public class AuthenticationManagementResource$quarkusrestinvoker$copy_bf2f7043ba15893fa5e31e3af235573207dcd5a6 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.AuthenticationManagementResource) r).copy((java.lang.String) a[0], (java.util.Map) a[1]); }
}
