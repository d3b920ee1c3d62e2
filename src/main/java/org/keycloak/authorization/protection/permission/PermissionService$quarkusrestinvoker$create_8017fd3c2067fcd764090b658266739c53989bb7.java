/*
 * Casts r to PermissionService, passes a[0] to create as a raw List, and returns the result. An
 * empty a throws ArrayIndexOutOfBoundsException.
 */
package org.keycloak.authorization.protection.permission;

public class PermissionService$quarkusrestinvoker$create_8017fd3c2067fcd764090b658266739c53989bb7 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.protection.permission.PermissionService) r).create((java.util.List) a[0]); }
}
