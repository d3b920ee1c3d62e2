/*
 * Calls UserManagedPermissionService.delete on r with a[0] cast to String and returns the result.
 * An empty a throws ArrayIndexOutOfBoundsException.
 */
package org.keycloak.authorization.protection.policy;

public class UserManagedPermissionService$quarkusrestinvoker$delete_ddf7922bbd3e1ef3fc78dcb58d02322249eed20c implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.protection.policy.UserManagedPermissionService) r).delete((java.lang.String) a[0]); }
}
