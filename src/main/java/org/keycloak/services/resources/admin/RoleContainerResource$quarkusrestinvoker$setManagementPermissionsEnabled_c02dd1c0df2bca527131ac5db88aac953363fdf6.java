/*
 * Returns setManagementPermissionsEnabled on the RoleContainerResource receiver, with a String
 * from slot 0 and a ManagementPermissionReference from slot 1; mismatched types throw
 * ClassCastException.
 */
package org.keycloak.services.resources.admin;

public class RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_c02dd1c0df2bca527131ac5db88aac953363fdf6 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.RoleContainerResource) r).setManagementPermissionsEnabled((java.lang.String) a[0], (org.keycloak.representations.idm.ManagementPermissionReference) a[1]); }
}
