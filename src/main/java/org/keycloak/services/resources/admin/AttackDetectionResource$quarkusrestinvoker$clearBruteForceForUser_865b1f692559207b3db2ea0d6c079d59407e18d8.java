/*
 * Passes a[0] as String to AttackDetectionResource.clearBruteForceForUser, then returns null
 * whatever the call produced; exceptions from the call propagate.
 */
package org.keycloak.services.resources.admin;

public class AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_865b1f692559207b3db2ea0d6c079d59407e18d8 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.AttackDetectionResource) r).clearBruteForceForUser((java.lang.String) a[0]); return null; }
}
