/*
 * Casts r to ProtectionService and returns ticket(). The array a is ignored, and an r of any other
 * type throws ClassCastException.
 */
package org.keycloak.authorization.protection;

public class ProtectionService$quarkusrestinvoker$ticket_e9956f6b164754ca75e4efd73cb40a6b95a2b32b implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.protection.ProtectionService) r).ticket(); }
}
