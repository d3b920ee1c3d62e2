/*
 * Casts r to PermissionTicketService and a[0] to PermissionTicketRepresentation, then returns the
 * result of update. A mistyped a[0] throws ClassCastException before update runs.
 */
package org.keycloak.authorization.protection.permission;

public class PermissionTicketService$quarkusrestinvoker$update_bd0f16268fb7f236acb3b9dd3995ffa213e66509 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.protection.permission.PermissionTicketService) r).update((org.keycloak.representations.idm.authorization.PermissionTicketRepresentation) a[0]); }
}
