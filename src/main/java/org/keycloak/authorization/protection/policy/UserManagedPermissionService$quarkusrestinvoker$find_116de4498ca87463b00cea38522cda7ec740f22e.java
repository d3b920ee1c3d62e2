/*
 * Calls UserManagedPermissionService.find on r with a[0..4] in order: three Strings, then two
 * Integers. The Integers stay boxed, so null elements reach find unchanged.
 */
package org.keycloak.authorization.protection.policy;

public class UserManagedPermissionService$quarkusrestinvoker$find_116de4498ca87463b00cea38522cda7ec740f22e implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.protection.policy.UserManagedPermissionService) r).find((java.lang.String) a[0], (java.lang.String) a[1], (java.lang.String) a[2], (java.lang.Integer) a[3], (java.lang.Integer) a[4]); }
}
