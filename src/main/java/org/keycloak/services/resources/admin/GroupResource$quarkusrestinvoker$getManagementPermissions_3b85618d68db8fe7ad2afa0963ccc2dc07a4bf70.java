/*
 * Casts the resource to GroupResource and returns the result of getManagementPermissions; the
 * argument array is left unread.
 */
package org.keycloak.services.resources.admin;

public class GroupResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.GroupResource) r).getManagementPermissions(); }
}
