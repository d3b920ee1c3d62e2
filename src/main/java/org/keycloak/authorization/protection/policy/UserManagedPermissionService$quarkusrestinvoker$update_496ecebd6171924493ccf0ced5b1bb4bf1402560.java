/*
 * Calls UserManagedPermissionService.update on r with two Strings, a[0] then a[1], and returns the
 * result. Only their order in a tells them apart.
 */
package org.keycloak.authorization.protection.policy;

public class UserManagedPermissionService$quarkusrestinvoker$update_496ecebd6171924493ccf0ced5b1bb4bf1402560 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.protection.policy.UserManagedPermissionService) r).update((java.lang.String) a[0], (java.lang.String) a[1]); }
}
