/*
 * Forwards invoke to RealmAdminResource.setUsersManagementPermissionsEnabled, casting a[0] to
 * ManagementPermissionReference; an argument of any other type fails the cast with
 * ClassCastException.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_702c1cf25c9c3ec660c07affc0ce0a27daa2f789 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.RealmAdminResource) r).setUsersManagementPermissionsEnabled((org.keycloak.representations.idm.ManagementPermissionReference) a[0]); }
}
