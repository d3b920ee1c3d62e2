/*
 * Returns getManagementPermissions on the receiver cast to RoleContainerResource, passing the
 * String held in argument slot 0.
 */
package org.keycloak.services.resources.admin;

public class RoleContainerResource$quarkusrestinvoker$getManagementPermissions_41c8c2474b6f494efc8946b876e1e957f5a837d8 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.RoleContainerResource) r).getManagementPermissions((java.lang.String) a[0]); }
}
