/*
 * Calls AttackDetectionResource.bruteForceUserStatus with the String in a[0] and returns its
 * result to the caller unchanged.
 */
package org.keycloak.services.resources.admin;

public class AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_dd2b013049de081686707d129a5e20acdff5fc04 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.AttackDetectionResource) r).bruteForceUserStatus((java.lang.String) a[0]); }
}
