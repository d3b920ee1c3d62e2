/*
 * Calls UserManagedPermissionService.findById on r with a[0] cast to String and returns the
 * result. A null a[0] is passed on as is.
 */
package org.keycloak.authorization.protection.policy;

public class UserManagedPermissionService$quarkusrestinvoker$findById_a871654195cbe77000c06160024d843a48a6fb87 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.protection.policy.UserManagedPermissionService) r).findById((java.lang.String) a[0]); }
}
