/*
 * Calls getPermissionCount on r, cast to PermissionTicketService, with a[0..5] in order: four
 * Strings, then two Booleans. The values stay boxed, so a null element stays null.
 */
package org.keycloak.authorization.protection.permission;

public class PermissionTicketService$quarkusrestinvoker$getPermissionCount_be0eb55db84d74571c327f36c27b656f535a31a8 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.protection.permission.PermissionTicketService) r).getPermissionCount((java.lang.String) a[0], (java.lang.String) a[1], (java.lang.String) a[2], (java.lang.String) a[3], (java.lang.Boolean) a[4], (java.lang.Boolean) a[5]); }
}
