/*
 * Calls clearAllBruteForce on the AttackDetectionResource r, then discards any result and returns
 * null in every case.
 */
package org.keycloak.services.resources.admin;

public class AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_49abd2adec487a0eb11cade013de22f72d394b96 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.AttackDetectionResource) r).clearAllBruteForce(); return null; }
}
