/*
 * Returns setManagementPermissionsEnabled on the RoleByIdResource receiver, with argument 0 as a
 * String and argument 1 as a ManagementPermissionReference; a wrong type in either slot throws
 * ClassCastException.
 */
package org.keycloak.services.resources.admin;

public class RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_1deb840da59ddafa569a956da616631257af04f8 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.RoleByIdResource) r).setManagementPermissionsEnabled((java.lang.String) a[0], (org.keycloak.representations.idm.ManagementPermissionReference) a[1]); }
}
