/*
 * Calls UserManagedPermissionService.create on r with a[0] as a String and a[1] as an
 * UmaPermissionRepresentation, in that order, and returns its result.
 */
package org.keycloak.authorization.protection.policy;

public class UserManagedPermissionService$quarkusrestinvoker$create_738a46328cd6b4b7cbf0a4dc27bcad8b27514408 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.protection.policy.UserManagedPermissionService) r).create((java.lang.String) a[0], (org.keycloak.representations.idm.authorization.UmaPermissionRepresentation) a[1]); }
}
