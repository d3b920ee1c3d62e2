/*
 * Casts r to ProtectionService and returns permission(). The array a is ignored, and an r of any
 * other type throws ClassCastException.
 */
package org.keycloak.authorization.protection;

public class ProtectionService$quarkusrestinvoker$permission_6e8c8a52417495a276eed49e16728df767b3b101 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.protection.ProtectionService) r).permission(); }
}
