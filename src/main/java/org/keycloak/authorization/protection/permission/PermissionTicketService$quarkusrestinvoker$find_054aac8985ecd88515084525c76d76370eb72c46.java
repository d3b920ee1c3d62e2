/*
 * Calls PermissionTicketService.find on r with a[0..7] in order: four Strings, two Booleans, then
 * two Integers. The values are not unboxed, so null elements reach find unchanged.
 */
package org.keycloak.authorization.protection.permission;

public class PermissionTicketService$quarkusrestinvoker$find_054aac8985ecd88515084525c76d76370eb72c46 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.protection.permission.PermissionTicketService) r).find((java.lang.String) a[0], (java.lang.String) a[1], (java.lang.String) a[2], (java.lang.String) a[3], (java.lang.Boolean) a[4], (java.lang.Boolean) a[5], (java.lang.Integer) a[6], (java.lang.Integer) a[7]); }
}
