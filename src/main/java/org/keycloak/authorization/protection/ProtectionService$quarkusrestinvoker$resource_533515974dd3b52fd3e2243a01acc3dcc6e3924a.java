/*
 * Casts r to ProtectionService and returns resource(). The array a is ignored, and an r of any
 * other type throws ClassCastException.
 */
package org.keycloak.authorization.protection;

public class ProtectionService$quarkusrestinvoker$resource_533515974dd3b52fd3e2243a01acc3dcc6e3924a implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.protection.ProtectionService) r).resource(); }
}
