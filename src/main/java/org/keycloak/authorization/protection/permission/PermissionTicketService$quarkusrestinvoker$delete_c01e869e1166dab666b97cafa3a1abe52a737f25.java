/*
 * Calls PermissionTicketService.delete on r with a[0] cast to String and returns the result. A
 * null a[0] is passed on as null.
 */
package org.keycloak.authorization.protection.permission;

public class PermissionTicketService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.protection.permission.PermissionTicketService) r).delete((java.lang.String) a[0]); }
}
