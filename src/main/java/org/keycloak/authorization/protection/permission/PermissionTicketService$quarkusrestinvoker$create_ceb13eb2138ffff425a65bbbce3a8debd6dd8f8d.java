/*
 * Casts r to PermissionTicketService and a[0] to PermissionTicketRepresentation, calls create and
 * returns its result. A mistyped a[0] throws ClassCastException; a null one passes through.
 */
package org.keycloak.authorization.protection.permission;

public class PermissionTicketService$quarkusrestinvoker$create_ceb13eb2138ffff425a65bbbce3a8debd6dd8f8d implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.protection.permission.PermissionTicketService) r).create((org.keycloak.representations.idm.authorization.PermissionTicketRepresentation) a[0]); }
}
