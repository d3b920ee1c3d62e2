/*
 * Returns the result of getManagementPermissions for the String in argument slot 0, called on the
 * receiver cast to RoleByIdResource.
 */
package org.keycloak.services.resources.admin;

public class RoleByIdResource$quarkusrestinvoker$getManagementPermissions_26c2e288a840012836d82e3562e460c423e5ef24 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.RoleByIdResource) r).getManagementPermissions((java.lang.String) a[0]); }
}
