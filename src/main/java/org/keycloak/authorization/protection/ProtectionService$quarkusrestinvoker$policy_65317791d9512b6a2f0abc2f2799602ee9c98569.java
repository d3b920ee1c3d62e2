/*
 * Casts r to ProtectionService and returns policy(). The array a is ignored, and an r of any other
 * type throws ClassCastException.
 */
package org.keycloak.authorization.protection;

public class ProtectionService$quarkusrestinvoker$policy_65317791d9512b6a2f0abc2f2799602ee9c98569 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.protection.ProtectionService) r).policy(); }
}
